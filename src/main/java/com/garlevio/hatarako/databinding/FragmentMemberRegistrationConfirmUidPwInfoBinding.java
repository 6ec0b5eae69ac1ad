/*
 * Declares a binding whose bindable field mViewModel holds a MemberRegistrationConfirmViewModel,
 * with an abstract setViewModel for implementations to fill in.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel;

public abstract class FragmentMemberRegistrationConfirmUidPwInfoBinding extends ViewDataBinding {

    /**
     * Protected, so it is written through setViewModel rather than directly by outside callers.
     */
    @Bindable
    protected MemberRegistrationConfirmViewModel mViewModel;


    protected FragmentMemberRegistrationConfirmUidPwInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MemberRegistrationConfirmViewModel viewModel);

}
