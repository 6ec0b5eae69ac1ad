/*
 * Declares the employment-type row binding: it exposes typeTextView and holds the row data and
 * event handler as @Bindable fields. Applying them to the view is left to a subclass's setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;

public abstract class AdapterItemJobExperienceInputEmploymentTypeBinding extends ViewDataBinding {
  @Bindable
  protected EntryInputJobExperienceEmploymentTypeData mEmploymentTypeData;

  @Bindable
  protected IEntryJobExperienceEvent mEvent;

  @NonNull
  public final TextView typeTextView;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes;
   * AdapterItemJobExperienceInputEmploymentTypeBindingImpl passes 3.
   */
  protected AdapterItemJobExperienceInputEmploymentTypeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTextView = typeTextView;
  }

  public abstract void setEmploymentTypeData(
      @Nullable EntryInputJobExperienceEmploymentTypeData employmentTypeData);

  public abstract void setEvent(@Nullable IEntryJobExperienceEvent event);

  /**
   * Returns whatever the last setEvent stored, or null before any call; no getter is declared for
   * the data variable.
   */
  @Nullable
  public IEntryJobExperienceEvent getEvent() {
    return mEvent;
  }
}
