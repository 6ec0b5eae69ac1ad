/*
 * Abstract base of a data binding that keeps seven view references passed in by a subclass
 * constructor, together with the bindable cellData and viewModel; the setters are left abstract,
 * while the getters only return the stored fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;

public abstract class HopeLocationMinorBoxBinding extends androidx.databinding.ViewDataBinding {
  protected HopeLocationMinorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkBox
      , android.widget.RelativeLayout contentlayout
      , android.widget.LinearLayout end
      , android.widget.LinearLayout endLayout
      , android.widget.CheckBox selectCheckBox
      , android.view.View start
      , com.garlevio.hatarako.presentation.views.BoldChangeTextView titleText
      ) {
    // _localFieldCount tells the base class how many observable slots the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.contentlayout = contentlayout;
    this.end = end;
    this.endLayout = endLayout;
    this.selectCheckBox = selectCheckBox;
    this.start = start;
    this.titleText = titleText;
  }
  @NonNull
  public final android.widget.CheckBox checkBox;
  @NonNull
  public final android.widget.RelativeLayout contentlayout;
  @NonNull
  public final android.widget.LinearLayout end;
  @NonNull
  public final android.widget.LinearLayout endLayout;
  @NonNull
  public final android.widget.CheckBox selectCheckBox;
  @NonNull
  public final android.view.View start;
  @NonNull
  public final com.garlevio.hatarako.presentation.views.BoldChangeTextView titleText;
  @Bindable
  protected CellData mCellData;
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel mViewModel;
  public abstract void setCellData(@Nullable CellData cellData);
  public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel viewModel);

    /**
     * Returns the value stored last, or null before any set; reading it schedules no rebind.
     */
    @Nullable
    public CellData getCellData() {
        return mCellData;
    }

    @Nullable
    public com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel getViewModel() {
        return mViewModel;
    }
}
