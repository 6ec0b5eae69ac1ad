/*
 * Declares the binding type for the holiday section, which holds one bindable holiday-data
 * variable. The subclass implements the setter, and getHolidayData returns the protected field
 * that setter fills.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsHolidayData;

/**
 * Holiday section of the entry history detail contents.
 */
public abstract class EntryHistoryDetailContentsHolidayBinding extends ViewDataBinding {
  @Bindable
  protected EntryHistoryDetailContentsHolidayData mHolidayData;

  protected EntryHistoryDetailContentsHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The subclass's executeBindings then clears both texts and hides the second
   * view.
   */
  public abstract void setHolidayData(@Nullable EntryHistoryDetailContentsHolidayData holidayData);

  @Nullable
  public EntryHistoryDetailContentsHolidayData getHolidayData() {
    return mHolidayData;
  }
}
