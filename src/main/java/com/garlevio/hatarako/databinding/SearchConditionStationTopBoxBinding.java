/*
 * Declares the view handles and two bindable variables for a top-level station search row. It has
 * the same checkbox, toggle, title, layer and child containers as the nested row, plus an
 * indicator view. A concrete subclass supplies both setters, which store the value, mark it dirty
 * and schedule a rebind. The getters return whatever was set last, and null until then.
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
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel;
import com.garlevio.hatarako.presentation.views.WrapTextView;

public abstract class SearchConditionStationTopBoxBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final RelativeLayout layerLayout;

    @NonNull
    public final LinearLayout searchConditionMinorChild;

    @NonNull
    public final LinearLayout clickLayout;

    @NonNull
    public final CheckBox toggleCheckBox;

    @NonNull
    public final View indicatorView;

    @NonNull
    public final WrapTextView titleView;

    @Bindable
    protected SearchStationViewModel mViewModel;
    @Bindable
    protected CellData mCellData;

    /**
     * Each of the seven views is stored exactly as passed. The subclass passes 3 for
     * _localFieldCount, one slot for each LiveData it observes.
     */
    protected SearchConditionStationTopBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  CheckBox selectCheckBox, RelativeLayout layerLayout, LinearLayout searchConditionMinorChild, LinearLayout clickLayout,
                                                  CheckBox toggleCheckBox, View indicatorView, WrapTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.layerLayout = layerLayout;
        this.searchConditionMinorChild = searchConditionMinorChild;
        this.clickLayout = clickLayout;
        this.toggleCheckBox = toggleCheckBox;
        this.indicatorView = indicatorView;
        this.titleView = titleView;
    }

    /**
     * The subclass reads the model only when a click arrives, so it may be set before or after
     * cellData.
     */
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel viewModel);

    /**
     * Null is accepted: the subclass then shows no title, hides both checkboxes, leaves them
     * unchecked and colours the indicator with its second colour.
     */
    public abstract void setCellData(@Nullable CellData cellData);

    @Nullable
    public SearchStationViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public CellData getCellData() {
        return mCellData;
    }
}
