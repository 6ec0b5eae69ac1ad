/*
 * Base for the keep list screen binding: exposes the recycler view and keeps the view model that
 * the subclass's setViewModel stores and getViewModel returns, null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel;

/**
 * Keep list screen: the kept jobs and recommendations, with a progress while loading.
 */
public abstract class FragmentKeepListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected KeepListViewModel mViewModel;

  protected FragmentKeepListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable KeepListViewModel viewModel);

  @Nullable
  public KeepListViewModel getViewModel() {
    return mViewModel;
  }
}
