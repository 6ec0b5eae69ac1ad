/*
 * Declares the base of the skill-input text row binding. It exposes the count, hint, input and
 * description views as final fields and holds the SkillInputOtherData being shown. The constructor
 * fills the view fields, and a subclass implements setOtherData.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.SkillInputOtherData;

public abstract class AdapterItemInputSkillOtherTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;
  @NonNull
  public final TextView hintView;
  @NonNull
  public final EditText inputView;
  @NonNull
  public final TextView descriptionView;
  /**
   * getOtherData returns this field as it stands, so it holds only what setOtherData last stored
   * and is null before the first call.
   */
  @Bindable
  protected SkillInputOtherData otherData;
  protected AdapterItemInputSkillOtherTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dummy, TextView countView,
      TextView hintView, EditText inputView,
      FrameLayout errorLayout, TextView descriptionView,
      FrameLayout headLayout) {
    // _localFieldCount sizes the superclass table of observed slots; the implementation below
    // passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.hintView = hintView;
    this.inputView = inputView;
    this.descriptionView = descriptionView;
  }
  public abstract void setOtherData(@Nullable SkillInputOtherData otherData);

  @Nullable
  public SkillInputOtherData getOtherData() {
    return otherData;
  }
}
