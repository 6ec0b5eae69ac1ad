/*
 * Declares the bindable CellData and SearchAreaViewModel of the minor area cell layout, plus the
 * container for the cell's children. The concrete subclass implements both setters; the getters
 * only return the last stored values.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;

/**
 * Area cell of the area search: check box, name, and the list of its children.
 */
public abstract class SearchConditionAreaMinorBoxBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor, which also shows or hides it.
   */
  @NonNull
  public final LinearLayout searchConditionMinorChild;

  @Bindable
  protected CellData mCellData;

  @Bindable
  protected SearchAreaViewModel mViewModel;

  protected SearchConditionAreaMinorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout searchConditionMinorChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchConditionMinorChild = searchConditionMinorChild;
  }

  /**
   * May be called with null; the subclass then clears the bound views.
   */
  public abstract void setCellData(@Nullable CellData cellData);

  @Nullable
  public CellData getCellData() {
    return mCellData;
  }

  public abstract void setViewModel(@Nullable SearchAreaViewModel viewModel);

  @Nullable
  public SearchAreaViewModel getViewModel() {
    return mViewModel;
  }
}
