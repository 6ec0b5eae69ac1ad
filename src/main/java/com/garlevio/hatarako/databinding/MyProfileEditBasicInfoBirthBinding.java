/*
 * Binds a birth-date row. It declares the date and title TextViews and two bindable variables: a
 * birth-data model and an event handler. A concrete subclass stores the variables through the two
 * abstract setters and pushes them into the views. The getters return whatever was last set, which
 * is null until a setter runs.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;

public abstract class MyProfileEditBasicInfoBirthBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected EntryInputBirthData mBirthData;

  @Bindable
  protected IEntryBasicInfoEvent mEvent;

  /**
   * Takes views the subclass has already located; _localFieldCount sizes the base class's table of
   * observed-field slots.
   */
  protected MyProfileEditBasicInfoBirthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.titleView = titleView;
  }

  public abstract void setBirthData(@Nullable EntryInputBirthData birthData);

  public abstract void setEvent(@Nullable IEntryBasicInfoEvent event);

    @Nullable
    public EntryInputBirthData getBirthData() {
        return mBirthData;
    }

    @Nullable
    public IEntryBasicInfoEvent getEvent() {
        return mEvent;
    }
}
