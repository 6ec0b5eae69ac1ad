/*
 * Abstract binding for the area top layout that holds the view model variable and exposes the
 * recycler view, which the subclass fills.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;

public abstract class FragmentAreaTopBinding extends ViewDataBinding {
     /**
      * Holds the value last passed to setViewModel; getViewModel returns it unchanged.
      */
     @Bindable protected AreaTopViewModel mViewModel;

    protected FragmentAreaTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the value, flags it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AreaTopViewModel ViewModel);

    /**
     * Slot 1 of the subclass's bindings array, found through its binding tag.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Nullable
    public AreaTopViewModel getViewModel() {
        return mViewModel;
    }
}
