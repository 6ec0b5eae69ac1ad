/*
 * Declares the views and the two bindable variables of a job-experience period row: a checkbox and
 * three text views passed in by the subclass constructor, plus an event handler and the period
 * data. The variables are read through the plain getters here, while setting them is left to the
 * subclass, which also marks the dependent views for rebinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperiencePeriodData;

public abstract class AdapterItemEntryCompleteJobExpPeriodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.TextView endPeriodText;
    @NonNull
    public final android.widget.TextView detailText;
    @NonNull
    public final android.widget.TextView titleText;
    @Bindable
    protected IEntryJobExperienceEvent event;
    @Bindable
    protected EntryCompleteJobExperiencePeriodData periodData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view references are stored once and are final.
     */
    protected AdapterItemEntryCompleteJobExpPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.TextView endPeriodText, android.widget.TextView detailText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.endPeriodText = endPeriodText;
        this.detailText = detailText;
        this.titleText = titleText;
    }

    public abstract void setEvent(@Nullable IEntryJobExperienceEvent Event);

    @Nullable
    public IEntryJobExperienceEvent getEvent() {
      return event;
    }
    public abstract void setPeriodData(@Nullable EntryCompleteJobExperiencePeriodData PeriodData);

    @Nullable
    public EntryCompleteJobExperiencePeriodData getPeriodData() {
      return periodData;
    }
}
