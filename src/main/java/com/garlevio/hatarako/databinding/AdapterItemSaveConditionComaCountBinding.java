/*
 * Base binding for the count row; it declares no variables and only passes the binding component,
 * root view and local field count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Count row of the saved conditions list.
 */
public abstract class AdapterItemSaveConditionComaCountBinding extends ViewDataBinding {
  protected AdapterItemSaveConditionComaCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
