/*
 * Abstract base for the work-type binding: it holds the bound
 * EntryHistoryDetailContentsWorkTypeData and two public text views, and leaves the setter to a
 * subclass that stores the object and schedules the rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkTypeData;

public abstract class EntryHistoryDetailContentsWorkTypeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Null until the subclass setter writes it; getWorkTypeData returns it as is.
     */
    @Bindable
    protected EntryHistoryDetailContentsWorkTypeData mWorkTypeData;

    protected EntryHistoryDetailContentsWorkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView typeTextView
        , android.widget.TextView titleTextView
        , android.widget.TextView subTypeTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeTextView = typeTextView;
        this.subTypeTextView = subTypeTextView;
    }
    public abstract void setWorkTypeData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkTypeData WorkTypeData);

    @NonNull
    public final android.widget.TextView typeTextView;
    @NonNull
    public final android.widget.TextView subTypeTextView;

    @Nullable
    public EntryHistoryDetailContentsWorkTypeData getWorkTypeData() {
        return mWorkTypeData;
    }
}
