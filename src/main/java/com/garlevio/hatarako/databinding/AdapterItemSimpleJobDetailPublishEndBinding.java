/*
 * Abstract binding base for a layout with no variables; its constructor passes component, root
 * view and observed-field count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemSimpleJobDetailPublishEndBinding extends ViewDataBinding {

    protected AdapterItemSimpleJobDetailPublishEndBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
