/*
 * Declares the typed view handles and two bindable variables for a selectable child row: a radio
 * button, a padded container, a content layout, a separator and a title. A subclass finds the
 * views and implements the setters so that a new value schedules a rebind. It reads the stored
 * cell and view model when binding or when a tap arrives, and the getters return them as last set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel;

public abstract class SearchConditionJobSalaryMinorBoxBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass's setCellData writes this field. It is null until a cell is set, and
   * executeBindings falls back to default values in that case.
   */
  @Bindable
  protected CellData mCellData;

  @Bindable
  protected SearchJobSalaryViewModel mViewModel;

  /**
   * The local field count sets how many LiveData observer slots a subclass may use. Each view
   * argument is kept in a final field for direct access.
   */
  protected SearchConditionJobSalaryMinorBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioButton, RelativeLayout rootLayout,
      LinearLayout contentLayout, View separatorView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.separatorView = separatorView;
    this.titleText = titleText;
  }

  public abstract void setCellData(@Nullable CellData cellData);

  public abstract void setViewModel(@Nullable SearchJobSalaryViewModel viewModel);

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }

    @Nullable
    public SearchJobSalaryViewModel getViewModel() {
        return mViewModel;
    }
}
