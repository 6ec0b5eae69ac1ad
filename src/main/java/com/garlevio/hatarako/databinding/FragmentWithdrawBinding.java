/*
 * Declares the abstract binding for a withdrawal screen. It holds the confirm and cancel buttons
 * and a WithdrawViewModel that the concrete subclass calls when either button is clicked.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.withdraw.WithdrawViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final MaterialButton cancelButton;

    @Bindable
    protected WithdrawViewModel mModel;

    /**
     * confirmBtn is stored as confirmButton and cancelBtn as cancelButton. The subclass passes
     * slot 2 as the first argument and slot 1 as the second.
     */
    protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton confirmBtn, MaterialButton cancelBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmBtn;
        this.cancelButton = cancelBtn;
    }

    public abstract void setModel(@Nullable WithdrawViewModel model);
}
