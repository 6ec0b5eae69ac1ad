/*
 * Declares the abstract binding for the scout-list layout. It holds five view references and two
 * bindable variables: the scout list view model and the resume completion entity. The generated
 * subclass implements both setters so that storing a value also marks it dirty and requests a
 * rebind. The getters only return whatever the last setter stored, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity;
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel;

abstract public class FragmentScoutListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView scoutListImageView;
    @NonNull
    public final LinearLayout scoutListLinearLayout;
    @NonNull
    public final RecyclerView scoutListRecyclerView;
    @NonNull
    public final LinearLayout scoutListSettingLinearLayout;
    @NonNull
    public final RelativeLayout scoutListRelativeLayout;
    /**
     * Written only by the subclass's setViewmodel. The subclass's click handlers read it at click
     * time.
     */
    @Bindable
    protected ScoutListViewModel mViewmodel;
    /**
     * Written by setResumePerfection. The subclass forwards it to the included resume-completion
     * binding.
     */
    @Bindable
    protected ResumePerfectionEntity mResumePerfection;
    /**
     * The subclass passes views in exactly this parameter order, each cast from its binding slot.
     * Reordering the parameters would attach fields to the wrong views. Of the nine views
     * received, five are kept in fields.
     */
    protected FragmentScoutListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView scoutListHeader, RelativeLayout scoutListRelativeLayout, ImageView scoutListImageView,
            LinearLayout scoutListLinearLayout, LinearLayout scoutListSettingLinearLayout,
            RecyclerView scoutListRecyclerView,
            CoordinatorLayout scoutListScoutThisWeekCoordinatorLayout,
            CoordinatorLayout scoutListSettingCoordinatorLayout, TextView textView12) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scoutListImageView = scoutListImageView;
        this.scoutListLinearLayout = scoutListLinearLayout;
        this.scoutListRecyclerView = scoutListRecyclerView;
        this.scoutListSettingLinearLayout = scoutListSettingLinearLayout;
        this.scoutListRelativeLayout = scoutListRelativeLayout;
    }
    /**
     * The implementation stores the value, sets its dirty bit, notifies property 188 and requests
     * a rebind.
     */
    public abstract void setViewmodel(@Nullable ScoutListViewModel viewmodel);

    @Nullable
    public ScoutListViewModel getViewmodel() {
      return mViewmodel;
    }
    public abstract void setResumePerfection(@Nullable ResumePerfectionEntity resumePerfection);

    @Nullable
    public ResumePerfectionEntity getResumePerfection() {
      return mResumePerfection;
    }
}
