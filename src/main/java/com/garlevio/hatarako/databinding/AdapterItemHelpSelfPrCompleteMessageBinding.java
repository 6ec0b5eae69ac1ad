/*
 * Abstract ViewDataBinding base for the self-PR completion message row. It has no bindable
 * variables or exposed views, so its constructor only passes its arguments to the library.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Completion message row of the self-PR help.
 */
public abstract class AdapterItemHelpSelfPrCompleteMessageBinding extends ViewDataBinding {
  protected AdapterItemHelpSelfPrCompleteMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
