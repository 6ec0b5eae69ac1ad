/*
 * Abstract base binding that exposes seven views as public final fields and holds a bindable
 * JobDetailSelectEntity; a subclass implements setEntity and does the actual binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;

public abstract class EntryHistoryDetailEntryCompBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until setEntity runs; getEntity returns it as is.
     */
    @Bindable
    protected JobDetailSelectEntity mEntity;

    /**
     * Views are assigned by argument position, so a subclass must pass them in exactly this order
     * and with these types.
     */
    protected EntryHistoryDetailEntryCompBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView dateText
        , android.widget.TextView placeText
        , android.widget.RelativeLayout entry_layout
        , android.widget.TextView amountText
        , android.widget.TextView noteText
        , android.widget.ImageView iconView
        , android.widget.TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.dateText = dateText;
        this.placeText = placeText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.iconView = iconView;
        this.statusText = statusText;
    }
    public abstract void setEntity(@Nullable JobDetailSelectEntity Entity);

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView placeText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.widget.TextView noteText;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView statusText;

    /**
     * May return null, since mEntity starts unset and setEntity accepts null.
     */
    @Nullable
    public JobDetailSelectEntity getEntity() {
        return mEntity;
    }
}
