/*
 * Declares the picture item's binding, exposing the image view and a bindable data field. setData
 * is left to the implementing class, which also shows the picture's caption.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyPictureData;

public abstract class AdapterItemEntryHistoryDetailCompanyPictureBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    /**
     * Written by the implementing setter. getData returns the last value set, or null before any
     * call.
     */
    @Bindable
    protected EntryHistoryDetailCompanyPictureData data;

    protected AdapterItemEntryHistoryDetailCompanyPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setData(@Nullable EntryHistoryDetailCompanyPictureData data);

    @Nullable
    public EntryHistoryDetailCompanyPictureData getData() {
        return data;
    }
}
