/*
 * Declares the base binding for the various-conditions search layout. It exposes checkMsg, the
 * included bottom bar under the name searchConditionBottom, and a getter for the bindable view
 * model, and leaves setViewModel to the concrete class.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;

/**
 * Base type for the various-conditions search layout. Of the views passed in it keeps only
 * checkMsg and the included bottom bar binding, plus a bindable SearchContentsViewModel.
 */
public abstract class FragmentSearchVariousBinding extends ViewDataBinding {

    /**
     * Holds the model last given to setViewModel; getViewModel returns it without change.
     */
    @Bindable
    protected SearchContentsViewModel mViewModel;

    @NonNull
    public final TextView checkMsg;

    /**
     * Filled from the constructor parameter conditionBottomBinding, so the field name and the
     * parameter name differ.
     */
    @NonNull
    public final FragmentSearchConditionBottomBinding searchConditionBottom;

    /**
     * Of the eight views passed in, only checkMsg and the bottom bar binding are assigned to
     * fields.
     */
    protected FragmentSearchVariousBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView,TextView checkMsg,TextView textView,ConstraintLayout constraintLayout,FragmentSearchConditionBottomBinding conditionBottomBinding
            ,View bgSearchHistoryIcon2, View bgSearchHistoryIcon, CoordinatorLayout coordinatorLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkMsg = checkMsg;
        this.searchConditionBottom = conditionBottomBinding;
    }


    /**
     * Implementations store the model and schedule the rebind that applies it.
     */
    public abstract void setViewModel(@Nullable SearchContentsViewModel ViewModel);

    @Nullable
    public SearchContentsViewModel getViewModel() {
        return mViewModel;
    }
}
