/*
 * Base type for a carousel binding with previous and next image buttons around a RecyclerView. It
 * holds two bindables, a JobListViewModel and a JobListRecommendCarouselViewHolder, and subclasses
 * implement both setters; the getters return the stored values, which may be null. The constructor
 * keeps the two buttons and the RecyclerView as public fields but does not store the title text
 * view.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendCarouselViewHolder;

public abstract class JobListRecommendCarouselBinding extends ViewDataBinding {


    // bindable
    @Bindable
    protected JobListViewModel mViewModel;
    /**
     * The subclass reads this at click time to scroll the carousel, so it may be set or replaced
     * at any point before a click.
     */
    @Bindable
    protected JobListRecommendCarouselViewHolder mHolder;

    // ui
    @NonNull
    public final ImageButton previousButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageButton nextButton;


    protected JobListRecommendCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton previousButton, TextView title
        , RecyclerView recyclerView, ImageButton nextButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previousButton = previousButton;
        this.recyclerView = recyclerView;
        this.nextButton = nextButton;
    }

    public abstract void setViewModel(@Nullable JobListViewModel viewModel);

    public abstract void setHolder(@Nullable JobListRecommendCarouselViewHolder holder);

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public JobListRecommendCarouselViewHolder getHolder() {
        return mHolder;
    }
}
