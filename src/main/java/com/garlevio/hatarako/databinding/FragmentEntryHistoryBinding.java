/*
 * Holds the recycler view of the entry history layout and the view model bound to it. The subclass
 * implements the setter that stores the model and flags a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryViewModel;

/**
 * Entry history screen: the list of entries.
 */
public abstract class FragmentEntryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EntryHistoryViewModel mViewModel;

  protected FragmentEntryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Null is accepted, after which getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable EntryHistoryViewModel viewModel);

  @Nullable
  public EntryHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
