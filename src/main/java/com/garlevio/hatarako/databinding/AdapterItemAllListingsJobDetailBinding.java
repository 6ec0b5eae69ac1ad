/*
 * Declares the view handles and two bindable variables for one job detail row: an item event
 * receiver and the detail data. A concrete subclass supplies the views through the constructor and
 * must implement both setters; the getters return the last value set, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemAllListingsJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView salaryView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * Event receiver for the row; null until setItemEvent is called on the subclass.
   */
  @Bindable
  protected IJobItemEvent mItemEvent;

  /**
   * Detail data for the row; null until setJobDetailData is called.
   */
  @Bindable
  protected AllListingJobDetailData mJobDetailData;

  /**
   * Views are stored as passed, already cast by the caller, so the subclass constructor must
   * follow this parameter order.
   */
  protected AdapterItemAllListingsJobDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailView, TextView countView, TextView dateView,
      MaterialButton applyButton, ImageButton imageButton, TextView labelView, TextView footerView,
      TextView subtitleView, TextView salaryView, TextView statusView, ImageView iconView,
      TextView tagView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
    this.countView = countView;
    this.dateView = dateView;
    this.applyButton = applyButton;
    this.footerView = footerView;
    this.subtitleView = subtitleView;
    this.salaryView = salaryView;
    this.statusView = statusView;
    this.iconView = iconView;
    this.tagView = tagView;
    this.titleView = titleView;
  }

  /**
   * Abstract so the implementing class can record the change as well as store the value;
   * getItemEvent reads back what was set here.
   */
  public abstract void setItemEvent(@Nullable IJobItemEvent itemEvent);

  @Nullable
  public IJobItemEvent getItemEvent() {
    return mItemEvent;
  }

  /**
   * Same contract as setItemEvent, for the detail data read back by getJobDetailData.
   */
  public abstract void setJobDetailData(@Nullable AllListingJobDetailData jobDetailData);

  @Nullable
  public AllListingJobDetailData getJobDetailData() {
    return mJobDetailData;
  }
}
