package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData;

/**
 * Holds the views bound to an EntryInputMailData: an edit text with a clear button and an error
 * line. The views are fixed at construction and only mMailInputData is replaced afterwards.
 */
public abstract class MyProfileEditBasicInfoMailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView errorText;

  /**
   * The data object that drives all three views. setMailInputData declares it nullable.
   */
  @Bindable
  protected EntryInputMailData mMailInputData;

  protected MyProfileEditBasicInfoMailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearButton, EditText inputText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.inputText = inputText;
    this.errorText = errorText;
  }

  /**
   * Null is accepted; the subclass then binds every holder as absent.
   */
  public abstract void setMailInputData(@Nullable EntryInputMailData mailInputData);

    @Nullable
    public EntryInputMailData getMailInputData() {
        return mMailInputData;
    }
}
