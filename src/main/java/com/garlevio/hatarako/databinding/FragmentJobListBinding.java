/*
 * Base for the job list screen binding: exposes the list's recycler view and keeps the view model
 * that the subclass's setViewModel stores and getViewModel returns, null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;

/**
 * Job list screen: the list of jobs and recommendations.
 */
public abstract class FragmentJobListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView jobListRecyclerView;

  @Bindable
  protected JobListViewModel mViewModel;

  protected FragmentJobListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView jobListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jobListRecyclerView = jobListRecyclerView;
  }

  public abstract void setViewModel(@Nullable JobListViewModel viewModel);

  @Nullable
  public JobListViewModel getViewModel() {
    return mViewModel;
  }
}
