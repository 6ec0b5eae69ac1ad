/*
 * Holds the data variable for the empty-list row; the Impl subclass writes mData in setData, and
 * getData returns the last value set, or null when none was set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListNotFoundData;

/**
 * Row shown when the recommend list is empty.
 */
public abstract class AdapterItemRecommendListNotFoundBinding extends ViewDataBinding {
  @Bindable
  protected RecommendListNotFoundData mData;

  protected AdapterItemRecommendListNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which flags the change and requests a rebind.
   */
  public abstract void setData(@Nullable RecommendListNotFoundData data);

  @Nullable
  public RecommendListNotFoundData getData() {
    return mData;
  }
}
