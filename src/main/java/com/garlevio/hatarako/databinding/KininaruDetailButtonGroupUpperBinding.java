/*
 * Declares the view references and bindable variables of the upper button group. setData and
 * setViewModel are left to the implementation, which stores the values and schedules a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class KininaruDetailButtonGroupUpperBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton telButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton entryButton;
    @NonNull
    public final com.garlevio.hatarako.databinding.KininaruDetailKeepButtonFullWidthBinding keepButton;
    /**
     * The implementation's executeBindings reads only its phone number.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupUpperData data;
    /**
     * Supplies the isUserRegistered LiveData and receives the entry and phone clicks.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its change-observer
     * slots from it.
     */
    protected KininaruDetailButtonGroupUpperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton telButton
        , com.google.android.material.button.MaterialButton entryButton
        , com.garlevio.hatarako.databinding.KininaruDetailKeepButtonFullWidthBinding keepButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.telButton = telButton;
        this.entryButton = entryButton;
        this.keepButton = keepButton;
    }
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupUpperData data);
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel);
}
