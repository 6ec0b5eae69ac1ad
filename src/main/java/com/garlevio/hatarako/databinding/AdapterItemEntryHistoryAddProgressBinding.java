/*
 * Declares a row binding with one bindable variable, progressData; the layout subclass implements
 * its abstract setter to record the change and request a rebind, and getProgressData returns the
 * last value set, possibly null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryAddProgressData;

public abstract class AdapterItemEntryHistoryAddProgressBinding extends ViewDataBinding {
    @Bindable
    protected EntryHistoryAddProgressData progressData;
    protected AdapterItemEntryHistoryAddProgressBinding(Object _bindingComponent, View _root, int localFieldCount
    ) {
        super(_bindingComponent, _root, localFieldCount);
    }
    public abstract void setProgressData(@Nullable EntryHistoryAddProgressData progressData);

    @Nullable
    public EntryHistoryAddProgressData getProgressData() {
        return progressData;
    }
}
