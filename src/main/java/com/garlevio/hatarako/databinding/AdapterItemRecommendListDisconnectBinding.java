/*
 * Declares the binding of the recommend list's disconnect row: a root LinearLayout plus a bindable
 * RecommendListViewModel, whose setter the implementation provides.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel;

public abstract class AdapterItemRecommendListDisconnectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @Bindable
    protected RecommendListViewModel viewModel;

    protected AdapterItemRecommendListDisconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable RecommendListViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null before any has been set.
     */
    @Nullable
    public RecommendListViewModel getViewModel() {
      return viewModel;
    }

}
