/*
 * Declares the base binding for a row whose only variable is an error-event reference, kept in
 * mErrorEvent for a subclass to set through setErrorEvent; it exposes no view fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemEntryInputErrorTopItemBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent mErrorEvent;
  protected AdapterItemEntryInputErrorTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setErrorEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent ErrorEvent);
}
