/*
 * Holds the view references of the company info block and the data item it shows. setData is left
 * to the implementation, which stores the item and triggers a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class KininaruDetailCompInfoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The implementation finds this grid by id rather than by binding tag.
     */
    @NonNull
    public final com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView gridView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView typeText;
    @NonNull
    public final android.widget.TextView compNameText;
    @NonNull
    public final android.widget.TextView commentText;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView valueText;
    /**
     * Read once per pass by executeBindings; null leaves every text null and every conditional
     * view visible.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailCompInfoData data;

    /**
     * The nine views arrive in a fixed order that the implementation fills from its bindings
     * array; the local field count goes to ViewDataBinding.
     */
    protected KininaruDetailCompInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView gridView
        , android.widget.TextView titleText
        , android.widget.TextView nameText
        , android.widget.TextView typeText
        , android.widget.TextView compNameText
        , android.widget.TextView commentText
        , android.widget.RelativeLayout compInfo
        , android.widget.ImageView iconImage
        , android.widget.TextView valueText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.titleText = titleText;
        this.nameText = nameText;
        this.typeText = typeText;
        this.compNameText = compNameText;
        this.commentText = commentText;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailCompInfoData data);
}
