/*
 * Declares the bindable state for one list row: a MaterialButton view plus two nullable variables,
 * an event handler and a send-data holder. Subclasses implement the two setters, which store the
 * value and schedule a rebind, while the getters here only read the stored fields back.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceSendData;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemEntryCompleteJobExpSendBinding extends ViewDataBinding {
  /**
   * Written through the subclass setters, which also mark the binding dirty; the getter returns
   * whatever was last set, including null.
   */
  @Bindable
  protected IEntryBasicInfoEvent mEvent;

  @Bindable
  protected EntryCompleteJobExperienceSendData mSendData;

  @NonNull
  public final MaterialButton button;

  protected AdapterItemEntryCompleteJobExpSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setEvent(@Nullable IEntryBasicInfoEvent event);

  @Nullable
  public IEntryBasicInfoEvent getEvent() {
    return mEvent;
  }

  public abstract void setSendData(@Nullable EntryCompleteJobExperienceSendData sendData);

  @Nullable
  public EntryCompleteJobExperienceSendData getSendData() {
    return mSendData;
  }
}
