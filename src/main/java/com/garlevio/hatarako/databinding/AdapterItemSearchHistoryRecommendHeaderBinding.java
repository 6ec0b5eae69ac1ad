/*
 * Declares the binding type for the search-history recommend header, which carries one bindable
 * view-model variable. A concrete subclass supplies the setter, and the getter here returns the
 * protected field that setter fills.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel;

/**
 * Recommend header of the search history list.
 */
public abstract class AdapterItemSearchHistoryRecommendHeaderBinding extends ViewDataBinding {
  @Bindable
  protected SearchHistoryViewModel mViewModel;

  protected AdapterItemSearchHistoryRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass. Null is accepted and is returned as-is by getViewModel.
   */
  public abstract void setViewModel(@Nullable SearchHistoryViewModel viewModel);

  @Nullable
  public SearchHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
