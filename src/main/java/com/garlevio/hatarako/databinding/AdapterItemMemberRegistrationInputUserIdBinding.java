/*
 * Declares the view references and two bindable variables for a user-id input row, while the view
 * updates are left to a subclass. The subclass passes the located views and its count of observed
 * fields to the constructor. Callers then supply the row's data and the screen's view model
 * through setUserIdData and setViewModel, which the subclass implements.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel;
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdData;

public abstract class AdapterItemMemberRegistrationInputUserIdBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton clearButton;

    @NonNull
    public final EditText userIdInput;

    @NonNull
    public final FrameLayout inputLayout;

    @NonNull
    public final TextView hintLabel;

    @NonNull
    public final CheckBox passwordCheck;

    @Bindable
    protected MemberRegistrationInputUserIdData mUserIdData;

    @Bindable
    protected MemberRegistrationInputViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed-field
     * slots by it.
     */
    protected AdapterItemMemberRegistrationInputUserIdBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton clearButton, EditText userIdInput,
        FrameLayout inputLayout, TextView hintLabel, TextView idField, TextView noteView,
        CheckBox passwordCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.userIdInput = userIdInput;
        this.inputLayout = inputLayout;
        this.hintLabel = hintLabel;
        this.passwordCheck = passwordCheck;
    }

    public abstract void setUserIdData(@Nullable MemberRegistrationInputUserIdData userIdData);

    public abstract void setViewModel(@Nullable MemberRegistrationInputViewModel viewModel);
}
