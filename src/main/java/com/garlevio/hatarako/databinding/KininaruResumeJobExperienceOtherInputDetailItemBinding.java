/*
 * Declares the views and bindable state of a free-text job-experience detail row. It holds an
 * EditText with label, action, hint and counter TextViews, plus a count, a
 * JobExperienceDetailOtherData and a KininaruResumePRSettingViewModel. The Impl subclass supplies
 * the views through the constructor and implements the setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeJobExperienceOtherInputDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView actionView;
    @NonNull
    public final TextView hintView;
    @NonNull
    public final TextView counterView;
    /**
     * mCount, mData and mViewModel are written by the subclass setters and read each time the
     * subclass binds.
     */
    @Bindable
    protected Integer mCount;
    @Bindable
    protected JobExperienceDetailOtherData mData;
    @Bindable
    protected KininaruResumePRSettingViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes. The views are stored
     * exactly as passed.
     */
    protected KininaruResumeJobExperienceOtherInputDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView labelView, TextView actionView, TextView hintView, TextView counterView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.labelView = labelView;
        this.actionView = actionView;
        this.hintView = hintView;
        this.counterView = counterView;
    }

    public abstract void setCount(@Nullable Integer Count);

    public abstract void setData(@Nullable JobExperienceDetailOtherData Data);

    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel ViewModel);

    public abstract void setFormViewModel(@Nullable EntryFormViewModel FormViewModel);
}
