/*
 * Declares the label, value and unit strings that one desired-condition row is bound to, with
 * abstract setters through which the implementation marks changes and schedules a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntrySummarySideMenuDesiredConditonItemBinding extends ViewDataBinding {

    @Bindable
    protected String mLabel;

    @Bindable
    protected String mValue;

    @Bindable
    protected String mUnit;

    /**
     * The local field count tells the base class how many observable fields the implementation
     * watches.
     */
    protected EntrySummarySideMenuDesiredConditonItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLabel(@Nullable String Label);

    public abstract void setValue(@Nullable String Value);

    public abstract void setUnit(@Nullable String Unit);

}
