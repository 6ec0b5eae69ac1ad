/*
 * Declares the two text views and two bindable values, a label string and a ReEntryData, for a
 * re-entry job row; the implementation binds the label to titleView and the data's gyoName to
 * subtitleView. The values are held in protected fields and changed through the abstract setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.data.ReEntryData;

public abstract class AdapterItemReEntryJobBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    @Bindable
    protected String mLabel;

    @Bindable
    protected ReEntryData mEntryData;

    protected AdapterItemReEntryJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public abstract void setLabel(@Nullable String Label);

    public abstract void setEntryData(@Nullable ReEntryData EntryData);
}
