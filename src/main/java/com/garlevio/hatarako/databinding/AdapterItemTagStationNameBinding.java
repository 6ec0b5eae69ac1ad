/*
 * Base binding for a station tag item that exposes one text view and two bindable variables, the
 * tag item and a SearchStationNameViewModel; a subclass implements both setters, while the getters
 * return the stored fields and give null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.domain.data.TagStationItem;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel;

public abstract class AdapterItemTagStationNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @Bindable
    protected TagStationItem mItem;
    @Bindable
    protected SearchStationNameViewModel mViewModel;
    protected AdapterItemTagStationNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    /**
     * Implementations must store into mItem and mViewModel, because the getters below read those
     * fields directly.
     */
    public abstract void setItem(@Nullable TagStationItem Item);
    public abstract void setViewModel(@Nullable SearchStationNameViewModel viewModel);

    @Nullable
    public TagStationItem getItem() {
        return mItem;
    }

    @Nullable
    public SearchStationNameViewModel getViewModel() {
        return mViewModel;
    }
}
