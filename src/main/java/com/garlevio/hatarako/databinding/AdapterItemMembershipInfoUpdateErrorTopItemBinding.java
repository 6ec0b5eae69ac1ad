/*
 * Abstract binding base for the error notice at the top of the membership info update form,
 * holding the bindable MembershipInfoUpdateViewModel that setViewModel writes and getViewModel
 * returns, possibly null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel;

/**
 * Error notice at the top of the membership info update form.
 */
public abstract class AdapterItemMembershipInfoUpdateErrorTopItemBinding extends ViewDataBinding {
  @Bindable
  protected MembershipInfoUpdateViewModel mViewModel;

  protected AdapterItemMembershipInfoUpdateErrorTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets dirty flag 0x1, notifies BR.viewModel and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MembershipInfoUpdateViewModel viewModel);

  @Nullable
  public MembershipInfoUpdateViewModel getViewModel() {
    return mViewModel;
  }
}
