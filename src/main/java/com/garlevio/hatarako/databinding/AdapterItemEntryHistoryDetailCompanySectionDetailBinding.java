/*
 * Declares the section detail item's binding, exposing a primary and a secondary text view plus a
 * bindable data field. setData is left to the implementing class, which writes the field and
 * schedules a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanySectionDetailData;

public abstract class AdapterItemEntryHistoryDetailCompanySectionDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    /**
     * Holds the value last passed to setData. getData returns it unchanged, or null before any
     * call.
     */
    @Bindable
    protected EntryHistoryDetailCompanySectionDetailData data;

    /**
     * The parameter order here decides which array slot each field receives in the implementing
     * constructor.
     */
    protected AdapterItemEntryHistoryDetailCompanySectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText, TextView secondaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setData(@Nullable EntryHistoryDetailCompanySectionDetailData data);

    @Nullable
    public EntryHistoryDetailCompanySectionDetailData getData() {
        return data;
    }
}
