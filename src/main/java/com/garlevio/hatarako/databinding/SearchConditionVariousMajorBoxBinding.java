/*
 * Declares the view handles and two bindable variables for a row in the various-conditions search
 * list: a layer container, a select checkbox, a title and a list container, tied to a CellData and
 * a SearchVariousViewModel. A subclass must implement both setters. The getters return the last
 * value set, and null before then.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class SearchConditionVariousMajorBoxBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout layerLayout;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final WrapTextView titleView;

    @NonNull
    public final LinearLayout searchConditionMinorList;

    @Bindable
    protected SearchVariousViewModel mViewModel;
    @Bindable
    protected CellData mCellData;

    /**
     * The fourth argument, named clickLayout here, is the view stored as searchConditionMinorList;
     * the other three are stored under their own names.
     */
    protected SearchConditionVariousMajorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    RelativeLayout layerLayout, CheckBox selectCheckBox, WrapTextView titleView, LinearLayout clickLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layerLayout = layerLayout;
        this.selectCheckBox = selectCheckBox;
        this.titleView = titleView;
        this.searchConditionMinorList = clickLayout;
    }

    /**
     * Abstract; an implementation must store the value so getViewModel returns it, and null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel viewModel);

    /**
     * Abstract like setViewModel; null is allowed, and getCellData returns whatever was stored.
     */
    public abstract void setCellData(@Nullable CellData cellData);

    @Nullable
    public SearchVariousViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }
}
