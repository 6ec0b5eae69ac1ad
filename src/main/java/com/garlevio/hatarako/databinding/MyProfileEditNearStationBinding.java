/*
 * Declares an abstract binding for a near-station input row. It exposes the row's EditText and
 * clear ImageButton and holds an EntryInputNearStationData item and an IEntryPrEvent handler for
 * an implementing subclass to bind to the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent;

public abstract class MyProfileEditNearStationBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final ImageButton clearButton;

    /**
     * Stored by the subclass's setInputData; getInputData returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected EntryInputNearStationData mInputData;

    @Bindable
    protected IEntryPrEvent mInputEvent;

    /**
     * Of the five views received, only inputEdit and clearButton are kept as fields.
     */
    protected MyProfileEditNearStationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputEdit, FrameLayout inputLayout, ImageButton clearButton, TextView labelView, FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.clearButton = clearButton;
    }
    /**
     * How storing each value leads to a view refresh is left to the implementing subclass.
     */
    public abstract void setInputData(@Nullable EntryInputNearStationData inputData);
    public abstract void setInputEvent(@Nullable IEntryPrEvent inputEvent);

    @Nullable
    public EntryInputNearStationData getInputData() {
        return mInputData;
    }

    @Nullable
    public IEntryPrEvent getInputEvent() {
        return mInputEvent;
    }
}
