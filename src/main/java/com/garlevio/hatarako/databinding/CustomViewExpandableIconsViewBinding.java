/*
 * Base type holding the label TextView and the ExpandableIconView variable for an expandable icons
 * layout; subclasses supply setExpandableIconView and the binding pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CustomViewExpandableIconsViewBinding extends ViewDataBinding {
    /**
     * Written through setExpandableIconView and read by the subclass when binding and on click.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView mExpandableIconView;
    @NonNull
    public final android.widget.TextView labelView;

    /**
     * Of the two views passed in, only labelView is kept as a field.
     */
    protected CustomViewExpandableIconsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout iconView, android.widget.TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }

    public abstract void setExpandableIconView(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ExpandableIconView ExpandableIconView);
}
