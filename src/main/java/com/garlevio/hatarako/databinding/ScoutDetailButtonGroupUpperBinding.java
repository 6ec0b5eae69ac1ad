/*
 * Declares the public face of the upper scout-detail button row. It holds the tel and entry
 * buttons, the included full-width keep-button binding, and bindable data and view-model fields
 * set through the subclass's abstract setters. keepButton is itself a binding with its own
 * variables and rebind cycle, not a plain view. The getters return the last value set, which is
 * null before any setter runs.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupUpperData;
import com.google.android.material.button.MaterialButton;

public abstract class ScoutDetailButtonGroupUpperBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton telButton;
    @NonNull
    public final MaterialButton entryButton;
    @NonNull
    public final ScoutDetailKeepButtonFullWidthBinding keepButton;
    @Bindable
    protected ScoutDetailButtonGroupUpperData mData;
    @Bindable
    protected ScoutDetailViewModel mViewModel;

    /**
     * The keep-button binding is passed in already built, so the subclass can register it as a
     * child and observe it as a local field.
     */
    protected ScoutDetailButtonGroupUpperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton telButton
        , MaterialButton entryButton
        , ScoutDetailKeepButtonFullWidthBinding keepButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.telButton = telButton;
        this.entryButton = entryButton;
        this.keepButton = keepButton;
    }
    public abstract void setData(@Nullable ScoutDetailButtonGroupUpperData Data);

    @Nullable
    public ScoutDetailButtonGroupUpperData getData() {
      return mData;
    }
    public abstract void setViewModel(@Nullable ScoutDetailViewModel ViewModel);

    @Nullable
    public ScoutDetailViewModel getViewModel() {
      return mViewModel;
    }
}
