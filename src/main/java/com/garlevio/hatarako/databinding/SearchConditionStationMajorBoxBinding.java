/*
 * Declares the typed view handles and two bindable variables for an expandable station row: a
 * container, a check box, a wrapping label and a list for nested rows. A subclass finds the views,
 * passes them to the constructor and implements the setters so that a change schedules a rebind.
 * The getters return the values as last stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class SearchConditionStationMajorBoxBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final WrapTextView wrapText;

  @NonNull
  public final LinearLayout searchConditionMinorList;

  /**
   * The subclass's setCellData writes this field, and getCellData returns it as stored. It is null
   * until a cell is set.
   */
  @Bindable
  protected CellData mCellData;

  @Bindable
  protected SearchStationViewModel mViewModel;

  /**
   * The local field count sets the LiveData observer slots available to a subclass. Views are
   * stored in final fields so callers can read them directly.
   */
  protected SearchConditionStationMajorBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, CheckBox checkBox, WrapTextView wrapText,
      LinearLayout searchConditionMinorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.wrapText = wrapText;
    this.searchConditionMinorList = searchConditionMinorList;
  }

  public abstract void setCellData(@Nullable CellData cellData);

  public abstract void setViewModel(@Nullable SearchStationViewModel viewModel);

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }

    @Nullable
    public SearchStationViewModel getViewModel() {
        return mViewModel;
    }
}
