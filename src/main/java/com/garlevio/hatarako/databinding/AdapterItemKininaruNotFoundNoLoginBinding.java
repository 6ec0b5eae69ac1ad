/*
 * Base binding for the empty-list row shown before login, with no views exposed and one bindable
 * view model. Subclasses implement setViewModel, and getViewModel returns the last stored value,
 * which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel;

/**
 * Empty kininaru list before login: a button to log in.
 */
public abstract class AdapterItemKininaruNotFoundNoLoginBinding extends ViewDataBinding {
  @Bindable
  protected KininaruListViewModel mViewModel;

  protected AdapterItemKininaruNotFoundNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KininaruListViewModel viewModel);

  @Nullable
  public KininaruListViewModel getViewModel() {
    return mViewModel;
  }
}
