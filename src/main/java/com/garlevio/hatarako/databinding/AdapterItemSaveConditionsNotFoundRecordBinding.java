/*
 * Abstract binding base for the empty row in the saved conditions list; it declares no views or
 * variables and only passes construction on to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Row shown when no condition is saved.
 */
public abstract class AdapterItemSaveConditionsNotFoundRecordBinding extends ViewDataBinding {
  protected AdapterItemSaveConditionsNotFoundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
