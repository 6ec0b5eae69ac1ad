/*
 * Declares the base binding for a holiday row. It holds the bound ContentsHolidayData and exposes
 * two text views, and the subclass supplies setData and fills the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsHolidayData;

public abstract class JobDetailContentsHolidayBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setData. getData returns whatever was last stored, including null.
   */
  @Bindable
  protected ContentsHolidayData holidayData;

  @NonNull
  public final TextView holidayText;

  @NonNull
  public final TextView titleText;

  protected JobDetailContentsHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appCompatTextView4, TextView holidayText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holidayText = holidayText;
    this.titleText = titleText;
  }

  public abstract void setData(@Nullable ContentsHolidayData data);

  @Nullable
  public ContentsHolidayData getData() {
    return holidayData;
  }
}
