/*
 * Declares the binding for a footer layout, exposing its MaterialButton and FrameLayout container
 * as final fields. It also holds an IEntryBasicInfoEvent that subclasses store through setEvent
 * and that getEvent reads back.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemEntryInputFooterButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FrameLayout container;

  @Bindable
  protected IEntryBasicInfoEvent mEvent;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected AdapterItemEntryInputFooterButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
  }

  public abstract void setEvent(@Nullable IEntryBasicInfoEvent event);

  @Nullable
  public IEntryBasicInfoEvent getEvent() {
    return mEvent;
  }
}
