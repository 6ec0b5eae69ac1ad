/*
 * Declares a row binding whose only bindable value is the publish-end data; a subclass sets it,
 * and getData returns what was last set, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPublishEndData;

public abstract class AdapterItemEntryInputPublishEndBinding extends ViewDataBinding {

    @Bindable
    protected EntryInputPublishEndData mData;

    protected AdapterItemEntryInputPublishEndBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView publishText2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setData(@Nullable EntryInputPublishEndData entryInputPublishEndData);

    @Nullable
    public EntryInputPublishEndData getData() {
      return mData;
    }
}
