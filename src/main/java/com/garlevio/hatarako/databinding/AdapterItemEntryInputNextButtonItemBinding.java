/*
 * Declares the row binding for a next button: it holds the button view and two bindable values, a
 * button position and an event receiver, which a subclass sets and turns into a click callback.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemEntryInputNextButtonItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;

    @Bindable
    protected IEntryBasicInfoEvent mEvent;

    @Bindable
    protected EntryFormNextButtonPosition mPosition;

    protected AdapterItemEntryInputNextButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    /**
     * Implementations store the position and schedule a rebind; getPosition returns what was last
     * set, or null.
     */
    public abstract void setPosition(@Nullable EntryFormNextButtonPosition position);

    @Nullable
    public EntryFormNextButtonPosition getPosition() {
      return mPosition;
    }

    public abstract void setEvent(@Nullable IEntryBasicInfoEvent event);

    @Nullable
    public IEntryBasicInfoEvent getEvent() {
      return mEvent;
    }
}
