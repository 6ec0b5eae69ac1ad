/*
 * Declares the handles for an entry history detail screen: a title text, progress bar, recycler
 * view, coordinator layout and view pager, plus a slot for the EntryHistoryDetailViewModel. A
 * subclass passes in the views found in the inflated layout and implements setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEntryHistoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Set only through the subclass's setViewModel. Its state LiveData drives the visibility of
     * every exposed view except coordinatorLayout.
     */
    @Bindable
    protected EntryHistoryDetailViewModel viewModel;

    protected ActivityEntryHistoryDetailBinding(Object bindingComponent, View root, int localFieldCount,
        AppBarLayout appBarLayout, TextView titleText, ProgressBar progressBar, RecyclerView recyclerView,
        CoordinatorLayout coordinatorLayout, ViewPager viewPager, TabLayout tabLayout, Toolbar toolbar,
        FrameLayout detailHeader, View bottomShadow, View topShadow) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable EntryHistoryDetailViewModel viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public EntryHistoryDetailViewModel getViewModel() {
        return viewModel;
    }
}
