/*
 * Holds the recycler view of a layout that has no bound variables.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Company tab of the entry history detail.
 */
public abstract class FragmentEntryHistoryDetailCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The recycler view is stored once and never replaced.
   */
  protected FragmentEntryHistoryDetailCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
