/*
 * Declares the base binding for a desired-job row. It holds the title view and two option views
 * plus the job data and conditions-event references, and leaves both setters to a subclass, which
 * is expected to push the values into the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterItemEntryInputDesiredJobItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleView;
  @NonNull
  public final android.widget.TextView firstOptionView;
  @NonNull
  public final android.widget.TextView secondOptionView;
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData mJobData;
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent mConditionsEvent;
  protected AdapterItemEntryInputDesiredJobItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomView, android.widget.TextView titleView,
      android.widget.TextView firstOptionView, android.widget.TextView secondOptionView) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.firstOptionView = firstOptionView;
    this.secondOptionView = secondOptionView;
  }
  public abstract void setJobData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData JobData);

  /**
   * Returns the last value given to setJobData, or null before any call.
   */
  @Nullable
  public com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData getJobData() {
    return mJobData;
  }
  /**
   * The conditions event has no getter here; subclasses read mConditionsEvent directly.
   */
  public abstract void setConditionsEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent ConditionsEvent);
}
