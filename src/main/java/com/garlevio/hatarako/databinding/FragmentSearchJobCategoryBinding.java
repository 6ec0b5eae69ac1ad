/*
 * Declares the base binding for the job category search layout. It holds a bindable
 * SearchContentsViewModel and the binding of the included condition bottom bar, and leaves
 * setViewModel to the concrete class.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;

public abstract class FragmentSearchJobCategoryBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setViewModel; the subclass forwards it to the bottom bar
     * binding.
     */
    @Bindable
    protected SearchContentsViewModel mViewModel;


    @NonNull
    public final FragmentSearchConditionBottomBinding conditionBottomBinding;

    /**
     * Keeps the included bottom bar binding, which the subclass passes from slot 1 of its binding
     * array.
     */
    protected FragmentSearchJobCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FragmentSearchConditionBottomBinding conditionBottomBinding
            , CoordinatorLayout coordinatorLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.conditionBottomBinding = conditionBottomBinding;
    }


    /**
     * Implementations store the model and schedule a rebind that hands it on to the bottom bar.
     */
    public abstract void setViewModel(@Nullable SearchContentsViewModel ViewModel);

    @Nullable
    public SearchContentsViewModel getViewModel() {
        return mViewModel;
    }
}
