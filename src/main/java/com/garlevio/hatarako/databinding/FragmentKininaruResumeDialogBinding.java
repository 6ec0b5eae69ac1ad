/*
 * Base for the kininaru resume dialog binding: it keeps only the view model, which the subclass's
 * setViewModel stores and getViewModel returns, null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.KininaruResumeDialogViewModel;

/**
 * Kininaru resume dialog: register, log in or close.
 */
public abstract class FragmentKininaruResumeDialogBinding extends ViewDataBinding {
  @Bindable
  protected KininaruResumeDialogViewModel mViewModel;

  protected FragmentKininaruResumeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KininaruResumeDialogViewModel viewModel);

  @Nullable
  public KininaruResumeDialogViewModel getViewModel() {
    return mViewModel;
  }
}
