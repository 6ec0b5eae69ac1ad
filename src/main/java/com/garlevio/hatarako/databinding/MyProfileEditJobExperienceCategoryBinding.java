/*
 * Abstract binding base for the job-experience category row. It exposes two labels as public final
 * views and holds two bindable variables: the category data and an IEntryJobExperienceEvent
 * handler. A generated subclass sets both through the abstract setters and reads them while
 * binding.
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

public abstract class MyProfileEditJobExperienceCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    /**
     * Returned unchanged by getCategoryData and read by the subclass during binding.
     */
    @Bindable
    protected EntryInputJobExperienceCategoryData mCategoryData;
    /**
     * Independent of mCategoryData, with its own setter and getter, so either can be replaced
     * without touching the other.
     */
    @Bindable
    protected IEntryJobExperienceEvent mEventHandler;

    /**
     * _localFieldCount sizes the observable slots the subclass will register in the base class.
     */
    protected MyProfileEditJobExperienceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        TextView firstLabel, TextView secondLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    /**
     * Null is accepted. The subclass is responsible for storing the value and scheduling a rebind.
     */
    public abstract void setCategoryData(@Nullable EntryInputJobExperienceCategoryData categoryData);

    /**
     * Null is accepted, as for setCategoryData.
     */
    public abstract void setEventHandler(@Nullable IEntryJobExperienceEvent eventHandler);

    @Nullable
    public EntryInputJobExperienceCategoryData getCategoryData() {
        return mCategoryData;
    }

    @Nullable
    public IEntryJobExperienceEvent getEventHandler() {
        return mEventHandler;
    }
}
