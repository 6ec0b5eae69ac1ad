/*
 * Base binding for the main cell of the entry confirmation list. It exposes its bound views as
 * public final fields. It holds the same three variables as the bottom cell: an IViewCallback, the
 * EntryConfCellData and a tracking source. The setters are left to the subclass, which must mark
 * each variable dirty and rebind. Each getter returns the last value set, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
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

public abstract class AdapterItemEntryConfirmMainBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout firstRowLayout;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondAction;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * The click target for this cell's buttons and check boxes.
   */
  @Bindable
  protected IViewCallback mCallback;

  @Bindable
  protected EntryConfCellData mCellData;

  @Bindable
  protected AATrackingProp41Source mTrackingSource;

  /**
   * Fields are filled by position: btn1 becomes primaryButton, btn2 becomes secondAction,
   * checkBoxImage and checkBoxImage2 become the two check boxes, and checkBoxRowLayout and
   * checkBoxRowLayout2 become the two row layouts. A subclass must pass its views in this order.
   */
  protected AdapterItemEntryConfirmMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, MaterialButton btn1,
      ImageView checkBox, CheckBox checkBoxImage, LinearLayout checkBoxRowLayout,
      MaterialButton btn2, CheckBox checkBoxImage2, LinearLayout checkBoxRowLayout2,
      TextView descriptionContainer, TextView subtitleView, TextView errorView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = root;
    this.primaryButton = btn1;
    this.firstCheckBox = checkBoxImage;
    this.firstRowLayout = checkBoxRowLayout;
    this.secondAction = btn2;
    this.secondCheckBox = checkBoxImage2;
    this.secondRowLayout = checkBoxRowLayout2;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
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
