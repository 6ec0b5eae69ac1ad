/*
 * Defines the abstract binding for a minor row that holds two checkboxes. It exposes five views as
 * public final fields and keeps CellData and SearchVariousViewModel as bindable fields. A subclass
 * implements the two setters, which store into these fields and schedule a rebind. Each getter
 * returns the last value stored, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;

public abstract class SearchConditionVariousMinorBoxCheckDoubleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView labelText;

  @Bindable
  protected CellData mCellData;

  @Bindable
  protected SearchVariousViewModel mViewModel;

  /**
   * The binding component, root and count of observed local fields go to ViewDataBinding. The
   * views are fixed for the binding's lifetime, since the fields are final.
   */
  protected SearchConditionVariousMinorBoxCheckDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutContainer, LinearLayout rootLayout,
      FrameLayout frameLayout, View divider, CheckBox checkBox, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.divider = divider;
    this.checkBox = checkBox;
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
