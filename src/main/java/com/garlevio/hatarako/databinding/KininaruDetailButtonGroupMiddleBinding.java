/*
 * Declares the abstract binding for the middle button group of the kininaru detail screen. It
 * exposes a nested kininaru-button binding, an icon, two buttons and a text label as public final
 * fields. It also holds bindable data and view-model slots, which a concrete subclass fills
 * through setData and setViewModel.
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
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailButtonGroupMiddleData;
import com.google.android.material.button.MaterialButton;

public abstract class KininaruDetailButtonGroupMiddleBinding extends ViewDataBinding {
    @NonNull
    public final KininaruDetailKininaruButtonBinding kininaruButton;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final TextView textLabel;

    /**
     * Stores the views passed in by the subclass. _localFieldCount tells the base class how many
     * observed slots the subclass registers.
     */
    protected KininaruDetailButtonGroupMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , KininaruDetailKininaruButtonBinding kininaruButton
        , ImageView icon
        , MaterialButton firstButton
        , MaterialButton secondButton
        , TextView textLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kininaruButton = kininaruButton;
        this.icon = icon;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textLabel = textLabel;
    }

    public abstract void setData(@Nullable KininaruDetailButtonGroupMiddleData data);

    public abstract void setViewModel(@Nullable KininaruDetailViewModel viewModel);

    @Bindable
    protected KininaruDetailButtonGroupMiddleData mData;
    @Bindable
    protected KininaruDetailViewModel mViewModel;
}
