/*
 * Base for the near-station input row binding, with two bindable variables, the input data and a
 * PR event handler, and public handles to the text field, a button and the title view. A subclass
 * supplies both setters.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent;

public abstract class AdapterItemEntryInputNearStationBinding extends ViewDataBinding {

  @Bindable
  protected EntryInputNearStationData inputData;

  @Bindable
  protected IEntryPrEvent prEvent;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final TextView titleView;

  /**
   * Keeps three of the six views passed in, storing the one passed as searchButton in clearButton;
   * editTextLayout, titleLayout and hintView are not stored.
   */
  protected AdapterItemEntryInputNearStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, FrameLayout editTextLayout, ImageButton searchButton,
      FrameLayout titleLayout, TextView titleView, TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.clearButton = searchButton;
    this.titleView = titleView;
  }

  /**
   * A subclass stores the handler in prEvent, which getPrEvent returns.
   */
  public abstract void setPrEvent(@Nullable IEntryPrEvent prEvent);

  /**
   * Returns prEvent, which is null until set.
   */
  @Nullable
  public IEntryPrEvent getPrEvent() {
    return prEvent;
  }

  public abstract void setData(@Nullable EntryInputNearStationData data);
}
