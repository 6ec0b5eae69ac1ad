/*
 * Base type for a layout with save and sort buttons in a ConstraintLayout, holding three
 * bindables: a JobListViewModel, a JobListSaveSortData and a MainViewModel. Subclasses implement
 * the three setters, and each getter returns the last stored value, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListSaveSortData;
import com.garlevio.hatarako.presentation.ui.main.MainViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class JobListSaveSortBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected JobListViewModel mViewModel;
    @Bindable
    protected JobListSaveSortData mData;
    @Bindable
    protected MainViewModel mMainViewModel;

    // ui
    @NonNull
    public final MaterialButton buttonSave;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MaterialButton sortText;


    protected JobListSaveSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton saveButton
        , Guideline loadingGuideline
        , ConstraintLayout container
        , MaterialButton sortButton
    ) {
        // The public fields are named differently from the constructor parameters: buttonSave
        // holds saveButton, rootLayout holds container and sortText holds sortButton. The loading
        // guideline is not stored at all.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = saveButton;
        this.rootLayout = container;
        this.sortText = sortButton;
    }

    public abstract void setViewModel(@Nullable JobListViewModel viewModel);

    public abstract void setData(@Nullable JobListSaveSortData data);

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public JobListSaveSortData getData() {
        return mData;
    }

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
}
