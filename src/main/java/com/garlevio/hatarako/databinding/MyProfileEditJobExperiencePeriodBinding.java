/*
 * Declares the views and bindable variables of a job-experience period row: an activity checkbox
 * and three text views, plus period data and an event handler. The setters are left to a subclass,
 * while the getters return the protected fields directly.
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

public abstract class MyProfileEditJobExperiencePeriodBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox editJobExperiencePeriodActivityCheckbox;
    @NonNull
    public final TextView editJobExperiencePeriodPeriodText;
    @NonNull
    public final TextView editJobExperiencePeriodPeriodTitleText;
    @NonNull
    public final TextView editJobExperiencePeriodEndYyyymmText;
    /**
     * Returned by getData. setData is abstract, so how it is filled is up to the subclass.
     */
    @Bindable
    protected EntryInputJobExperiencePeriodData mPeriodData;

    /**
     * Returned by getEvent.
     */
    @Bindable
    protected IEntryJobExperienceEvent mPeriodEvent;

    /**
     * The parameter names differ from the field names and the views are matched by position, so a
     * subclass must pass them in exactly this order. _localFieldCount is the number of observed
     * slots.
     */
    protected MyProfileEditJobExperiencePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, TextView startLabel, TextView startView, TextView endView
        , TextView endLabel, TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editJobExperiencePeriodActivityCheckbox = checkBox;
        this.editJobExperiencePeriodPeriodText = startLabel;
        this.editJobExperiencePeriodPeriodTitleText = endLabel;
        this.editJobExperiencePeriodEndYyyymmText = statusView;
    }
    /**
     * Declared abstract. The getters below read mPeriodEvent and mPeriodData, not whatever these
     * setters receive.
     */
    public abstract void setEvent(@Nullable IEntryJobExperienceEvent Event);

    public abstract void setData(@Nullable EntryInputJobExperiencePeriodData Data);

    @Nullable
    public EntryInputJobExperiencePeriodData getData() {
        return mPeriodData;
    }

    @Nullable
    public IEntryJobExperienceEvent getEvent() {
        return mPeriodEvent;
    }
}
