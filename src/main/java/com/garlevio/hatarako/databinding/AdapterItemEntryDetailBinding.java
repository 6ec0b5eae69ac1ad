/*
 * Declares the binding for one job detail row: three public TextViews, which the layout subclass
 * passes to the constructor, and two bindable variables, the job data and a side menu view model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryRightSideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData;

public abstract class AdapterItemEntryDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView knmCompNameView;
    @NonNull
    public final TextView employmentView;
    @NonNull
    public final TextView jobNameView;
    /**
     * Both variables are stored here but changed through the abstract setters, which the subclass
     * implements to mark the change and schedule a rebind.
     */
    @Bindable
    protected EntryJobDetailData jobData;
    @Bindable
    protected EntryRightSideMenuViewModel viewModel;
    /**
     * localFieldCount is the number of observable fields the subclass watches.
     */
    protected AdapterItemEntryDetailBinding(Object _bindingComponent, View _root, int localFieldCount
        , TextView knmCompNameView
        , TextView employmentView
        , TextView jobNameView
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.knmCompNameView = knmCompNameView;
        this.employmentView = employmentView;
        this.jobNameView = jobNameView;
    }
    public abstract void setJobData(@Nullable EntryJobDetailData jobData);

    @Nullable
    public EntryJobDetailData getJobData() {
      return jobData;
    }
    public abstract void setViewModel(@Nullable EntryRightSideMenuViewModel viewModel);

    @Nullable
    public EntryRightSideMenuViewModel getViewModel() {
      return viewModel;
    }
}
