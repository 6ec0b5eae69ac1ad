/*
 * Abstract binding for a scout list card that exposes five views as public fields and holds two
 * bindable variables: the job data shown and the list view model. The setters are abstract, so
 * storing a value and scheduling a rebind are left to a subclass. The getters only read the
 * protected fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel;
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutJobData;

/**
 * Scout list card: the job data it shows and the view model a tap goes to.
 */
public abstract class AdapterItemScoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textArea;

  @NonNull
  public final TextView textSalary;

  @NonNull
  public final TextView textWorkingHours;

  @NonNull
  public final TextView textView;

  /**
   * Read by getJobData and written only through a subclass setter; it is null until one runs.
   */
  @Bindable
  protected ScoutJobData jobData;

  @Bindable
  protected ScoutListViewModel viewModel;

  protected AdapterItemScoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout,
      TextView textArea,
      TextView textSalary,
      TextView textWorkingHours,
      TextView textView) {
    // The view references are handed in by the caller and kept final, so the card's views cannot
    // be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.textArea = textArea;
    this.textSalary = textSalary;
    this.textWorkingHours = textWorkingHours;
    this.textView = textView;
  }

  public abstract void setJobData(@Nullable ScoutJobData jobData);

  @Nullable
  public ScoutJobData getJobData() {
    return jobData;
  }

  public abstract void setViewModel(@Nullable ScoutListViewModel viewModel);

  @Nullable
  public ScoutListViewModel getViewModel() {
    return viewModel;
  }
}
