/*
 * Abstract binding for an area listing job card. It exposes the job name and management number
 * text views, and holds the item event handler and the draft job data the card displays.
 */
package com.garlevio.hatarako.databinding;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;

public abstract class JobListAreaListingBinding extends ViewDataBinding {
    @NonNull
    public final TextView jobNameView;
    @NonNull
    public final TextView jobMgrNoView;
    /**
     * The implementation calls onJobClicked on this handler when the card is tapped.
     */
    @Bindable
    protected IJobItemEvent mItemEvent;
    /**
     * The implementation supplies the job name and getJobMgrNo text for the two views.
     */
    @Bindable
    protected AreaListingDraftJobData mDraftJobData;

    protected JobListAreaListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView jobNameView, TextView jobMgrNoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jobNameView = jobNameView;
        this.jobMgrNoView = jobMgrNoView;
    }

    @Nullable
    public IJobItemEvent getItemEvent() {
        return mItemEvent;
    }

    @Nullable
    public AreaListingDraftJobData getDraftJobData() {
        return mDraftJobData;
    }
}
