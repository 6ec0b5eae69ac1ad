/*
 * Holds the six salary text views of one layout and the salary data bound to them. The constructor
 * stores each view in a final field, so the view references never change after construction. The
 * salary data can only be changed through the abstract setter, so the subclass can mark it for
 * rebinding, and it is read back through the getter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsSalaryData;

/**
 * Salary section of the entry history detail contents.
 */
public abstract class EntryHistoryDetailContentsSalaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textSalaryPeriod;

  @NonNull
  public final TextView textSalaryMin;

  @NonNull
  public final TextView textSalaryNote;

  @NonNull
  public final TextView textSalaryMax;

  @NonNull
  public final TextView textSalaryNegotiable;

  @NonNull
  public final TextView textSalaryType;

  /**
   * Starts out null, so getSalaryData returns null until the subclass setter assigns a value.
   */
  @Bindable
  protected EntryHistoryDetailContentsSalaryData salaryData;

  protected EntryHistoryDetailContentsSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textSalaryPeriod,
      TextView textSalaryMin,
      TextView textSalaryNote,
      TextView textSalaryMax,
      TextView textSalaryNegotiable,
      TextView textSalaryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textSalaryPeriod = textSalaryPeriod;
    this.textSalaryMin = textSalaryMin;
    this.textSalaryNote = textSalaryNote;
    this.textSalaryMax = textSalaryMax;
    this.textSalaryNegotiable = textSalaryNegotiable;
    this.textSalaryType = textSalaryType;
  }

  /**
   * Null is accepted, so after a null call every view bound to this data sees no value.
   */
  public abstract void setSalaryData(@Nullable EntryHistoryDetailContentsSalaryData salaryData);

  @Nullable
  public EntryHistoryDetailContentsSalaryData getSalaryData() {
    return salaryData;
  }
}
