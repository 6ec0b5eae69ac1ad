/*
 * Binds a connection-way input row. It exposes the label TextView and the EditText and holds one
 * bindable model, an EntryInputConnectionWayData. The concrete subclass stores the model through
 * setWayData and binds it into the views; getWayData returns the last value set, which is null
 * until then.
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

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData;

public abstract class MyProfileEditBasicInfoConnectionWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputLabel;

  @NonNull
  public final EditText wayInput;

  @Bindable
  protected EntryInputConnectionWayData mWayData;

  protected MyProfileEditBasicInfoConnectionWayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView message, TextView inputLabel,
      EditText wayInput) {
    // _localFieldCount sizes the base class's table of observed-field slots; the subclass passes
    // 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLabel = inputLabel;
    this.wayInput = wayInput;
  }

  public abstract void setWayData(@Nullable EntryInputConnectionWayData wayData);

    @Nullable
    public EntryInputConnectionWayData getWayData() {
        return mWayData;
    }
}
