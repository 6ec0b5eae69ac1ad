/*
 * Declares the views and bindable variables of a free-text detail row: an edit field, a label, a
 * tappable value view, a title and a character counter, plus count, detail data and event handler.
 * Subclasses supply the setters that store a variable and schedule a rebind. The getters only
 * return the stored fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData;

public abstract class MyProfileEditJobExperienceOtherDetailBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView countView;
    /**
     * Passed to the counter styling together with the input length. A null count is unboxed to 0
     * there.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Source of the LiveData values the implementation observes, including the text written back
     * from editText.
     */
    @Bindable
    protected JobExperienceDetailOtherData mDetail;

    /**
     * Read when valueView is tapped. A null value makes the tap do nothing.
     */
    @Bindable
    protected IEntryJobExperienceEvent mEvent;

    /**
     * _localFieldCount is the number of observed LiveData slots. The views arrive in the order
     * fixed by the subclass constructor, each cast from one slot of the mapped bindings array.
     */
    protected MyProfileEditJobExperienceOtherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText, TextView labelView, TextView valueView, TextView titleView
        , TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.labelView = labelView;
        this.valueView = valueView;
        this.titleView = titleView;
        this.countView = countView;
    }
    public abstract void setCount(@Nullable Integer Count);

    public abstract void setDetail(@Nullable JobExperienceDetailOtherData Detail);

    public abstract void setEvent(@Nullable IEntryJobExperienceEvent Event);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    @Nullable
    public JobExperienceDetailOtherData getDetail() {
        return mDetail;
    }

    @Nullable
    public IEntryJobExperienceEvent getEvent() {
        return mEvent;
    }
}
