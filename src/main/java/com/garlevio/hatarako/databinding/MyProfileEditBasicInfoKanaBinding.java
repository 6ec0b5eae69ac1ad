/*
 * Declares the views and the single bindable EntryInputKanaData for a text field row with a clear
 * button and an error line. The three views are fixed by the constructor, and the getter only
 * reads the protected field the subclass setter stores into.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData;

public abstract class MyProfileEditBasicInfoKanaBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView errorText;

  /**
   * The subclass binds default values when this is null and its clear and text-edit callbacks then
   * do nothing.
   */
  @Bindable
  protected EntryInputKanaData kanaInputData;

  /**
   * _localFieldCount lets the base class reserve that many observable slots for the subclass's
   * LiveData.
   */
  protected MyProfileEditBasicInfoKanaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearButton, EditText inputText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.inputText = inputText;
    this.errorText = errorText;
  }

  /**
   * The implementation stores the value and schedules a rebind instead of updating the views
   * directly.
   */
  public abstract void setKanaInputData(@Nullable EntryInputKanaData kanaInputData);

    @Nullable
    public EntryInputKanaData getKanaInputData() {
        return kanaInputData;
    }
}
