/*
 * Declares the binding contract for the blank entry row: it keeps no views of its own and exposes
 * only an abstract setter for its item.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryInputBlankBinding extends ViewDataBinding {

    protected AdapterItemEntryInputBlankBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBlankData Data);

}
