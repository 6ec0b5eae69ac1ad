/*
 * Declares the bindable state and view references for a job-experience detail row: the detail
 * data, its Integer index and the event handler, plus six views passed in by the implementing
 * subclass. The views are fixed at construction and exposed as final fields. The three variables
 * are written only through abstract setters, so the implementation can mark them dirty and rebind;
 * the getters return the last value set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MyProfileEditJobExperienceDetailBinding extends ViewDataBinding {

    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData mDetailData;
    @Bindable
    protected java.lang.Integer mIndex;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent mEventHandler;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.LinearLayout confirmLayout;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.TextView removeButton;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass uses, and the views
     * arrive already cast from its binding array.
     */
    protected MyProfileEditJobExperienceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText
        , android.widget.TextView titleText
        , android.widget.TextView removeButton
        , android.widget.TextView subtitleText
        , android.widget.TextView countText
        , android.widget.LinearLayout confirmLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.titleText = titleText;
        this.removeButton = removeButton;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.confirmLayout = confirmLayout;
    }
    public abstract void setDetailData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData DetailData);
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    public abstract void setEventHandler(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent EventHandler);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData getDetailData() {
        return mDetailData;
    }

    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }

    @Nullable
    public com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent getEventHandler() {
        return mEventHandler;
    }
}
