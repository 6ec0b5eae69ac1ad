/*
 * Declares the two MaterialButton handles and the view-model slot for an entry history map screen,
 * leaving setViewModel to a subclass to implement.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryMapViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityEntryHistoryMapBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonLeft;

    @NonNull
    public final MaterialButton buttonRight;

    /**
     * Named mViewModel here rather than viewModel. getViewModel and subclasses read it under this
     * name, and it stays null until setViewModel runs.
     */
    @Bindable
    protected EntryHistoryMapViewModel mViewModel;

    protected ActivityEntryHistoryMapBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView centerImage, MaterialButton buttonLeft, MaterialButton buttonRight, FrameLayout topLayout) {
        super(bindingComponent, root, localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
    }

    public abstract void setViewModel(@Nullable EntryHistoryMapViewModel viewModel);

    @Nullable
    public EntryHistoryMapViewModel getViewModel() {
        return mViewModel;
    }
}
