/*
 * Declares the binding for the consent-check item. It exposes the checkbox, confirm button,
 * helper, error and label texts as public fields, and holds the confirmationData and viewModel
 * variables. setConfirmationData and setViewModel are left to a subclass;
 * AdapterItemMemberRegistrationInputConfirmationBindingImpl implements them by binding the
 * checkbox both ways to confirmationData and routing clicks to viewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel;
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputConfirmationData;
import com.google.android.material.button.MaterialButton;

/**
 * 同意チェック用データバインディング定義。
 */
public abstract class AdapterItemMemberRegistrationInputConfirmationBinding
        extends ViewDataBinding {

    @Bindable
    protected MemberRegistrationInputConfirmationData confirmationData;
    @Bindable
    protected MemberRegistrationInputViewModel viewModel;

    /**
     * Each view field is final and assigned once in the constructor from views the subclass takes
     * from its mapped layout.
     */
    @NonNull
    public final CheckBox confirmCheckBox;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final TextView helperText;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView labelText;

    /**
     * localFieldCount goes to ViewDataBinding, and the five view arguments are stored in their
     * matching fields.
     */
    protected AdapterItemMemberRegistrationInputConfirmationBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            CheckBox confirmCheckBox,
            MaterialButton confirmButton,
            TextView helperText,
            TextView errorText,
            TextView labelText
    ) {
        super(
                bindingComponent,
                root,
                localFieldCount
        );
        this.confirmCheckBox = confirmCheckBox;
        this.confirmButton = confirmButton;
        this.helperText = helperText;
        this.errorText = errorText;
        this.labelText = labelText;
    }

    /**
     * 同意チェックデータを設定する。
     *
     * @param memberRegistrationInputConfirmationData データバインドオブジェクト
     */
    public abstract void setConfirmationData(@Nullable MemberRegistrationInputConfirmationData memberRegistrationInputConfirmationData);

    /**
     * ViewModelを設定する。
     *
     * @param memberRegistrationInputViewModel 同意チェックViewModel。
     */
    public abstract void setViewModel(@Nullable MemberRegistrationInputViewModel memberRegistrationInputViewModel);
}
