/*
 * Declares the views and variables of the job category minor row. The constructor stores five
 * views given by the subclass, and the abstract setters leave to the subclass how a new cell or
 * view model is applied. The protected bindable fields are assigned by the subclass and read back
 * through the getters, which return null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel;

public abstract class SearchConditionJobCategoryMinorBoxBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to ViewDataBinding. The Impl class passes 2 for its two
     * LiveData slots.
     */
    protected SearchConditionJobCategoryMinorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , android.widget.RelativeLayout layoutRoot
        , android.widget.LinearLayout containerLayout
        , android.view.View dividerView
        , com.garlevio.hatarako.presentation.views.BoldChangeTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.layoutRoot = layoutRoot;
        // containerLayout is the layout's root view, bindings[0], in the Impl class.
        this.containerLayout = containerLayout;
        this.dividerView = dividerView;
        this.titleText = titleText;
    }
    public abstract void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData cellData);
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel viewModel);
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final com.garlevio.hatarako.presentation.views.BoldChangeTextView titleText;
    /**
     * Read by the Impl class only when containerLayout is clicked.
     */
    @Bindable
    protected SearchJobCategoryViewModel mViewModel;
    @Bindable
    protected CellData mCellData;

    @Nullable
    public SearchJobCategoryViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }
}
