/*
 * Declares the abstract binding for a telephone-entry dialog layout. It exposes the call button
 * and progress bar and holds the TelEntryDialogViewModel that the concrete subclass reads when it
 * binds views and handles clicks.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.TelEntryDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTelEntryDialogBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton telEntryButton;
    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected TelEntryDialogViewModel mModel;

    protected FragmentTelEntryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton telEntryButton, ImageView topCloseButton, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.telEntryButton = telEntryButton;
        this.progressBar = progressBar;
    }

    public abstract void setModel(@Nullable TelEntryDialogViewModel model);
}
