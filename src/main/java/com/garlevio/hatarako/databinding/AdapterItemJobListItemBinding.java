/*
 * Declares the image and text views and two bindable variables, an event handler and job list
 * data, for a job list row; a subclass implements the setters that store them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData;

public abstract class AdapterItemJobListItemBinding extends ViewDataBinding {

    /**
     * Both fields start null and keep that value until a setter runs; the getters return whatever
     * was last stored.
     */
    @Bindable
    protected IJobItemEvent mEventHandler;

    @Bindable
    protected JobListData mJobData;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView subtitleText2;

    /**
     * Incoming views map in order: imageView to iconView, textView to titleText, textView2 to
     * subtitleText, textView3 to countText, textView4 to subtitleText2; i is the observed-field
     * count.
     */
    protected AdapterItemJobListItemBinding(Object obj, View view, int i, FrameLayout frameLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.iconView = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.countText = textView3;
        this.subtitleText2 = textView4;
    }

    public abstract void setEventHandler(@Nullable IJobItemEvent iJobItemEvent);

    public abstract void setJobData(@Nullable JobListData jobListData);

    @Nullable
    public IJobItemEvent getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public JobListData getJobData() {
        return mJobData;
    }
}
