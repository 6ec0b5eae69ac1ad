/*
 * Declares the upper button group binding: the keep button include and the phone and entry buttons
 * as public fields, plus data, view model and keep type variables that a subclass stores and
 * rebinds. The getters return the stored values directly. The setters are abstract, so the
 * subclass decides how storing a value marks its dirty bits and schedules a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JobDetailContentsButtonGroupUpperBinding extends ViewDataBinding {

    /**
     * These views are final, assigned once by the constructor and fixed for the life of the
     * binding.
     */
    @NonNull
    public final com.garlevio.hatarako.databinding.JobDetailKeepButtonFullWidthBinding keepButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton telButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton entryButton;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupUpperData mData;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel mViewModel;
    @Bindable
    protected com.garlevio.hatarako.data.enums.KeepButtonItemType mKeepType;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve, and the three
     * views are stored exactly as passed.
     */
    protected JobDetailContentsButtonGroupUpperBinding(Object _bindingComponent, View _root, int _localFieldCount, com.garlevio.hatarako.databinding.JobDetailKeepButtonFullWidthBinding keepButton, com.google.android.material.button.MaterialButton telButton, com.google.android.material.button.MaterialButton entryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keepButton = keepButton;
        this.telButton = telButton;
        this.entryButton = entryButton;
    }

    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupUpperData Data);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupUpperData getData() {
      return mData;
    }
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel ViewModel);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setKeepType(@Nullable com.garlevio.hatarako.data.enums.KeepButtonItemType KeepType);

    @Nullable
    public com.garlevio.hatarako.data.enums.KeepButtonItemType getKeepType() {
      return mKeepType;
    }
}
