/*
 * Declares the bindable label and value strings of the mail-flag confirmation row, with abstract
 * setters that the implementation uses to store them and schedule a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMemberRegistrationConfirmInputMailflgItemBinding extends ViewDataBinding {
    @Bindable
    protected String label;
    @Bindable
    protected String value;


    protected FragmentMemberRegistrationConfirmInputMailflgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setLabel(@Nullable String label);

    public abstract void setValue(@Nullable String value);

}
