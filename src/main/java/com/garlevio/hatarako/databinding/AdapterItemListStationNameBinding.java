/*
 * Declares the binding type for one station row with a check box. A check box and a name view are
 * exposed, and two bindable slots hold a SearchStationNameViewModel and a ListStationItem with
 * getters. The setters are left to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.ListStationItem;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel;

public abstract class AdapterItemListStationNameBinding extends ViewDataBinding {
    @Bindable
    protected SearchStationNameViewModel mViewModel;

    @Bindable
    protected ListStationItem mItem;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView nameView;

    protected AdapterItemListStationNameBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.nameView = nameView;
    }

    /**
     * The subclass setter stores the item and refreshes the check state and both texts.
     */
    public abstract void setItem(@Nullable ListStationItem item);

    public abstract void setViewModel(@Nullable SearchStationNameViewModel viewModel);

    /**
     * Getters return the last value set, or null.
     */
    @Nullable
    public SearchStationNameViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ListStationItem getItem() {
        return mItem;
    }
}
