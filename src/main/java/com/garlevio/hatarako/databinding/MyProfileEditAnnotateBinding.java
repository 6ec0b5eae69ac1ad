/*
 * Abstract binding for a layout with no bound variables and no exposed views; it only passes the
 * local field count up.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MyProfileEditAnnotateBinding extends ViewDataBinding {

    protected MyProfileEditAnnotateBinding(Object _bindingComponent, View _root, int _localFieldCount
       ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }


}
