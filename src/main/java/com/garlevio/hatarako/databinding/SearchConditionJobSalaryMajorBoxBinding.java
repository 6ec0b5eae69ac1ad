/*
 * Declares the typed view handles and two bindable variables for an expandable row that shows one
 * CellData with a check box, a wrapping label, a separator and a container for nested rows. A
 * subclass finds the views in an inflated layout and passes them to the constructor. It also
 * implements the two setters so that a new value schedules a rebind. The getters return whatever
 * value was stored last.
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
import com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class SearchConditionJobSalaryMajorBoxBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final WrapTextView wrapText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout searchConditionMinorList;

  /**
   * The subclass's setCellData writes this field, and getCellData returns it as stored. It is null
   * until a cell is set.
   */
  @Bindable
  protected CellData mCellData;

  @Bindable
  protected SearchJobSalaryViewModel mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding and sets how many observed LiveData
   * slots a subclass can register. Each view argument is stored once in a final field.
   */
  protected SearchConditionJobSalaryMajorBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, CheckBox checkBox, WrapTextView wrapText,
      View separatorView, LinearLayout searchConditionMinorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.wrapText = wrapText;
    this.separatorView = separatorView;
    this.searchConditionMinorList = searchConditionMinorList;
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
