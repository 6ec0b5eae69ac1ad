/*
 * Base binding for the title row of the completion list. It exposes the title and subtitle text
 * views and holds one EntryCompleteTitleData variable, whose setter is left to the subclass so it
 * can mark the data dirty and rebind. getTitleData returns the last value set, or null before any
 * set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteTitleData;

public abstract class AdapterItemEntryCompleteTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected EntryCompleteTitleData mTitleData;

  protected AdapterItemEntryCompleteTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setTitleData(@Nullable EntryCompleteTitleData titleData);

  @Nullable
  public EntryCompleteTitleData getTitleData() {
    return mTitleData;
  }
}
