/*
 * Declares the posting-end row's binding. It has a bindable EntryCompletePostingEndData field and
 * an abstract setData, which subclasses implement to store the object and refresh the row.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompletePostingEndData;

public abstract class AdapterItemEntryCompletePostingEndBinding extends ViewDataBinding {
  protected AdapterItemEntryCompletePostingEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView postingEndTextView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EntryCompletePostingEndData data);

  /**
   * Null until setData is called.
   */
  @Bindable
  protected EntryCompletePostingEndData postingEndData;
}
