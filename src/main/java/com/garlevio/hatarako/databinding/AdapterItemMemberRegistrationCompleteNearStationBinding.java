/*
 * Declares the near station input binding. It exposes the edit text, delete button and station
 * text views as public fields. It also holds two bindable variables: an IEntryPrEvent for click
 * handling, and an EntryInputNearStationData that supplies text, hint and enabled state.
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

public abstract class AdapterItemMemberRegistrationCompleteNearStationBinding extends ViewDataBinding {
  protected AdapterItemMemberRegistrationCompleteNearStationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, EditText nearStationEditText,
      FrameLayout nearStationAutoComplete, ImageButton nearStationDelete,
      FrameLayout nearStationStation, TextView nearStationStationText, TextView nearStationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nearStationEditText = nearStationEditText;
    this.nearStationDelete = nearStationDelete;
    this.nearStationStationText = nearStationStationText;
  }

  /**
   * In the implementation this is consulted only when the search button or the station text is
   * clicked, never while views are bound.
   */
  @Bindable
  protected IEntryPrEvent mPrEvent;

  /**
   * The implementation observes LiveData obtained from this object, and typing in the edit text
   * writes back into it.
   */
  @Bindable
  protected EntryInputNearStationData mNearStationData;

  @NonNull
  public final EditText nearStationEditText;

  @NonNull
  public final ImageButton nearStationDelete;

  @NonNull
  public final TextView nearStationStationText;

  public abstract void setPrEvent(@Nullable IEntryPrEvent prEvent);

  public abstract void setNearStationData(@Nullable EntryInputNearStationData nearStationData);
}
