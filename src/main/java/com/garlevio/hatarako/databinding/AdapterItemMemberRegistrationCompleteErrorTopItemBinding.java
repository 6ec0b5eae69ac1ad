/*
 * Declares the binding for the error item shown at the top of the list item. It holds one
 * IEntryInputErrorEvent in mInputErrorEvent, and setInputErrorEvent is left to a subclass, which
 * in the implementation stores the event for click handling.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryInputErrorEvent;

public abstract class AdapterItemMemberRegistrationCompleteErrorTopItemBinding extends ViewDataBinding {
  protected AdapterItemMemberRegistrationCompleteErrorTopItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected IEntryInputErrorEvent mInputErrorEvent;

  public abstract void setInputErrorEvent(@Nullable IEntryInputErrorEvent inputErrorEvent);
}
