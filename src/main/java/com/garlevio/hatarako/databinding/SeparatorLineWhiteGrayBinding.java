/*
 * Declares the bindable Boolean that decides the root view's visibility; the subclass implements
 * setVisibleFlag, which stores it and schedules a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SeparatorLineWhiteGrayBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mVisibleFlag;

    protected SeparatorLineWhiteGrayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVisibleFlag(@Nullable Boolean VisibleFlag);

}
