/*
 * Base for the name input row binding: it holds the bound data and public handles to the clear
 * button, the text field and the label, and leaves setData to a subclass that stores the value and
 * schedules the rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData;

public abstract class AdapterItemEntryInputNameItemBinding extends ViewDataBinding {

  @Bindable
  protected EntryInputNameData mData;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView labelView;

  /**
   * Keeps three of the five views passed in; editTextLayout and rootLayout are accepted but not
   * stored.
   */
  protected AdapterItemEntryInputNameItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearButton, EditText editText, FrameLayout editTextLayout,
      TextView labelView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.editText = editText;
    this.labelView = labelView;
  }

  public abstract void setData(@Nullable EntryInputNameData data);

  /**
   * Returns mData as stored by the subclass's setData, or null before any call.
   */
  @Nullable
  public EntryInputNameData getData() {
    return mData;
  }
}
