/*
 * Abstract base for a layout showing one JobDetailSelectEntity. It holds name, detail, sub and
 * value text views, an icon ImageView and a badge TextView as public final fields, with the bound
 * entity in mData. A subclass passes in the views it mapped and implements setData, and getData
 * returns what mData currently holds.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;

public abstract class JobDetailEntryCompBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final TextView subView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView badgeView;
    @Bindable
    protected JobDetailSelectEntity mData;

    /**
     * The views must already be found in the inflated layout; the ones kept as fields are stored
     * as given and never replaced.
     */
    protected JobDetailEntryCompBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameView
        , android.widget.TextView detailView
        , android.widget.RelativeLayout entryView
        , android.widget.TextView subView
        , android.widget.TextView valueView
        , android.widget.ImageView iconView
        , android.widget.TextView badgeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.detailView = detailView;
        this.subView = subView;
        this.valueView = valueView;
        this.iconView = iconView;
        this.badgeView = badgeView;
    }
    /**
     * Implemented by the subclass, which stores the entity and schedules a rebind; null is
     * allowed.
     */
    public abstract void setData(@Nullable JobDetailSelectEntity Data);

    @Nullable
    public JobDetailSelectEntity getData() {
      return mData;
    }
}
