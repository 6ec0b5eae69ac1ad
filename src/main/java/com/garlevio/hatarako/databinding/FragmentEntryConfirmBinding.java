/*
 * Declares the typed handle for the entry-confirm screen. It holds the binding of the included
 * bottom footer layout and the entry-confirm view model, and leaves setViewModel to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmViewModel;

public abstract class FragmentEntryConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FragmentEntryConfirmBottomBinding bottomBinding;

  @Bindable
  protected EntryConfirmViewModel viewModel;

  /**
   * The recycler view and coordinator layout passed in are not kept; only bottomBinding is stored.
   */
  protected FragmentEntryConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FragmentEntryConfirmBottomBinding bottomBinding,
      CoordinatorLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBinding = bottomBinding;
  }

  public abstract void setViewModel(@Nullable EntryConfirmViewModel viewModel);

  /**
   * Returns null until a view model has been stored.
   */
  @Nullable
  public EntryConfirmViewModel getViewModel() {
    return viewModel;
  }
}
