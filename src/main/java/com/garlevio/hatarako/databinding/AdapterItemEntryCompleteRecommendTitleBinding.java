/*
 * Declares the recommend title row's binding. It keeps the title text view and a bindable
 * EntryCompleteViewModel, and leaves setViewModel to the subclass that refreshes the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;

public abstract class AdapterItemEntryCompleteRecommendTitleBinding extends ViewDataBinding {
  protected AdapterItemEntryCompleteRecommendTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable EntryCompleteViewModel viewModel);

  @Nullable
  public EntryCompleteViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Written by the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected EntryCompleteViewModel viewModel;

  @NonNull
  public final TextView titleTextView;
}
