/*
 * Abstract binding for an area listing carousel. It exposes the recycler view and two image
 * buttons, and holds a view holder and a job list view model; in the implementation the buttons
 * scroll the carousel through the view holder.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting.JobListAreaListingCarouselViewHolder;

public abstract class JobListAreaListingCarouselBinding extends ViewDataBinding {
    /**
     * The implementation stores this without binding it to any view.
     */
    @Bindable
    protected JobListViewModel mViewModel;
    @NonNull
    public final RecyclerView areaListingRecyclerView;
    @NonNull
    public final ImageButton primaryButton;
    @NonNull
    public final ImageButton secondaryButton;
    /**
     * The implementation's click callbacks call scrollToPrevious and scrollToNext on this view
     * holder.
     */
    @Bindable
    protected JobListAreaListingCarouselViewHolder mViewHolder;

    protected JobListAreaListingCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView areaListingRecyclerView, ImageButton primaryButton, ImageButton secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaListingRecyclerView = areaListingRecyclerView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
    /**
     * Setting the view holder marks bit 0x1 and requests a rebind in the implementation.
     */
    public abstract void setViewHolder(@Nullable JobListAreaListingCarouselViewHolder ViewHolder);

    public abstract void setViewModel(@Nullable JobListViewModel ViewModel);

    @Nullable
    public JobListAreaListingCarouselViewHolder getViewHolder() {
        return mViewHolder;
    }

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
