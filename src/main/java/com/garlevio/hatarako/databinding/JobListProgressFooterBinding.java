/*
 * Base type for a footer binding whose only bindable is a JobListViewModel. It passes construction
 * straight to ViewDataBinding and leaves setViewModel to the subclass; getViewModel returns the
 * stored value, possibly null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;

public abstract class JobListProgressFooterBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected JobListViewModel mViewModel;


    protected JobListProgressFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable JobListViewModel viewModel);

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
