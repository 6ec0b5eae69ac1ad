/*
 * Base binding type for the member-registration navigation row. It keeps the button, label, icon
 * and container views as public fields and declares setters for a MemberRegistrationInputViewModel
 * and a MemberRegistrationNavigationData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemMemberRegistrationNavigationBinding extends ViewDataBinding {

    protected AdapterItemMemberRegistrationNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton button
        , android.widget.TextView labelText
        , android.widget.ImageView iconImage
        , android.widget.LinearLayout container
        , android.widget.TextView titleText
        , android.widget.TextView subtitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.container = container;
    }
    /**
     * The container is shown or hidden by the implementation according to the view model's
     * expanded state.
     */
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Read by the implementation's executeBindings and its click callback, and replaced only
     * through setViewModel.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel mViewModel;
    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.ImageView iconImage;

    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel ViewModel);

    /**
     * Declared alongside setViewModel, but this type has no field to hold the data object.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationNavigationData data);
}
