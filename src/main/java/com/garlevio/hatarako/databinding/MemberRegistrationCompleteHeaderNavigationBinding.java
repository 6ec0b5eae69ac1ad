/*
 * Declares the binding type for the registration-complete navigation header. It holds the view
 * model as a bindable field; subclasses must store it through setViewModel, and getViewModel reads
 * the field back.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel;

/**
 * Navigation header of the member registration complete screen.
 */
public abstract class MemberRegistrationCompleteHeaderNavigationBinding extends ViewDataBinding {
  @Bindable
  protected MemberRegistrationCompleteViewModel mViewModel;

  /**
   * Passes the binding component, root view and count of observed local fields straight to
   * ViewDataBinding.
   */
  protected MemberRegistrationCompleteHeaderNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberRegistrationCompleteViewModel viewModel);

  @Nullable
  public MemberRegistrationCompleteViewModel getViewModel() {
    return mViewModel;
  }
}
