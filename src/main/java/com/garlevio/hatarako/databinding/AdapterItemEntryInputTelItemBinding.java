/*
 * Holds the clear button, edit text and error text of a text-entry item together with its bound
 * EntryInputTelData. A subclass implements setData and the view updates, and getData returns the
 * last stored object or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemEntryInputTelItemBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton clearButton;

    @NonNull
    public final android.widget.EditText inputText;

    @NonNull
    public final android.widget.TextView errorText;

    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData mData;

    /**
     * The header frame and content layout passed in are not kept in fields, so only the three
     * views above are reachable through this class.
     */
    protected AdapterItemEntryInputTelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton clearButton, android.widget.EditText inputText, android.widget.FrameLayout headerFrame, android.widget.TextView errorText
        , android.widget.LinearLayout contentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.inputText = inputText;
        this.errorText = errorText;
    }

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData getData() {
      return mData;
    }

}
