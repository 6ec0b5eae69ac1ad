/*
 * Declares the commitment-level row binding: it holds the item and the two label and two radio
 * views that the implementing class updates.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryInputCommitmentButtonBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setData and returned by getData. It stays null until a value is
     * set.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData mData;
    @NonNull
    public final android.widget.TextView requiredLabel;
    @NonNull
    public final android.widget.TextView wantLabel;
    @NonNull
    public final android.widget.RadioButton requiredRadio;
    @NonNull
    public final android.widget.RadioButton wantRadio;

    /**
     * Takes seven views in order but keeps only four. The background frame, the guideline and the
     * title label are accepted and not stored.
     */
    protected AdapterItemEntryInputCommitmentButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView requiredLabel, android.widget.FrameLayout requiredLabelBg
        , android.widget.TextView wantLabel, androidx.constraintlayout.widget.Guideline guideline
        , android.widget.RadioButton requiredRadio
        , android.widget.RadioButton wantRadio
        , android.widget.TextView titleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.requiredLabel = requiredLabel;
        this.wantLabel = wantLabel;
        this.requiredRadio = requiredRadio;
        this.wantRadio = wantRadio;
    }
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData Data);

    /**
     * Returns the item last passed to setData, or null.
     */
    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData getData() {
      return mData;
    }

}
