/*
 * Base type for a layout with a grid view and an EntryHistoryDetailCompanyCompInfoData variable;
 * subclasses implement the setter and the binding pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class EntryHistoryDetailCompanyCompInfoBinding extends ViewDataBinding {
    /**
     * Written by setCompanyCompInfoData in the subclass and read in its executeBindings.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyCompInfoData mCompanyCompInfoData;
    @NonNull
    public final com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView gridView;

    /**
     * gridView comes from the subclass's mapped views and is stored as given.
     */
    protected EntryHistoryDetailCompanyCompInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView gridView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
    }

    public abstract void setCompanyCompInfoData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyCompInfoData CompanyCompInfoData);
}
