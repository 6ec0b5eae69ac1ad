/*
 * Abstract binding for the browse history layout that holds the view model variable and exposes
 * the root constraint layout.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.history.BrowseHistoryViewModel;

public abstract class FragmentBrowseHistoryBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setViewModel; getViewModel returns it.
     */
    @Bindable
    protected BrowseHistoryViewModel mViewModel;

    protected FragmentBrowseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
    }

    /**
     * In the subclass this only stores the reference.
     */
    public abstract void setViewModel(@Nullable BrowseHistoryViewModel ViewModel);

    /**
     * Root of the bound view tree, slot 0 of the subclass's bindings array.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @Nullable
    public BrowseHistoryViewModel getViewModel() {
        return mViewModel;
    }
}
