/*
 * Abstract binding for a row with a title and a check box. It holds the row's data and its
 * click-event handler as bindable fields. Subclasses implement the setters so that each assignment
 * also schedules a rebind. The getters return the last value set, which may be null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;

/**
 * Yellow-lined title with a check box that selects the job experience type.
 */
public abstract class YellowLineTitleCheckableBinding extends ViewDataBinding {
  @Bindable
  protected EntryInputYellowLineTitleCheckableData mData;

  @Bindable
  protected IEntryJobExperienceEvent mEvent;

  /**
   * _localFieldCount is how many observable values the binding can track; the subclass passes 1.
   */
  protected YellowLineTitleCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EntryInputYellowLineTitleCheckableData data);

  @Nullable
  public EntryInputYellowLineTitleCheckableData getData() {
    return mData;
  }

  public abstract void setEvent(@Nullable IEntryJobExperienceEvent event);

  @Nullable
  public IEntryJobExperienceEvent getEvent() {
    return mEvent;
  }
}
