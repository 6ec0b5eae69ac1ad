/*
 * Declares a section title item's binding with only a bindable data field and an abstract setter,
 * and no public view references.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanySectionTitleData;

public abstract class AdapterItemEntryHistoryDetailCompanySectionTitleBinding extends ViewDataBinding {

    /**
     * Written by the implementing setData. getData returns the last value set, or null before any
     * call.
     */
    @Bindable
    protected EntryHistoryDetailCompanySectionTitleData data;

    /**
     * Only the binding component, root and local field count are passed on, because this binding
     * holds no view fields of its own.
     */
    protected AdapterItemEntryHistoryDetailCompanySectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable EntryHistoryDetailCompanySectionTitleData data);

    @Nullable
    public EntryHistoryDetailCompanySectionTitleData getData() {
        return data;
    }
}
