/*
 * Declares the feature item's binding: public title, description and icon views plus a bindable
 * data field. setData is left to the implementing class, which stores the value and schedules a
 * rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyFeatureData;

public abstract class AdapterItemEntryHistoryDetailCompanyFeatureBinding extends ViewDataBinding {

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    /**
     * Protected so that the implementing setter can write it directly. getData returns whatever
     * was last set, or null before any call.
     */
    @Bindable
    protected EntryHistoryDetailCompanyFeatureData data;

    protected AdapterItemEntryHistoryDetailCompanyFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView descriptionText, RelativeLayout textLayout, TextView titleText, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    /**
     * The implementation also marks the data dirty and requests a rebind, so views update on the
     * next pass, not at the time of the call.
     */
    public abstract void setData(@Nullable EntryHistoryDetailCompanyFeatureData data);

    @Nullable
    public EntryHistoryDetailCompanyFeatureData getData() {
        return data;
    }
}
