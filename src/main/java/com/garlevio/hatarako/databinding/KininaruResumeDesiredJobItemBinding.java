/*
 * Abstract base for a desired-job row binding. It holds three TextViews and two @Bindable fields
 * for the hope-conditions event handler and the job data, and leaves both setters abstract.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent;

public abstract class KininaruResumeDesiredJobItemBinding extends ViewDataBinding {

  @Bindable protected IEntryHopeConditionsEvent mHopeConditionsEvent;
  @Bindable protected EntryInputDesiredJobData mDesiredJobData;
  @NonNull
  public final TextView errJobCategory;
  @NonNull
  public final TextView jobCategory;
  @NonNull
  public final TextView jobType;

  protected KininaruResumeDesiredJobItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View errorHolder, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three text views are stored in parameter order; errorHolder is passed in but not stored.
    this.errJobCategory = firstTextView;
    this.jobCategory = secondTextView;
    this.jobType = thirdTextView;
  }

  public abstract void setHopeConditionsEvent(@Nullable IEntryHopeConditionsEvent hopeConditionsEvent);

  public abstract void setData(@Nullable EntryInputDesiredJobData oName);
}
