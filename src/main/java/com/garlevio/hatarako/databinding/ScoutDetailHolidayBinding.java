/*
 * Exposes the holiday and label text views and the bindable holiday data;
 * ScoutDetailHolidayBindingImpl maps the views and implements setHolidayData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailHolidayData;

public abstract class ScoutDetailHolidayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView holidayTextView;

  @NonNull
  public final TextView labelText;

  /**
   * The last value given to setHolidayData, returned by getHolidayData; null until set.
   */
  @Bindable
  protected ScoutDetailHolidayData mHolidayData;

  protected ScoutDetailHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, TextView holidayTextView, TextView labelText) {
    // The subclass passes a local field count of 0, so nothing inside the data object is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.holidayTextView = holidayTextView;
    this.labelText = labelText;
  }

  public abstract void setHolidayData(@Nullable ScoutDetailHolidayData holidayData);

  @Nullable
  public ScoutDetailHolidayData getHolidayData() {
    return mHolidayData;
  }
}
