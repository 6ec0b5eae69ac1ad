/*
 * Declares the period row binding: it exposes a CheckBox and three TextViews as final fields and
 * holds the period data and event handler as @Bindable fields whose setters a subclass implements.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;

public abstract class AdapterItemJobExperienceInputPeriodItemBinding extends ViewDataBinding {
  @Bindable
  protected EntryInputJobExperiencePeriodData mPeriodData;

  @Bindable
  protected IEntryJobExperienceEvent mEvent;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView endPeriodText;

  @NonNull
  public final TextView termLabelText;

  @NonNull
  public final TextView startPeriodText;

  /**
   * Views are stored by parameter position, not by name: endDateView goes to endPeriodText,
   * startDateView to termLabelText and durationView to startPeriodText, so a subclass must pass
   * them in this order.
   */
  protected AdapterItemJobExperienceInputPeriodItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CheckBox checkBox, TextView endDateView,
      TextView startDateView, TextView durationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.endPeriodText = endDateView;
    this.termLabelText = startDateView;
    this.startPeriodText = durationView;
  }

  public abstract void setPeriodData(
      @Nullable EntryInputJobExperiencePeriodData periodData);

  public abstract void setEvent(@Nullable IEntryJobExperienceEvent event);

  /**
   * Returns the last event stored by a subclass's setEvent, or null before one is set.
   */
  @Nullable
  public IEntryJobExperienceEvent getEvent() {
    return mEvent;
  }
}
