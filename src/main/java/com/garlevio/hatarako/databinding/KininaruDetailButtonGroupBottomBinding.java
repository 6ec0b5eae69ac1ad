/*
 * Declares the abstract binding for the bottom button group of the kininaru detail screen. It
 * exposes eight views as public final fields, one of which, kininaruButton, is a nested binding
 * for an included layout rather than a plain view. It also holds two bindable slots, data and view
 * model, which concrete subclasses fill through setData and setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupBottomData;
import com.google.android.material.button.MaterialButton;

public abstract class KininaruDetailButtonGroupBottomBinding extends ViewDataBinding {
    @NonNull
    public final KininaruDetailKininaruButtonBinding kininaruButton;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final MaterialButton thirdButton;
    @NonNull
    public final MaterialButton fourthButton;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView label;

    /**
     * Stores the views the subclass pulled from its bindings array. _localFieldCount tells the
     * base class how many observed slots the subclass will register.
     */
    protected KininaruDetailButtonGroupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , KininaruDetailKininaruButtonBinding kininaruButton
        , ImageView icon
        , MaterialButton firstButton
        , MaterialButton secondButton
        , MaterialButton thirdButton
        , MaterialButton fourthButton
        , ImageView image
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kininaruButton = kininaruButton;
        this.icon = icon;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.image = image;
        this.label = label;
    }

    public abstract void setData(@Nullable KininaruDetailButtonGroupBottomData data);

    public abstract void setViewModel(@Nullable KininaruDetailViewModel viewModel);

    @Bindable
    protected KininaruDetailButtonGroupBottomData mData;
    @Bindable
    protected KininaruDetailViewModel mViewModel;
}
