/*
 * Holds the RecommendListViewModel for the footer row; the Impl subclass writes mViewModel in
 * setViewModel and reads its state LiveData when binding, and getViewModel returns the last value
 * set, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel;

/**
 * Progress footer of the recommend list, shown while more items load.
 */
public abstract class AdapterItemRecommendListProgressFooterBinding extends ViewDataBinding {
  @Bindable
  protected RecommendListViewModel mViewModel;

  protected AdapterItemRecommendListProgressFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation flags the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RecommendListViewModel viewModel);

  @Nullable
  public RecommendListViewModel getViewModel() {
    return mViewModel;
  }
}
