/*
 * Holds a job-list row's single title view along with its bindable job data and event handler,
 * with getters returning the stored values. The constructor stores the title view once; nothing
 * here assigns the two variables, so each getter returns null until they are set.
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

public abstract class AdapterItemJobListAllListingItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @Bindable
    protected AreaListingDraftJobData mJobData;
    @Bindable
    protected IJobItemEvent mEventHandler;

    /**
     * _localFieldCount goes directly to the base class, which sizes its observed-field tracking
     * from it.
     */
    protected AdapterItemJobListAllListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView titleView
                                                     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    @Nullable
    public AreaListingDraftJobData getJobData() {
        return mJobData;
    }

    @Nullable
    public IJobItemEvent getEventHandler() {
        return mEventHandler;
    }
}
