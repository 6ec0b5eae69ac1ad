/*
 * Declares the abstract binding for a keep button laid out at half width. It holds the icon,
 * label, caption and keepButton views, which are final and set once at construction, and two
 * bindable variables: a KininaruDetailViewModel and a KeepButtonItemType. A subclass implements
 * their abstract setters to store each value and schedule a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class KininaruDetailKeepButtonHalfWidthBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView caption;

    @NonNull
    public final MaterialButton keepButton;

    @Bindable
    protected KininaruDetailViewModel viewModel;

    @Bindable
    protected KeepButtonItemType itemType;

    /**
     * Hands the binding component, root and local-field count to ViewDataBinding, then stores each
     * view exactly as passed; the caller decides which inflated view fills each slot.
     */
    protected KininaruDetailKeepButtonHalfWidthBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView icon, TextView label, TextView caption, MaterialButton keepButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
        this.caption = caption;
        this.keepButton = keepButton;
    }

    public abstract void setViewModel(@Nullable KininaruDetailViewModel viewModel);

    public abstract void setItemType(@Nullable KeepButtonItemType itemType);

}
