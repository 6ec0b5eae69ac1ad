/*
 * Declares the view handles and two bindable variables for a nested station search row: a select
 * checkbox, a toggle checkbox, a title, a padded layer container and a child container, all driven
 * by a CellData and wired to a SearchStationViewModel. A concrete subclass supplies both setters,
 * which store the value, mark it dirty and schedule a rebind. The getters here only return what
 * was last set, so either can be null before the first call.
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
import com.garlevio.hatarako.presentation.views.BoldChangeTextViewForStation;

public abstract class SearchConditionStationMinorBoxBinding extends ViewDataBinding {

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
    public final BoldChangeTextViewForStation titleView;

    @Bindable
    protected SearchStationViewModel mViewModel;
    @Bindable
    protected CellData mCellData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the subclass passes 3, one for each LiveData it watches.
     */
    protected SearchConditionStationMinorBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    CheckBox selectCheckBox, RelativeLayout layerLayout, LinearLayout searchConditionMinorChild, LinearLayout clickLayout,
                                                    CheckBox toggleCheckBox, View typeSeparatorView, BoldChangeTextViewForStation titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCheckBox = selectCheckBox;
        this.layerLayout = layerLayout;
        this.searchConditionMinorChild = searchConditionMinorChild;
        this.clickLayout = clickLayout;
        this.toggleCheckBox = toggleCheckBox;
        this.titleView = titleView;
    }

    /**
     * Implementations must store the model and schedule a rebind. The model is read again when a
     * click arrives, so it can be set before or after cellData.
     */
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel viewModel);

    /**
     * Null is accepted: the subclass then shows no label, hides both checkboxes and leaves them
     * unchecked.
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
