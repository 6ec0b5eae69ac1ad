/*
 * Holds the bindable confirm view model for the input summary layout. The parent confirm binding
 * supplies it, and getViewModel returns it unchanged.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel;

/**
 * Input summary of the member registration confirm screen, thirteen included rows fed from the view model.
 */
public abstract class FragmentMemberRegistrationConfirmInputInfoBinding extends ViewDataBinding {
  /**
   * Protected and without a setter body here, so only a subclass writes it; getViewModel reads it
   * directly.
   */
  @Bindable
  protected MemberRegistrationConfirmViewModel viewModel;

  protected FragmentMemberRegistrationConfirmInputInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent confirm binding calls this whenever its own model changes or on a full rebind.
   */
  public abstract void setViewModel(@Nullable MemberRegistrationConfirmViewModel viewModel);

  @Nullable
  public MemberRegistrationConfirmViewModel getViewModel() {
    return viewModel;
  }
}
