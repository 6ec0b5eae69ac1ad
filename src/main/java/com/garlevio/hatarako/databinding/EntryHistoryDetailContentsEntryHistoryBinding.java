/*
 * Exposes the entry-history layout's one text view and a bindable data field, leaving setData to
 * an implementing class while getData returns the stored object.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsEntryHistoryData;

public abstract class EntryHistoryDetailContentsEntryHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyText;

  @Bindable
  protected EntryHistoryDetailContentsEntryHistoryData mData;

  protected EntryHistoryDetailContentsEntryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView historyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyText = historyText;
  }

  public abstract void setData(@Nullable EntryHistoryDetailContentsEntryHistoryData data);

    @Nullable
    public EntryHistoryDetailContentsEntryHistoryData getData() {
        return mData;
    }
}
