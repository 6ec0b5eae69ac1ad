/*
 * Declares the base binding for the search history screen. It exposes the root ConstraintLayout, a
 * FrameLayout and a RecyclerView, plus a bindable SearchHistoryViewModel whose setter is left to
 * the concrete class.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final RecyclerView recyclerView;
     /**
      * Holds the view model last passed to setViewModel; getViewModel returns it as it is.
      */
     @Bindable
    protected SearchHistoryViewModel mViewModel;

    /**
     * Stores the three views that the subclass takes from slots 1, 0 and 2 of its binding array.
     */
    protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
 ,FrameLayout frameLayout,ConstraintLayout constraintLayout,RecyclerView recyclerView
 ) {
        super(_bindingComponent, _root, _localFieldCount);
         this.frameLayout = frameLayout;
         this.constraintLayout = constraintLayout;
         this.recyclerView = recyclerView;
    }


    /**
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable SearchHistoryViewModel ViewModel);

    @Nullable
    public SearchHistoryViewModel getViewModel() {
        return mViewModel;
    }
}
