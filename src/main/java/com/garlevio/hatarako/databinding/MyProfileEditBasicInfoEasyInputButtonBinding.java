/*
 * Binds a row made of a MaterialButton and a label. It holds two bindable variables: an
 * EntryInputAnyItemData item and an IEntryJobExperienceEvent handler. A concrete subclass stores
 * them through the abstract setters and applies them to the views; the getters return the last
 * values set, which are null until then.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.google.android.material.button.MaterialButton;

public abstract class MyProfileEditBasicInfoEasyInputButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView label;

  @Bindable
  protected EntryInputAnyItemData mItem;

  @Bindable
  protected IEntryJobExperienceEvent mEvent;

  protected MyProfileEditBasicInfoEasyInputButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, TextView label) {
    // _localFieldCount sizes the base class's table of observed-field slots; the subclass passes
    // 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.label = label;
  }

  public abstract void setItem(@Nullable EntryInputAnyItemData item);

  public abstract void setEvent(@Nullable IEntryJobExperienceEvent event);

    @Nullable
    public EntryInputAnyItemData getItem() {
        return mItem;
    }

    @Nullable
    public IEntryJobExperienceEvent getEvent() {
        return mEvent;
    }
}
