/*
 * Abstract ViewDataBinding base for the empty-history row; it declares no bindable variables and
 * no view fields, so its constructor only hands its arguments to the library.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Row shown when there is no entry history.
 */
public abstract class AdapterItemEntryHistoryNonEntryBinding extends ViewDataBinding {
  protected AdapterItemEntryHistoryNonEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
