/*
 * Base binding for the empty-list row shown when the user's kininaru is used up, holding the row's
 * data and the list view model as bindable values. Subclasses implement both setters, and each
 * getter returns the last stored value, which is null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListLoginUsedData;

/**
 * Empty kininaru list for a user whose kininaru is used up: a button to the profile.
 */
public abstract class AdapterItemKininaruNotFoundUsedBinding extends ViewDataBinding {
  /**
   * The implementation accepts this value through the variable id BR.data.
   */
  @Bindable
  protected KininaruListLoginUsedData mUsedData;

  @Bindable
  protected KininaruListViewModel mViewModel;

  protected AdapterItemKininaruNotFoundUsedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUsedData(@Nullable KininaruListLoginUsedData usedData);

  @Nullable
  public KininaruListLoginUsedData getUsedData() {
    return mUsedData;
  }

  public abstract void setViewModel(@Nullable KininaruListViewModel viewModel);

  @Nullable
  public KininaruListViewModel getViewModel() {
    return mViewModel;
  }
}
