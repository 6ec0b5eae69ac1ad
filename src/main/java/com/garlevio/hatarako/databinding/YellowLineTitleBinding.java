/*
 * Holds the EntryInputYellowLineTitleData whose title the subclass shows. setData is left to the
 * subclass, and getData returns the stored value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData;

public abstract class YellowLineTitleBinding extends ViewDataBinding {

        /**
         * Written by the subclass's setData, which also schedules a rebind.
         */
        @Bindable
        protected EntryInputYellowLineTitleData mData;

    protected YellowLineTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable EntryInputYellowLineTitleData data);

    @Nullable
    public EntryInputYellowLineTitleData getData() {
      return mData;
    }
}
