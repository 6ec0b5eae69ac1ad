/*
 * Holds the recycler view of the contents tab layout, which has no bound variables.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Contents tab of the entry history detail.
 */
public abstract class FragmentEntryHistoryDetailContentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView entryHistoryDetailContentsRecyclerView;

  /**
   * The recycler view field is final and set only here.
   */
  protected FragmentEntryHistoryDetailContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView entryHistoryDetailContentsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entryHistoryDetailContentsRecyclerView = entryHistoryDetailContentsRecyclerView;
  }
}
