/*
 * Base type for a layout with one TextView bound to an EntryHistoryDetailCompanyEntryHistoryData;
 * subclasses supply the setter and the binding pass, and getEntryHistoryData returns the current
 * value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntryHistoryDetailCompanyEntryHistoryBinding extends ViewDataBinding {
    /**
     * Set through setEntryHistoryData and may be null.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyEntryHistoryData mEntryHistoryData;
    @NonNull
    public final android.widget.TextView textView;

    protected EntryHistoryDetailCompanyEntryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setEntryHistoryData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyEntryHistoryData EntryHistoryData);

    /**
     * Returns the last value passed to the setter, or null before any has been set.
     */
    @Nullable
    public com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyEntryHistoryData getEntryHistoryData() {
        return mEntryHistoryData;
    }
}
