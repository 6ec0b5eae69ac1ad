/*
 * Declares the views and variables of the job category major row. The constructor stores six views
 * that the subclass takes from the layout. The abstract setters leave to the subclass how a new
 * cell or view model leads to a rebind. The bindable fields are protected so the subclass can
 * assign them, and the getters return whatever was last set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel;

public abstract class SearchConditionJobCategoryMajorBoxBinding extends ViewDataBinding {
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. Its value is the number of LiveData
     * slots the subclass will register, which is 2 for the Impl class.
     */
    protected SearchConditionJobCategoryMajorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout relativeLayout
        , android.widget.CheckBox checkBox
        , com.garlevio.hatarako.presentation.views.WrapTextView nameText
        , com.garlevio.hatarako.presentation.views.WrapTextView subText
        , android.view.View badgeView
        , android.widget.LinearLayout searchConditionMinorList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.checkBox = checkBox;
        this.nameText = nameText;
        this.subText = subText;
        this.badgeView = badgeView;
        this.searchConditionMinorList = searchConditionMinorList;
    }
    public abstract void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData cellData);
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel viewModel);
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final com.garlevio.hatarako.presentation.views.WrapTextView nameText;
    @NonNull
    public final com.garlevio.hatarako.presentation.views.WrapTextView subText;
    @NonNull
    public final android.view.View badgeView;
    @NonNull
    public final android.widget.LinearLayout searchConditionMinorList;
    /**
     * Stays null until setViewModel or setVariable stores a view model. The Impl class then reads
     * it only inside its click callback.
     */
    @Bindable
    protected SearchJobCategoryViewModel mViewModel;
    /**
     * Stays null until setCellData runs. A null cell leaves the bound texts null and the check box
     * and badge states at their defaults.
     */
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
