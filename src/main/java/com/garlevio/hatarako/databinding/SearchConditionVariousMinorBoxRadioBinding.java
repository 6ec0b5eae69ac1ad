/*
 * Abstract base for a selectable list row that holds six view references and two bindable
 * variables, a SearchVariousViewModel and a CellData. It leaves their setters to a subclass that
 * stores them and schedules a rebind. The getters return whatever was last stored, or null before
 * any setter has run.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;

public abstract class SearchConditionVariousMinorBoxRadioBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final View topSeparator;
    @NonNull
    public final View bottomSeparator;
    @NonNull
    public final TextView titleText;
    /**
     * Read by the subclass only at click time, not while binding views.
     */
    @Bindable
    protected SearchVariousViewModel mViewModel;
    /**
     * Source of the title, layer, collapse state and selection that the row shows.
     */
    @Bindable
    protected CellData mCellData;

    /**
     * Keeps each view exactly as passed; the subclass constructor decides which bindings slot
     * feeds which parameter.
     */
    protected SearchConditionVariousMinorBoxRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton radioButton
        , RelativeLayout rootLayout
        , LinearLayout container
        , View topSeparator
        , View bottomSeparator
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.rootLayout = rootLayout;
        this.container = container;
        this.topSeparator = topSeparator;
        this.bottomSeparator = bottomSeparator;
        this.titleText = titleText;
    }
    public abstract void setViewModel(@Nullable SearchVariousViewModel ViewModel);
    public abstract void setCellData(@Nullable CellData CellData);

    @Nullable
    public SearchVariousViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }
}
