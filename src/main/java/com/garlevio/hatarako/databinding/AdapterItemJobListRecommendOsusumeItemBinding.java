/*
 * Abstract binding base for a recommend card that holds a bindable JobListViewModel; the subclass
 * stores it through setViewModel, and getViewModel returns it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;

public abstract class AdapterItemJobListRecommendOsusumeItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected JobListViewModel mViewModel;


    protected AdapterItemJobListRecommendOsusumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable JobListViewModel ViewModel);

    /**
     * Returns the last value passed to setViewModel, or null before the first call.
     */
    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
