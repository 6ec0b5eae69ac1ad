/*
 * Declares the binding for a layout driven by an EntryInputHopeAreaData and an
 * IEntryHopeConditionsEvent; it exposes no view fields. Subclasses implement the two setters, and
 * the getters return whatever was last stored in mData and mEvent.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent;

public abstract class AdapterItemEntryInputHopeAreaBinding extends ViewDataBinding {
  @Bindable
  protected EntryInputHopeAreaData mData;

  @Bindable
  protected IEntryHopeConditionsEvent mEvent;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected AdapterItemEntryInputHopeAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EntryInputHopeAreaData data);

  @Nullable
  public EntryInputHopeAreaData getData() {
    return mData;
  }

  public abstract void setEvent(@Nullable IEntryHopeConditionsEvent event);

  @Nullable
  public IEntryHopeConditionsEvent getEvent() {
    return mEvent;
  }
}
