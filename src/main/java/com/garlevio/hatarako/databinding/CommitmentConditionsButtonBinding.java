/*
 * Declares the abstract binding for a selection block with a title text and three radio buttons,
 * exposed as public final fields. It holds one bindable VariousSelectionData that an
 * implementation assigns through setData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData;

public abstract class CommitmentConditionsButtonBinding extends ViewDataBinding {

  @NonNull
    public final RadioButton radioFirst;

  @NonNull
    public final RadioButton radioSecond;

  @NonNull
    public final RadioButton radioThird;

  @NonNull
    public final TextView titleText;

   /**
    * Bindable data for this block. getData returns whatever setData last stored, or null before
    * that.
    */
   @Bindable
   protected VariousSelectionData mData;

    public abstract void setData(@Nullable VariousSelectionData data);

    @Nullable
    public VariousSelectionData getData() {
      return mData;
    }

  /**
   * Receives five views from the implementation's bindings array and stores the three radio
   * buttons and the title in the public fields.
   */
  protected CommitmentConditionsButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radioFirst, RadioButton radioSecond,
      RadioButton radioThird, TextView titleText, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.radioThird = radioThird;
    this.titleText = titleText;
  }

}
