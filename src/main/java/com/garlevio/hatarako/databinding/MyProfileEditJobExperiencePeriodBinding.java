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

/**
 * Holds the period row's check box, labels and status view. The period data and event handler are
 * the bindable inputs, set through setData and setEvent.
 */
public abstract class MyProfileEditJobExperiencePeriodBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView startLabel;
    @NonNull
    public final TextView endLabel;
    @NonNull
    public final TextView statusView;
    @Bindable
    protected EntryInputJobExperiencePeriodData mPeriodData;

    @Bindable
    protected IEntryJobExperienceEvent mPeriodEvent;

    /**
     * Views arrive in the subclass's order, and _localFieldCount is the number of observed fields
     * the subclass tracks.
     */
    protected MyProfileEditJobExperiencePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, TextView startLabel, TextView startView, TextView endView
        , TextView endLabel, TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.statusView = statusView;
    }
    public abstract void setEvent(@Nullable IEntryJobExperienceEvent Event);

    public abstract void setData(@Nullable EntryInputJobExperiencePeriodData Data);
}
