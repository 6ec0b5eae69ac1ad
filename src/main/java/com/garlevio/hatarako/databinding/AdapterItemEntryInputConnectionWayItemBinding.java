/*
 * Declares the connection-way row binding: it holds the item and exposes three of the row's views
 * for the implementing class.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryInputConnectionWayItemBinding extends ViewDataBinding {

    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData mData;
    @NonNull
    public final android.widget.TextView hintTextView;
    @NonNull
    public final android.widget.EditText inputText;
    @NonNull
    public final android.widget.TextView textInfoView;

    protected AdapterItemEntryInputConnectionWayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleLabel
        , android.widget.EditText inputText
        , android.widget.FrameLayout inputContainer
        , android.widget.LinearLayout rootContainer
        , android.widget.TextView hintLabel
        , android.widget.TextView unitLabel
        , android.widget.FrameLayout connectionContainer
        , android.widget.TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the eight views passed in, three are kept, two of them under different names.
        // titleLabel becomes hintTextView, unitLabel becomes textInfoView, and inputText keeps its
        // name. The container views and both hint labels are dropped.
        this.hintTextView = titleLabel;
        this.inputText = inputText;
        this.textInfoView = unitLabel;
    }
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData Data);

    /**
     * Returns the item last set, or null before any setData call.
     */
    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData getData() {
      return mData;
    }

}
