/*
 * Declares the binding for the member registration complete list item. It holds a
 * MemberRegistrationCompleteViewModel in the bindable field mViewModel. setViewModel is left to a
 * subclass, which in the implementation stores the model and schedules a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel;

public abstract class AdapterItemMemberRegistrationCompleteBinding extends ViewDataBinding {
  protected AdapterItemMemberRegistrationCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MemberRegistrationCompleteViewModel mViewModel;

  public abstract void setViewModel(@Nullable MemberRegistrationCompleteViewModel viewModel);
}
