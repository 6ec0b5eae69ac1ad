/*
 * Holds the condition text view and the bindable entry-condition data for one row;
 * ScoutDetailEntryConditionBindingImpl supplies the views and implements the setter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailEntryConditionData;

public abstract class ScoutDetailEntryConditionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView conditionText;

  /**
   * Set through setEntryConditionData in the subclass; the getter returns it, or null before any
   * set.
   */
  @Bindable
  protected ScoutDetailEntryConditionData mEntryConditionData;

  protected ScoutDetailEntryConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView conditionText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionText = conditionText;
  }

  public abstract void setEntryConditionData(
      @Nullable ScoutDetailEntryConditionData entryConditionData);

  @Nullable
  public ScoutDetailEntryConditionData getEntryConditionData() {
    return mEntryConditionData;
  }
}
