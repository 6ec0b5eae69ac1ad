/*
 * Declares the public text views and two bindable variables, job data and a view model, for a
 * draft job card; a generated subclass supplies the setters that store them and schedule a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData;

public abstract class AdapterItemJobListAreaListDraftBinding extends ViewDataBinding {
    /**
     * Read by the subclass when binding texts and in its click handler; the getters below return
     * the last stored value, or null before any setter runs.
     */
    @Bindable
    protected AreaListingDraftJobData mJobData;

    @Bindable
    protected JobListViewModel mViewModel;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView jobNameText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Views arrive in a fixed order: textView to titleText, textView2 subtitleText, textView3
     * statusText, textView4 dateText, textView6 countText, textView7 jobNameText, textView8
     * descriptionText; i is the observed-field count, passed as 0.
     */
    protected AdapterItemJobListAreaListDraftBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        super(obj, view, i);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.statusText = textView3;
        this.dateText = textView4;
        this.countText = textView6;
        this.jobNameText = textView7;
        this.descriptionText = textView8;
    }

    public abstract void setJobData(@Nullable AreaListingDraftJobData areaListingDraftJobData);

    public abstract void setViewModel(@Nullable JobListViewModel jobListViewModel);

    @Nullable
    public AreaListingDraftJobData getJobData() {
        return mJobData;
    }

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
