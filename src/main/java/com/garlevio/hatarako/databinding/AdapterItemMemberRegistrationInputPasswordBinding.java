/*
 * Declares the binding for the password input item. It holds the mPasswordData variable and
 * exposes two EditTexts, two ImageButtons, two error TextViews and a CheckBox as public final
 * fields. setPasswordData is left to a subclass, which must supply the views from its mapped
 * layout when it calls this constructor.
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

import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputPasswordData;

/**
 * パスワード入力用データバインディング定義。
 */
public abstract class AdapterItemMemberRegistrationInputPasswordBinding
        extends ViewDataBinding {

    @Bindable
    protected MemberRegistrationInputPasswordData mPasswordData;

    @NonNull
    public final ImageButton clearConfirmInputButton;
    @NonNull
    public final TextView confirmErrorText;
    @NonNull
    public final EditText confirmInput;
    @NonNull
    public final ImageButton clearPasswordInputButton;
    @NonNull
    public final TextView passwordErrorText;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final CheckBox showPasswordCheckBox;

    /**
     * The public view fields are final, so this constructor is the one place they are assigned.
     */
    protected AdapterItemMemberRegistrationInputPasswordBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ImageButton passwordToggleButton,
            FrameLayout passwordToggleContainer,
            TextView passwordLabel,
            TextView passwordErrorText,
            TextView passwordHelperText,
            EditText passwordInput,
            ImageButton confirmToggleButton,
            FrameLayout confirmToggleContainer,
            TextView confirmLabel,
            TextView confirmErrorText,
            TextView confirmHelperText,
            EditText confirmInput,
            CheckBox showPasswordCheckBox
    ) {
        // localFieldCount is the number of observable slots a subclass registers, passed to
        // ViewDataBinding unchanged.
        super(
                bindingComponent,
                root,
                localFieldCount
        );

        this.clearConfirmInputButton = passwordToggleButton;
        this.confirmErrorText = passwordLabel;
        this.confirmInput = passwordInput;
        this.clearPasswordInputButton = confirmToggleButton;
        this.passwordErrorText = confirmLabel;
        this.passwordInput = confirmInput;
        this.showPasswordCheckBox = showPasswordCheckBox;
    }

    /**
     * パスワードデータを設定する。
     *
     * @param memberRegistrationInputPasswordData データバインドオブジェクト
     */
    public abstract void setPasswordData(@Nullable MemberRegistrationInputPasswordData memberRegistrationInputPasswordData);
}
