/*
 * Declares a binding for a layout holding one MaterialButton, with a bindable event handler that
 * implementations set through setEventHandler().
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.google.android.material.button.MaterialButton;

public abstract class MyProfileEditUpdateButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @Bindable
  protected IEntryBasicInfoEvent mEventHandler;

  protected MyProfileEditUpdateButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setEventHandler(@Nullable IEntryBasicInfoEvent eventHandler);

    @Nullable
    public IEntryBasicInfoEvent getEventHandler() {
        // Returns the stored handler, which is null until one has been set.
        return mEventHandler;
    }
}
