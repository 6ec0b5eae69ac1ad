/*
 * Binding base for a layout with no variables and no exposed views; it only passes the root and
 * the field count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderScoutNoScoutBinding extends ViewDataBinding {

    protected ViewHolderScoutNoScoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
