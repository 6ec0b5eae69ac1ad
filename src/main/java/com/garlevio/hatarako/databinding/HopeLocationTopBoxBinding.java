/*
 * Abstract data binding that keeps seven view references passed to its constructor plus the
 * bindable cellData and viewModel; a subclass supplies the setters, while the getters only return
 * the stored fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;

public abstract class HopeLocationTopBoxBinding extends androidx.databinding.ViewDataBinding {
  protected HopeLocationTopBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkBox
      , android.widget.RelativeLayout contentLayout
      , android.widget.LinearLayout endLayout
      , android.widget.LinearLayout end
      , android.widget.CheckBox selectCheckBox
      , android.view.View start
      , com.garlevio.hatarako.presentation.views.WrapTextView textView
      ) {
    // _localFieldCount sets how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.divider = endLayout;
    this.endLayout = end;
    this.selectCheckBox = selectCheckBox;
    this.startLayout = start;
    this.textView = textView;
  }
  @NonNull
  public final android.widget.CheckBox checkBox;
  @NonNull
  public final android.widget.RelativeLayout contentLayout;
  @NonNull
  public final android.widget.LinearLayout divider;
  @NonNull
  public final android.widget.LinearLayout endLayout;
  @NonNull
  public final android.widget.CheckBox selectCheckBox;
  @NonNull
  public final android.view.View startLayout;
  @NonNull
  public final com.garlevio.hatarako.presentation.views.WrapTextView textView;
  @Bindable
  protected CellData mCellData;
  @Bindable
  protected com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel mViewModel;
  public abstract void setCellData(@Nullable CellData cellData);
  public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel viewModel);

    /**
     * Returns null until a value has been set; reading it schedules no rebind.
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
