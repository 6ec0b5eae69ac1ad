/*
 * Holds the bindable view model slot for the member registration confirm layout. The layout has no
 * views exposed by id, so callers interact with it only through setViewModel and getViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel;

/**
 * Member registration confirm screen: account and input summaries, then the register buttons.
 */
public abstract class FragmentMemberRegistrationConfirmBinding extends ViewDataBinding {
  /**
   * Written by the concrete subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected MemberRegistrationConfirmViewModel mViewModel;

  protected FragmentMemberRegistrationConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class also passes the model on to each included child layout.
   */
  public abstract void setViewModel(@Nullable MemberRegistrationConfirmViewModel viewModel);

  @Nullable
  public MemberRegistrationConfirmViewModel getViewModel() {
    return mViewModel;
  }
}
