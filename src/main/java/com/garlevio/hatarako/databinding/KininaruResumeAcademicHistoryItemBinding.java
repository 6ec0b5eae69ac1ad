/*
 * Declares the views and bindable variables of an academic-history item: five text views for
 * period, school name, school type, status and status date, plus a
 * KininaruResumePRSettingViewModel and an EntryInputAcademicHistoryData entry. Implementations
 * supply both setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeAcademicHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView schoolType;
    @NonNull
    public final TextView period;
    @NonNull
    public final TextView schoolName;
    @NonNull
    public final TextView statusDate;
    @Bindable
    protected KininaruResumePRSettingViewModel mViewModel;
    @Bindable
    protected EntryInputAcademicHistoryData mData;

    /**
     * The five views are assigned in argument order to period, schoolName, schoolType, status and
     * statusDate, so callers must pass them in that order.
     */
    protected KininaruResumeAcademicHistoryItemBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.period = textView;
        this.schoolName = textView2;
        this.schoolType = textView3;
        this.status = textView4;
        this.statusDate = textView5;
    }

    public abstract void setData(@Nullable EntryInputAcademicHistoryData entryInputAcademicHistoryData);

    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel kininaruResumePRSettingViewModel);
}
