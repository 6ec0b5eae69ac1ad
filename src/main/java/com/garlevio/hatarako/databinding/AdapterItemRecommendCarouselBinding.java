/*
 * Declares the text views and two bindable variables, a job record and a JobListViewModel, for a
 * recommended-job carousel card. The constructor stores seven views passed in the caller's slot
 * order, and the getters return whatever the abstract setters last stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendCarouselJobData;

public abstract class AdapterItemRecommendCarouselBinding extends ViewDataBinding {
    @NonNull
    public final TextView area;
    @NonNull
    public final TextView company;
    @NonNull
    public final TextView deadline;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView salary;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView tag;
    /**
     * The card's job record; nullable, and in the implementation a null record hides every text
     * view.
     */
    @Bindable
    protected RecommendCarouselJobData mJobData;
    /**
     * Receives card clicks; in the implementation a null view model makes clicks do nothing.
     */
    @Bindable
    protected JobListViewModel mViewModel;

    /**
     * Arguments arrive in the caller's slot order and are assigned to named fields, so this order
     * must match the subclass's super call.
     */
    protected AdapterItemRecommendCarouselBinding(Object obj, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        super(obj, view, i);
        this.name = textView;
        this.area = textView2;
        this.salary = textView3;
        this.tag = textView4;
        this.status = textView5;
        this.company = textView6;
        this.deadline = textView7;
    }

    public abstract void setJobData(@Nullable RecommendCarouselJobData recommendCarouselJobData);

    public abstract void setViewModel(@Nullable JobListViewModel jobListViewModel);

    @Nullable
    public RecommendCarouselJobData getJobData() {
        return mJobData;
    }

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
