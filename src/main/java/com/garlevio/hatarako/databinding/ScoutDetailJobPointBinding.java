/*
 * Exposes the title, subtitle, point and detail text views of a job-point card with its bindable
 * ScoutDetailJobPointData; ScoutDetailJobPointBindingImpl maps the views and implements
 * setJobPointData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailJobPointData;

public abstract class ScoutDetailJobPointBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView detailText;

  /**
   * The last value given to setJobPointData, read back by getJobPointData; null before the first
   * set.
   */
  @Bindable
  protected ScoutDetailJobPointData mJobPointData;

  protected ScoutDetailJobPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView pointText, TextView detailText) {
    // The subclass passes 0 here, so nothing inside the data object is watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.pointText = pointText;
    this.detailText = detailText;
  }

  public abstract void setJobPointData(@Nullable ScoutDetailJobPointData jobPointData);

  @Nullable
  public ScoutDetailJobPointData getJobPointData() {
    return mJobPointData;
  }
}
