/*
 * Abstract binding base for an EntryInputKanaData row. It keeps three of the constructor's views
 * as public fields and holds the row's data in the bindable mData, whose setter is left to
 * subclasses.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData;

public abstract class AdapterItemEntryInputKanaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected EntryInputKanaData mData;

  protected AdapterItemEntryInputKanaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionButton, EditText inputText,
      FrameLayout deleteInputTextButton, TextView titleText, LinearLayout viewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.inputText = inputText;
    this.titleText = titleText;
  }

  public abstract void setData(@Nullable EntryInputKanaData data);

  @Nullable
  public EntryInputKanaData getData() {
    return mData;
  }
}
