/*
 * Holds the salary data object for the scout-detail salary section. getData returns the stored
 * object, and setData is left abstract for the subclass that refreshes the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailSalaryData;

/**
 * Salary section of the scout detail.
 */
public abstract class ScoutDetailSalaryBinding extends ViewDataBinding {
  @Bindable
  protected ScoutDetailSalaryData mData;

  /**
   * Forwards the binding component, root view and observed-field count to ViewDataBinding.
   */
  protected ScoutDetailSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ScoutDetailSalaryData data);

  @Nullable
  public ScoutDetailSalaryData getData() {
    return mData;
  }
}
