/*
 * Declares the views and bindable variables of a job-experience detail row backed by
 * JobExperienceDetailTwoData. Its subclass supplies setters that store each value, mark it dirty
 * and request a rebind, while the getters simply return what was last stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData;

public abstract class MyProfileEditJobExperienceTwoDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText titleEdit;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView editButton;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final TextView countView;

    /**
     * The item whose LiveData values fill the row; the implementation also reads it at tap time to
     * get the type passed to the delete callback.
     */
    @Bindable
    protected JobExperienceDetailTwoData detailData;

    /**
     * The implementation passes this, together with the input length, to bindDetailTextStyle; it
     * is never shown as text itself.
     */
    @Bindable
    protected Integer count;

    /**
     * Receives clear and delete taps; while it is null, taps on the row do nothing.
     */
    @Bindable
    protected IEntryJobExperienceEvent event;

    @NonNull
    public final LinearLayout deleteButton;

    /**
     * Receives views the subclass has already pulled from the mapped bindings array and keeps them
     * as final fields; _localFieldCount is the number of LiveData slots the binding can observe.
     */
    protected MyProfileEditJobExperienceTwoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText titleEdit, TextView contentView, TextView editButton, TextView labelView, TextView countView, LinearLayout deleteButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleEdit = titleEdit;
        this.contentView = contentView;
        this.editButton = editButton;
        this.labelView = labelView;
        this.countView = countView;
        this.deleteButton = deleteButton;
    }
    /**
     * Implementations must store the value, set its dirty bit and request a rebind for the views
     * to change.
     */
    public abstract void setDetailData(@Nullable JobExperienceDetailTwoData detailData);
    public abstract void setCount(@Nullable Integer count);
    public abstract void setEvent(@Nullable IEntryJobExperienceEvent event);

    @Nullable
    public JobExperienceDetailTwoData getDetailData() {
        return detailData;
    }

    @Nullable
    public Integer getCount() {
        return count;
    }

    @Nullable
    public IEntryJobExperienceEvent getEvent() {
        return event;
    }
}
