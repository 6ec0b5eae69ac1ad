/*
 * Declares the abstract binding for the PR input row. The edit field, length counter, max-length
 * label and error text are public fields for callers. The bound EntryInputPrData is held in
 * mInputData, set through the subclass's setInputData and returned by getInputData.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData;

public abstract class MyProfileEditPrBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView textLengthCounter;

  @NonNull
  public final TextView maxLengthText;

  @NonNull
  public final TextView errorMessageText;

  @Bindable
  protected EntryInputPrData mInputData;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected MyProfileEditPrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, TextView inputLeftLine, TextView textLengthCounter, TextView maxLengthText,
      FrameLayout inputLayout, TextView errorMessageText, FrameLayout lengthLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.textLengthCounter = textLengthCounter;
    this.maxLengthText = maxLengthText;
    this.errorMessageText = errorMessageText;
  }

  public abstract void setInputData(@Nullable EntryInputPrData InputData);

    @Nullable
    public EntryInputPrData getInputData() {
        return mInputData;
    }
}
