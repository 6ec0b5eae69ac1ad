/*
 * Declares the binding for an appeal input row: four views plus one AppealInputOtherData variable,
 * otherData. A subclass stores otherData through setOtherData and pushes it into the views.
 * getOtherData returns whatever was last set, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.AppealInputOtherData;

public abstract class AdapterItemInputAppealOtherTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView helperText;

  @Bindable
  protected AppealInputOtherData otherData;

  /**
   * The views are assigned by position, not by parameter name. countText takes the second view
   * argument, limitText the third, inputText the fourth (the EditText) and helperText the sixth,
   * so callers must keep that order.
   */
  protected AdapterItemInputAppealOtherTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countText, TextView editable, TextView emailAddress,
      EditText hint, FrameLayout inputSuffix, TextView inputText, FrameLayout inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = editable;
    this.limitText = emailAddress;
    this.inputText = hint;
    this.helperText = inputText;
  }

  public abstract void setOtherData(@Nullable AppealInputOtherData otherData);

  @Nullable
  public AppealInputOtherData getOtherData() {
    return otherData;
  }
}
