/*
 * Holds the single linear layout of a row layout that declares no bindable variables, so there is
 * nothing to set or rebind beyond this view handle.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemBrowseHistoryNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  protected AdapterItemBrowseHistoryNotFoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
