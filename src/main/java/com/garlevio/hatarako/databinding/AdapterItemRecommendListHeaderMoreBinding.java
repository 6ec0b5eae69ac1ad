/*
 * Holds the data variable for the header row: the Impl subclass writes mData in setData and reads
 * its separator flag and recommend state when binding, and getData returns the last value set, or
 * null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreData;

/**
 * Recommend header with separator; its progress shows while recommendations load.
 */
public abstract class AdapterItemRecommendListHeaderMoreBinding extends ViewDataBinding {
  @Bindable
  protected RecommendListHeaderMoreData mData;

  protected AdapterItemRecommendListHeaderMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also flags the change and schedules a rebind.
   */
  public abstract void setData(@Nullable RecommendListHeaderMoreData data);

  @Nullable
  public RecommendListHeaderMoreData getData() {
    return mData;
  }
}
