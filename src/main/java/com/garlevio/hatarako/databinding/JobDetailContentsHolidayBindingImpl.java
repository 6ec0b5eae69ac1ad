/*
 * Binds a ContentsHolidayData object to a holiday row. setData stores the object and marks it
 * dirty, and executeBindings later writes holidayText into one view and joinedHolidays into the
 * title view. Each view is hidden with GONE when its string has zero length and is shown
 * otherwise. A dirty mask, guarded by locking on the binding, tells each pass whether there is
 * anything to write.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;

public class JobDetailContentsHolidayBindingImpl extends JobDetailContentsHolidayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The holiday title view is found by id into slot 3, while holidayText and titleText come from
    // binding tags in slots 2 and 1.
    sViewsWithIds.put(R.id.detail_company_body_holiday_title, 3);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public JobDetailContentsHolidayBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private JobDetailContentsHolidayBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order fixes the fields: bindings[2] is stored as holidayText and bindings[1] as
    // titleText. Swapping these two would swap which string each view shows.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    this.holidayText.setTag(null);
    this.titleText.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The first pass runs with holidayData still null, so both views start VISIBLE with null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setData(
      @Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsHolidayData Data) {
    this.holidayData = Data;
    synchronized(this) {
      // Marks the data as changed only after holidayData is stored; observers are then notified
      // under property id 73.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together, so a setData call made during the pass is carried into
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data
    com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsHolidayData data = holidayData;
    // data.joinedHolidays
    java.lang.String dataJoinedHolidays = null;
    // data.holidayText
    java.lang.String dataHolidayText = null;
    // data.joinedHolidays.isEmpty()
    boolean dataJoinedHolidaysIsEmpty = false;
    // data.joinedHolidays.isEmpty() ? View.GONE : View.VISIBLE
    int dataJoinedHolidaysIsEmptyViewGONEViewVISIBLE = 0;
    // data.holidayText.isEmpty()
    boolean dataHolidayTextIsEmpty = false;
    // data.holidayText.isEmpty() ? View.GONE : View.VISIBLE
    int dataHolidayTextIsEmptyViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      // Null data leaves both strings null, and the null is written to the views.
      if (data != null) {
        // read data.joinedHolidays
        dataJoinedHolidays = data.getJoinedHolidays();
        // read data.holidayText
        dataHolidayText = data.getHolidayText();
      }

      // read data.joinedHolidays.isEmpty()
      if (dataJoinedHolidays != null) {
        // A zero-length joinedHolidays makes this true and the title view GONE. A null value
        // leaves it false, so the view stays VISIBLE with null text.
        dataJoinedHolidaysIsEmpty = dataJoinedHolidays.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataJoinedHolidaysIsEmpty) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }

      // read data.holidayText.isEmpty()
      if (dataHolidayText != null) {
        // The same rule holds for holidayText: only a zero-length string hides its view.
        dataHolidayTextIsEmpty = dataHolidayText.isEmpty();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataHolidayTextIsEmpty) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }

      // read data.joinedHolidays.isEmpty() ? View.GONE : View.VISIBLE
      dataJoinedHolidaysIsEmptyViewGONEViewVISIBLE = ((dataJoinedHolidaysIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read data.holidayText.isEmpty() ? View.GONE : View.VISIBLE
      dataHolidayTextIsEmptyViewGONEViewVISIBLE = ((dataHolidayTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // titleText receives joinedHolidays and holidayText receives holidayText, and each view's
    // visibility follows its own string.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holidayText, dataHolidayText);
      this.holidayText.setVisibility(dataHolidayTextIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataJoinedHolidays);
      this.titleText.setVisibility(dataJoinedHolidaysIsEmptyViewGONEViewVISIBLE);
    }
  }

  // dirty flags: 0x1L data changed, 0x2L invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
}
