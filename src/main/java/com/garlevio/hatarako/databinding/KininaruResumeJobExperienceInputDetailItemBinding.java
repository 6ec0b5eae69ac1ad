/*
 * Declares the view handles and bindable variables for one job-experience detail row, and leaves
 * the setters abstract so that the Impl subclass can record what changed and schedule a rebind.
 * The constructor passes the binding bookkeeping on to ViewDataBinding and stores the views it is
 * given, and the subclass decides which inflated view goes into which field.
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

import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

public abstract class KininaruResumeJobExperienceInputDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView startDateView;

    @NonNull
    public final TextView deleteView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Row position; the subclass passes it, together with the text length, to the detail-text
     * style adapter.
     */
    @Bindable
    protected Integer index;

    @Bindable
    protected EntryInputJobExperienceDetailData detailData;

    /**
     * The subclass's click handlers read this when a view is tapped; no view is filled from it
     * during binding.
     */
    @Bindable
    protected KininaruResumePRSettingViewModel settingViewModel;

    /**
     * The arguments arrive in the order the subclass takes them from its mapped-view array, and
     * most of them share the TextView type, so swapping two would compile and quietly put the
     * wrong views in these fields.
     */
    protected KininaruResumeJobExperienceInputDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputField, TextView startDateView, TextView deleteView, TextView titleView, TextView valueView, LinearLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.startDateView = startDateView;
        this.deleteView = deleteView;
        this.titleView = titleView;
        this.valueView = valueView;
        this.contentLayout = contentLayout;
    }

    public abstract void setIndex(@Nullable Integer index);

    public abstract void setDetailData(@Nullable EntryInputJobExperienceDetailData detailData);

    public abstract void setFormViewModel(@Nullable EntryFormViewModel formViewModel);
    public abstract void setSettingViewModel(@Nullable KininaruResumePRSettingViewModel settingViewModel);
}
