/*
 * Declares the view handles and two bindable variables for one job list card: the row data and the
 * list view model. AdapterItemAllListingsJoblistBindingImpl fills the fields and implements the
 * setters, and the view model receives the card's clicks.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AllListingJobListData;

public abstract class AdapterItemAllListingsJoblistBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView salaryView;

  @NonNull
  public final TextView titleView;

  /**
   * Row data copied onto the views on each binding pass; null hides every text view.
   */
  @Bindable
  protected AllListingJobListData mJobListData;

  /**
   * Receives card taps through tapJobItem. It is read at click time, so changing it needs no view
   * update.
   */
  @Bindable
  protected JobListViewModel mViewModel;

  /**
   * Parameter order matches the subclass constructor, which picks each view out of the layout by
   * slot index.
   */
  protected AdapterItemAllListingsJoblistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView iconView, TextView companyView,
      TextView descriptionText, TextView dateView, TextView salaryView, TextView countView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.companyView = companyView;
    this.dateView = dateView;
    this.salaryView = salaryView;
    this.countView = countView;
  }

  public abstract void setJobListData(@Nullable AllListingJobListData jobListData);

  public abstract void setViewModel(@Nullable JobListViewModel viewModel);

    @Nullable
    public AllListingJobListData getJobListData() {
        return mJobListData;
    }

    @Nullable
    public JobListViewModel getViewModel() {
        return mViewModel;
    }
}
