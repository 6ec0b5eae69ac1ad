/*
 * Abstract binding for the recommend header that keeps one bindable item; setData is left to the
 * concrete class, which stores the item, flags it dirty and rebinds, while getData returns the
 * stored field.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryRecommendTitleItemData;

/**
 * Recommend header of the entry history list; its progress shows while recommendations load.
 */
public abstract class AdapterItemEntryHistoryRecommendHeaderBinding extends ViewDataBinding {
  /**
   * Read in each executeBindings pass; null here leaves the progress view GONE.
   */
  @Bindable
  protected EntryHistoryRecommendTitleItemData mData;

  protected AdapterItemEntryHistoryRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EntryHistoryRecommendTitleItemData data);

  @Nullable
  public EntryHistoryRecommendTitleItemData getData() {
    return mData;
  }
}
