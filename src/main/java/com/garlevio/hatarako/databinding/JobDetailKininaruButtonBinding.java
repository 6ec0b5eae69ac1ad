/*
 * Abstract binding for the kininaru button layout. It exposes the label, sub-label, icon and
 * action button as public final views, and holds the action type and view model, which the
 * implementing class sets and binds.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class JobDetailKininaruButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelView;
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final TextView subLabelView;
    @NonNull
    public final ImageView iconView;
    /**
     * In the implementation this is read only when the button is clicked, and is passed with the
     * fetch state to the view model.
     */
    @Bindable
    protected KininaruActionType mActionType;
    @Bindable
    protected JobDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 1.
     */
    protected JobDetailKininaruButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelView, MaterialButton actionButton, TextView subLabelView, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
        this.actionButton = actionButton;
        this.subLabelView = subLabelView;
        this.iconView = iconView;
    }
    public abstract void setActionType(@Nullable KininaruActionType ActionType);
    public abstract void setViewModel(@Nullable JobDetailViewModel ViewModel);
}
