/*
 * Holds no variables or view fields; it only passes the binding component, root and observed-slot
 * count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SeparatorLineYellowBinding extends ViewDataBinding {
    protected SeparatorLineYellowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
