/*
 * Abstract binding for a search history row that holds the item data and the view model as
 * bindable fields, filled by the abstract setters in a subclass. The getters return those fields
 * directly, so they are null until a setter runs.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel;
import com.garlevio.hatarako.presentation.ui.history.adapter.search.SearchHistoryItemData;

/**
 * Search history row: date and the conditions that were set; tap to search again.
 */
public abstract class AdapterItemSearchHistoryListItemBinding extends ViewDataBinding {
  @Bindable
  protected SearchHistoryItemData mItemData;

  /**
   * The subclass's click handler reads this field at tap time to forward the tapped item.
   */
  @Bindable
  protected SearchHistoryViewModel mViewModel;

  protected AdapterItemSearchHistoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable SearchHistoryItemData itemData);

  @Nullable
  public SearchHistoryItemData getItemData() {
    return mItemData;
  }

  public abstract void setViewModel(@Nullable SearchHistoryViewModel viewModel);

  @Nullable
  public SearchHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
