package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

/**
 * Binding for one academic history row. The row displays an EntryInputAcademicHistoryData item and
 * also exposes a KininaruResumePRSettingViewModel.
 */
public abstract class KininaruResumeAcademicHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView degreeView;
    @NonNull
    public final TextView majorView;
    @NonNull
    public final TextView periodView;
    @NonNull
    public final TextView schoolView;
    @NonNull
    public final TextView statusView;
    @Bindable
    protected KininaruResumePRSettingViewModel viewModel;
    @Bindable
    protected EntryInputAcademicHistoryData data;

    /**
     * Views are assigned in argument order: period, school, major, degree, then status.
     */
    protected KininaruResumeAcademicHistoryItemBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.periodView = textView;
        this.schoolView = textView2;
        this.majorView = textView3;
        this.degreeView = textView4;
        this.statusView = textView5;
    }

    public abstract void setData(@Nullable EntryInputAcademicHistoryData entryInputAcademicHistoryData);

    public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel kininaruResumePRSettingViewModel);
}
