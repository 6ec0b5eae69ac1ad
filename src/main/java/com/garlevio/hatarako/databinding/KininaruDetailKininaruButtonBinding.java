/*
 * Declares the abstract binding for the kininaru button layout. It holds the icon, label, button
 * and caption views, which are final and set once at construction, and two bindable variables: a
 * KininaruDetailViewModel and a KininaruActionType. A subclass implements their abstract setters
 * to store each value and schedule a rebind.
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
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class KininaruDetailKininaruButtonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final TextView caption;

    @Bindable
    protected KininaruDetailViewModel viewModel;

    @Bindable
    protected KininaruActionType actionType;


    /**
     * Stores each view exactly as passed after handing the binding component, root and local-field
     * count to ViewDataBinding; in this parameter order the button comes before the caption.
     */
    protected KininaruDetailKininaruButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView icon, TextView label, MaterialButton button, TextView caption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
        this.button = button;
        this.caption = caption;
    }

    public abstract void setViewModel(@Nullable KininaruDetailViewModel viewModel);

    public abstract void setActionType(@Nullable KininaruActionType actionType);
}
