/*
 * Declares the bindable label and value strings of a password confirmation row. It also exposes
 * the row's EditText, which the implementation's constructor passes in from binding slot 2.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMemberRegistrationConfirmInputPwdItemBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and public, so code holding the binding can reach the field
     * directly.
     */
    @NonNull
    public final EditText passwordInput;

    @Bindable
    protected String label;
    @Bindable
    protected String value;


    protected FragmentMemberRegistrationConfirmInputPwdItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText passwordInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = passwordInput;
    }
    public abstract void setLabel(@Nullable String label);

    public abstract void setValue(@Nullable String value);

}
