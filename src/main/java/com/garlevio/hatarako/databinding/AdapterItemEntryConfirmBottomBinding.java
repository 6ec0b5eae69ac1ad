/*
 * Base binding for the bottom cell of the entry confirmation list. It exposes its bound views as
 * public final fields. It holds three variables: an IViewCallback, the EntryConfCellData and the
 * tracking source. Each setter is left to the subclass, which must mark the variable dirty and
 * rebind. Each getter returns the last value set, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.AATrackingProp41Source;
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfCellData;
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.IViewCallback;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemEntryConfirmBottomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final LinearLayout firstRowLayout;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout secondRowLayout;

  /**
   * Besides taking clicks, the callback supplies the confirmation view model whose isShowBottom
   * LiveData drives the container's visibility.
   */
  @Bindable
  protected IViewCallback mCallback;

  /**
   * Supplies the button label, both check states, the status text and which rows are visible.
   */
  @Bindable
  protected EntryConfCellData mCellData;

  /**
   * Read only when the primary button is tapped, and passed on to the callback.
   */
  @Bindable
  protected AATrackingProp41Source mTrackingSource;

  /**
   * The view arguments arrive from the subclass's bindings array in a fixed order, so reordering
   * parameters here means changing the casts there as well.
   */
  protected AdapterItemEntryConfirmBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, MaterialButton primaryButton,
      CheckBox checkBox, LinearLayout firstRowLayout, CheckBox secondCheckBox,
      LinearLayout secondRowLayout, TextView infoView, TextView flexboxLayout, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.primaryButton = primaryButton;
    this.checkBox = checkBox;
    this.firstRowLayout = firstRowLayout;
    this.secondCheckBox = secondCheckBox;
    this.secondRowLayout = secondRowLayout;
    this.infoView = infoView;
    this.footerView = footerView;
  }

  public abstract void setCallback(@Nullable IViewCallback callback);

  @Nullable
  public IViewCallback getCallback() {
    return mCallback;
  }

  public abstract void setCellData(@Nullable EntryConfCellData cellData);

  @Nullable
  public EntryConfCellData getCellData() {
    return mCellData;
  }

  public abstract void setTrackingSource(@Nullable AATrackingProp41Source trackingSource);

  @Nullable
  public AATrackingProp41Source getTrackingSource() {
    return mTrackingSource;
  }
}
