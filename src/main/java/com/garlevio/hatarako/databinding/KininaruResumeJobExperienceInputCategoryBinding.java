/*
 * Base type for a job-experience category row with two text views. It holds the data and event
 * variables that the concrete binding reads, and its abstract setters are how callers supply them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;

public abstract class KininaruResumeJobExperienceInputCategoryBinding extends ViewDataBinding {
    @Bindable
    protected EntryInputJobExperienceCategoryData mData;

    @NonNull
    public final TextView subCategoryInput;
    @Bindable
    protected IEntryJobExperienceEvent mEvent;
    @NonNull
    public final TextView subCategoryLabel;


    /**
     * The subclass passes in the views it located. _localFieldCount is the number of LiveData
     * slots the subclass observes; the implementation passes 5.
     */
    protected KininaruResumeJobExperienceInputCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subCategoryInput, TextView subCategoryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subCategoryInput = subCategoryInput;
        this.subCategoryLabel = subCategoryLabel;
    }
    public abstract void setData(@Nullable EntryInputJobExperienceCategoryData Data);
    public abstract void setEvent(@Nullable IEntryJobExperienceEvent Event);
}
