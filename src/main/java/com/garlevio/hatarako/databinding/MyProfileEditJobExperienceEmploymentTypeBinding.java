/*
 * Holds the bindable state for an employment-type row: an
 * EntryInputJobExperienceEmploymentTypeData, the event handler and the single typeText view. The
 * view is supplied through the constructor and exposed as a final field. The abstract setters
 * leave storing and any view update to a subclass, and the getters return the last value stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyProfileEditJobExperienceEmploymentTypeBinding extends ViewDataBinding {

    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData mEmploymentData;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent mEventHandler;
    @NonNull
    public final android.widget.TextView typeText;

    /**
     * _localFieldCount is the subclass's count of LiveData observer slots.
     */
    protected MyProfileEditJobExperienceEmploymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView typeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeText = typeText;
    }
    public abstract void setEmploymentData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData EmploymentData);
    public abstract void setEventHandler(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent EventHandler);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData getEmploymentData() {
        return mEmploymentData;
    }

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent getEventHandler() {
        return mEventHandler;
    }
}
