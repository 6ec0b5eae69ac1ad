/*
 * Declares the views of the top area cell layout, namely two check boxes, a WrapTextView label, a
 * divider, a RelativeLayout and two LinearLayouts, plus the bindable CellData and
 * SearchAreaViewModel. Unlike the major and minor cell bases, every view is exposed as a public
 * field. A concrete subclass implements setCellData and setViewModel, and the getters return the
 * last stored values, null until set.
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

import com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

/**
 * Top-level area cell of the search area list: its cell data and the area view model.
 */
public abstract class SearchConditionAreaTopBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox primaryCheckBox;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout searchConditionMinorChild;

  @NonNull
  public final LinearLayout firstLayout;

  /**
   * Second of two check boxes; this class links neither box to a CellData value, which is left to
   * the subclass.
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final View divider;

  @NonNull
  public final WrapTextView textView;

  @Bindable
  protected CellData mCellData;

  @Bindable
  protected SearchAreaViewModel mViewModel;

  /**
   * Parameters are assigned by name, but a subclass passes them by position, so the two CheckBox
   * or the two LinearLayout arguments can be swapped without a compile error.
   */
  protected SearchConditionAreaTopBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox primaryCheckBox,
      RelativeLayout rootLayout,
      LinearLayout searchConditionMinorChild,
      LinearLayout firstLayout,
      CheckBox secondCheckBox,
      View divider,
      WrapTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryCheckBox = primaryCheckBox;
    this.rootLayout = rootLayout;
    this.searchConditionMinorChild = searchConditionMinorChild;
    this.firstLayout = firstLayout;
    this.secondCheckBox = secondCheckBox;
    this.divider = divider;
    this.textView = textView;
  }

  public abstract void setCellData(@Nullable CellData cellData);

  @Nullable
  public CellData getCellData() {
    return mCellData;
  }

  /**
   * Independent of setCellData; either may be called first or with null.
   */
  public abstract void setViewModel(@Nullable SearchAreaViewModel viewModel);

  @Nullable
  public SearchAreaViewModel getViewModel() {
    return mViewModel;
  }
}
