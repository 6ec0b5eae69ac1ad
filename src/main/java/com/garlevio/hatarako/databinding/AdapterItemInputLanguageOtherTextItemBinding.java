/*
 * Declares the public view fields and the bindable LanguageInputOtherData variable for a free-text
 * input row, with setItem left abstract so a subclass decides how the item reaches the views.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.LanguageInputOtherData;

public abstract class AdapterItemInputLanguageOtherTextItemBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView limitView;
  @NonNull
  public final EditText inputEdit;
  @NonNull
  public final TextView errorView;
  // variables
  @Bindable
  protected LanguageInputOtherData mItem;
  /**
   * The seven views come in the order a subclass passes them; only titleView, limitView, inputEdit
   * and errorView are kept in fields.
   */
  protected AdapterItemInputLanguageOtherTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView countText
      , TextView titleView
      , TextView limitView
      , EditText inputEdit
      , FrameLayout countLayout
      , TextView errorView
      , FrameLayout countLayout2
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    // Initialize views
    this.titleView = titleView;
    this.limitView = limitView;
    this.inputEdit = inputEdit;
    this.errorView = errorView;
  }
  public abstract void setItem(@Nullable LanguageInputOtherData Item);

  /**
   * Returns the item last stored in mItem, which may be null.
   */
  @Nullable
  public LanguageInputOtherData getItem() {
    return mItem;
  }

}
