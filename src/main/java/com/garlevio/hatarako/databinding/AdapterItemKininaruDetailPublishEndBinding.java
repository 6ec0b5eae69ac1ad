/*
 * Serves as the base type for a layout binding that declares no variables and exposes no views,
 * passing its arguments straight to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemKininaruDetailPublishEndBinding extends ViewDataBinding {

  protected AdapterItemKininaruDetailPublishEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
