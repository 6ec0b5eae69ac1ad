/*
 * Declares the bindable view model slot for the entry history info row. Subclasses implement
 * setViewModel to store the model and schedule a rebind, and getViewModel returns whatever was
 * last stored, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryViewModel;

/**
 * Info row at the top of the entry history list.
 */
public abstract class AdapterItemEntryHistoryInfoBinding extends ViewDataBinding {
  @Bindable
  protected EntryHistoryViewModel mViewModel;

  protected AdapterItemEntryHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EntryHistoryViewModel viewModel);

  @Nullable
  public EntryHistoryViewModel getViewModel() {
    return mViewModel;
  }
}
