/*
 * Abstract binding base for a layout with no bound variables or views; it only passes the
 * component, root and local field count on to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryInputHopeTitleUnderLineBinding extends ViewDataBinding {
  protected AdapterItemEntryInputHopeTitleUnderLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
