/*
 * Declares the bindable label and value strings of one confirmation row, with abstract setters for
 * the implementation. The screen binding calls setLabel and setValue on each included row.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMemberRegistrationConfirmInputItemBinding extends ViewDataBinding {
    @Bindable
    protected String label;
    @Bindable
    protected String value;


    protected FragmentMemberRegistrationConfirmInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLabel(@Nullable String label);

    public abstract void setValue(@Nullable String value);

}
