/*
 * Declares the binding for a job-experience period row: a check box, start and end TextViews and a
 * summary TextView, plus the event handler and the period data as bindable variables. The setters
 * are abstract, so a concrete subclass must supply the dirty tracking and the rebinding, and the
 * constructor stores the views that subclass hands in.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;

public abstract class KininaruResumeJobExperienceInputPeriodItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView startView;

    @NonNull
    public final TextView endView;

    @NonNull
    public final TextView summaryView;

    @Bindable
    protected IEntryJobExperienceEvent mEventHandler;

    @Bindable
    protected EntryInputJobExperiencePeriodData mPeriodData;

    /**
     * Only stores the views it is given; which inflated view goes into which field is decided by
     * the subclass constructor that calls this one.
     */
    protected KininaruResumeJobExperienceInputPeriodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, TextView startView, TextView endView, TextView summaryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.startView = startView;
        this.endView = endView;
        this.summaryView = summaryView;
    }

    public abstract void setEventHandler(@Nullable IEntryJobExperienceEvent eventHandler);

    public abstract void setPeriodData(@Nullable EntryInputJobExperiencePeriodData periodData);
}
