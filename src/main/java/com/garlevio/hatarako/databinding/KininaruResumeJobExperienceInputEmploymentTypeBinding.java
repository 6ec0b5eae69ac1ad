/*
 * Declares the binding for an employment-type row: one public label view and two bindable
 * variables, the event handler and the employment-type data. The Impl subclass implements their
 * abstract setters to mark dirty bits and request a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;

public abstract class KininaruResumeJobExperienceInputEmploymentTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelView;

    /**
     * Passed on to the data object when the label is tapped; the binding never puts it into a
     * view.
     */
    @Bindable
    protected IEntryJobExperienceEvent eventHandler;
    @Bindable
    protected EntryInputJobExperienceEmploymentTypeData employmentType;
    protected KininaruResumeJobExperienceInputEmploymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
    }
    public abstract void setEventHandler(@Nullable IEntryJobExperienceEvent eventHandler);
    public abstract void setEmploymentType(@Nullable EntryInputJobExperienceEmploymentTypeData employmentType);
}
