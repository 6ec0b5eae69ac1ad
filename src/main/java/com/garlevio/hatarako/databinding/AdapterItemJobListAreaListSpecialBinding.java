/*
 * Declares the three public text views and the bindable job data and view model for a special job
 * card; a generated subclass implements the setters and the binding pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingSpecialJobData;

public abstract class AdapterItemJobListAreaListSpecialBinding extends ViewDataBinding {
    @Bindable
    protected AreaListingSpecialJobData mJobData;

    @Bindable
    protected JobListViewModel mViewModel;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView titleText;

    /**
     * Incoming views map as textView to titleText, textView3 to statusText and textView4 to
     * dateText; i is the observed-field count passed to ViewDataBinding.
     */
    protected AdapterItemJobListAreaListSpecialBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.titleText = textView;
        this.statusText = textView3;
        this.dateText = textView4;
    }

    /**
     * Implementations store the value and schedule a rebind; getJobData returns whatever was last
     * stored, or null.
     */
    public abstract void setJobData(@Nullable AreaListingSpecialJobData areaListingSpecialJobData);

    public abstract void setViewModel(@Nullable JobListViewModel jobListViewModel);

    @Nullable
    public AreaListingSpecialJobData getJobData() {
        return mJobData;
    }

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
