/*
 * Defines the abstract binding for a minor row with a single checkbox. It exposes six views as
 * public final fields, among them two dividers, and keeps CellData and SearchVariousViewModel as
 * bindable fields. A subclass implements the two setters, which store into these fields and
 * schedule a rebind. Each getter returns the last stored value, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;

public abstract class SearchConditionVariousMinorBoxCheckSingleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView labelText;

  @Bindable
  protected CellData mCellData;

  @Bindable
  protected SearchVariousViewModel mViewModel;

  /**
   * The binding component, root and count of observed local fields go to ViewDataBinding, and each
   * view is stored in its own final field in parameter order.
   */
  protected SearchConditionVariousMinorBoxCheckSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, RelativeLayout layoutContainer,
      LinearLayout innerLayout, View topDivider, View bottomDivider, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layoutContainer = layoutContainer;
    this.innerLayout = innerLayout;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.labelText = labelText;
  }

  public abstract void setCellData(@Nullable CellData cellData);

  public abstract void setViewModel(@Nullable SearchVariousViewModel viewModel);

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }

    @Nullable
    public SearchVariousViewModel getViewModel() {
        return mViewModel;
    }
}
