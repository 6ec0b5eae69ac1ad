/*
 * Holds a scroll view, three included bindings and the detail view model bound to the layout. The
 * included bindings are final, so a subclass can forward data, invalidation and lifecycle calls to
 * the same three objects for the binding's whole life. The view model changes only through the
 * abstract setter and is read back through the getter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel;

/**
 * Selection tab of the entry history detail: company, flow and map of the selected entry.
 */
public abstract class FragmentEntryHistoryDetailEntryBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EntryHistoryDetailEntryCompBinding entryHistoryDetailEntryCompLayout;

  @NonNull
  public final EntryHistoryDetailEntryFlowBinding entryHistoryDetailEntryFlowLayout;

  @NonNull
  public final EntryHistoryDetailEntryMapBinding entryHistoryDetailEntryMapLayout;

  /**
   * Starts out null, and getViewModel returns null until the setter runs.
   */
  @Bindable
  protected EntryHistoryDetailViewModel mViewModel;

  protected FragmentEntryHistoryDetailEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView,
      EntryHistoryDetailEntryCompBinding entryHistoryDetailEntryCompLayout,
      EntryHistoryDetailEntryFlowBinding entryHistoryDetailEntryFlowLayout,
      EntryHistoryDetailEntryMapBinding entryHistoryDetailEntryMapLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.entryHistoryDetailEntryCompLayout = entryHistoryDetailEntryCompLayout;
    this.entryHistoryDetailEntryFlowLayout = entryHistoryDetailEntryFlowLayout;
    this.entryHistoryDetailEntryMapLayout = entryHistoryDetailEntryMapLayout;
  }

  /**
   * Null is accepted; with no model, the subclass has no selected entry to pass on.
   */
  public abstract void setViewModel(@Nullable EntryHistoryDetailViewModel viewModel);

  @Nullable
  public EntryHistoryDetailViewModel getViewModel() {
    return mViewModel;
  }
}
