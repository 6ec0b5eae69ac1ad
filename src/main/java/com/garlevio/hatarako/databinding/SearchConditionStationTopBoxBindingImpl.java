/*
 * Keeps a top-level station row's views in step with a CellData and sends both of its clicks to a
 * SearchStationViewModel's toggle handler. Setters and the three LiveData observers OR bits into
 * mDirtyFlags and schedule a rebind. executeBindings takes and clears those bits under the lock,
 * then redraws only the view groups whose masks match. Bits 0x1, 0x2 and 0x4 stand for the
 * selected, active and exclude LiveData, 0x8 for a new cellData, 0x10 for a new view model and
 * 0x20 for a full refresh. Beyond the nested row, it also colours an indicator view from the
 * cell's isExcluded flag.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel;
import com.garlevio.hatarako.presentation.views.WrapTextView;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * The listener interface routes both click objects into _internalCallbackOnClick, told apart by
 * source id.
 */
public class SearchConditionStationTopBoxBindingImpl extends SearchConditionStationTopBoxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes= null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id table, every view in the bindings array comes from the layout's binding
        // markers.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Begins fully set; the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags= -1L;

    public SearchConditionStationTopBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the indices 0 to 7 used below: 0 is the root, 2 the indicator and 7
        // the child container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SearchConditionStationTopBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, numbered 0 to 2, for the LiveData registered during
        // executeBindings.
        super(bindingComponent, root, 3
                , (CheckBox) bindings[4]
                , (RelativeLayout) bindings[3]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[1]
                , (CheckBox) bindings[6]
                , (View) bindings[2]
                , (WrapTextView) bindings[5]
        );
        this.rootLayout= (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found.
        this.rootLayout.setTag(null);
        this.selectCheckBox.setTag(null);
        this.layerLayout.setTag(null);
        this.searchConditionMinorChild.setTag(null);
        this.clickLayout.setTag(null);
        this.toggleCheckBox.setTag(null);
        this.indicatorView.setTag(null);
        this.titleView.setTag(null);
        // Lets the binding be recovered later from its root view.
        setRootTag(root);
        // listeners
        mCallback5= new OnClickListener(this, 2);
        // Source 1 is the row's click area and source 2 the toggle checkbox; both are attached
        // during the first full pass.
        mCallback4= new OnClickListener(this, 1);
        // The first pass carries 0x20, so it draws every view and sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 on its own meets the masks 0x2f, 0x28, 0x29, 0x2a, 0x2c and 0x20, so a full
            // refresh redraws everything.
            mDirtyFlags= 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any bit, including a view-model change that no view depends
            // on.
            if (mDirtyFlags!= 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration: 0 selected, 1 active, 2 exclude; any other slot
        // returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeLiveDataZero((LiveData<Boolean>) object, fieldId);
        case 1 :
            return onChangeLiveDataOne((LiveData<Boolean>) object, fieldId);
        case 2 :
            return onChangeLiveDataTwo((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveDataZero(LiveData<Boolean> LiveDataZero, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and requests a rebind; any other id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags|= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataOne(LiveData<Boolean> LiveDataOne, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags|= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataTwo(LiveData<Boolean> LiveDataTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags|= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same ids as the setters' notifyPropertyChanged calls; an unknown id returns false and
        // changes nothing.
        if (188 == variableId) {
            setViewModel((SearchStationViewModel) variable);
        }
        else if (35 == variableId) {
            setCellData((CellData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchStationViewModel viewModel) {
        this.mViewModel= viewModel;
        synchronized (this) {
            // 0x10 matches no mask in executeBindings, so only the click handlers ever see the new
            // model.
            mDirtyFlags|= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setCellData(@Nullable CellData cellData) {
        this.mCellData= cellData;
        synchronized (this) {
            // 0x8 lies in every data mask, so replacing cellData re-reads all values, re-registers
            // all three observers and repaints the indicator.
            mDirtyFlags|= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags= 0;
        // The flags are swapped out under the lock, so a change arriving mid-pass sets new bits
        // and gets its own pass.
        synchronized (this) {
            dirtyFlags= mDirtyFlags;
            mDirtyFlags= 0;
        }
        // Local copy keeps the pass on a single cellData.
        CellData viewModelCellData= mCellData;
        float middlePadding= 0.0f;
        float layerPadding= 0.0f;
        boolean viewModelCellDataIsExpanded= false;
        boolean viewModelCellDataHasChild= false;
        String viewModelCellDataLabel= null;
        int selectCheckBoxVisibility = 0;
        boolean viewModelCellDataIsLayerBottom= false;
        int toggleCheckBoxVisibility = 0;
        boolean LiveDataUtilGetBoolLiveDataSelected = false;
        boolean viewModelCellDataIsLayerMiddle= false;
        boolean viewModelCellDataShouldHaveCheckBox= false;
        LiveData<Boolean> viewModelCellDataSelected= null;
        boolean LiveDataUtilGetBoolLiveDataOpened = false;
        CellLayer viewModelCellDataLayer= null;
        LiveData<Boolean> viewModelCellDataActive= null;
        LiveData<Boolean> viewModelCellDataOpened= null;
        int indicatorColor = 0;
        int subLayoutVisibility = 0;
        boolean LiveDataUtilGetBoolLiveDataActive = false;

        // Nothing inside runs when only the view model changed.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Plain properties, so they are recomputed only for a new cellData or a full refresh.
            // With a null cellData, every flag stays false and the label stays null.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModelCellData != null) {
                        // read cellData.layer
                        viewModelCellDataLayer= viewModelCellData.getLayer();
                        // read cellData.isExpanded
                        viewModelCellDataIsExpanded= viewModelCellData.isExcluded();
                        // read cellData.hasChild
                        viewModelCellDataHasChild= viewModelCellData.hasChildren();
                        // read cellData.name
                        viewModelCellDataLabel= viewModelCellData.getName();
                        // read cellData.shouldHaveCheckBox
                        viewModelCellDataShouldHaveCheckBox= viewModelCellData.isCheckBox();
                    }

                    if ((dirtyFlags & 0x28L) != 0) {
                        if (viewModelCellDataIsExpanded) {
                                dirtyFlags|= 0x2000L;
                        } else {
                                dirtyFlags|= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x28L) != 0) {
                        if (viewModelCellDataHasChild) {
                                dirtyFlags|= 0x8000L;
                        } else {
                                dirtyFlags|= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x28L) != 0) {
                        if (viewModelCellDataShouldHaveCheckBox) {
                                dirtyFlags|= 0x800L;
                        } else {
                                dirtyFlags|= 0x400L;
                        }
                    }

                    // A null layer is treated as not bottom.
                    if(viewModelCellDataLayer != null) {
                        // read cellData.layer.isLayerBottom
                        viewModelCellDataIsLayerBottom = viewModelCellDataLayer.isLayerBottom();
                    }
                    // Bit 0x40 is set only here and gates the middle-padding block below.
                    if((dirtyFlags & 0x28L) != 0) {
                        if(viewModelCellDataIsLayerBottom) {
                                dirtyFlags|= 0x80L;
                        }
                        else {
                                dirtyFlags|= 0x40L;
                        }
                    }

                    // indicator color resource depends on whether the cell is expanded
                    indicatorColor = getColorFromResource(indicatorView, viewModelCellDataIsExpanded ? 2131099830 : 2131099832);
                    // read (cellData.hasChild) ? (View.VISIBLE) : (View.GONE)
                    toggleCheckBoxVisibility = ((viewModelCellDataHasChild) ? (View.VISIBLE) : (View.GONE));
                    // read (cellData.shouldHaveCheckBox) ? (View.VISIBLE) : (View.GONE)
                    selectCheckBoxVisibility = ((viewModelCellDataShouldHaveCheckBox) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x29: the selected LiveData changed, or cellData was replaced.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModelCellData != null) {
                        // read cellData.selected
                        viewModelCellDataSelected= viewModelCellData.getSelectedLiveData();
                    }
                    // Slot 0 now observes the current selected LiveData, and a null one clears the
                    // slot. This runs before the value is read so later changes call back through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelCellDataSelected);

                    // read LiveDataUtil.getBool(cellData.selected)
                    LiveDataUtilGetBoolLiveDataSelected = safeUnbox(viewModelCellDataSelected != null ? viewModelCellDataSelected.getValue(): null);
            }
            // Mask 0x2a: active changed or cellData was replaced. A null LiveData or null value
            // unboxes to false.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModelCellData != null) {
                        // read cellData.active
                        viewModelCellDataActive= viewModelCellData.getActiveLiveData();
                    }
                    // These observers deliver updates only after a lifecycle owner has been set on
                    // the binding.
                    updateLiveDataRegistration(1, viewModelCellDataActive);

                    // read LiveDataUtil.getBool(cellData.active)
                    LiveDataUtilGetBoolLiveDataActive = safeUnbox(viewModelCellDataActive != null ? viewModelCellDataActive.getValue(): null);
            }
            // Mask 0x2c: the value from getExcludeLiveData checks the toggle and shows the child
            // container. For example, true gives checked and VISIBLE, and false or null gives
            // unchecked and GONE.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModelCellData != null) {
                        // read cellData.opened
                        viewModelCellDataOpened= viewModelCellData.getExcludeLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCellDataOpened);

                    // read LiveDataUtil.getBool(cellData.opened)
                    LiveDataUtilGetBoolLiveDataOpened = safeUnbox(viewModelCellDataOpened != null ? viewModelCellDataOpened.getValue(): null);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(LiveDataUtilGetBoolLiveDataOpened) {
                                dirtyFlags|= 0x200L;
                        }
                        else {
                                dirtyFlags|= 0x100L;
                        }
                    }

                    // read LiveDataUtil.getBool(cellData.opened) ? View.VISIBLE : View.GONE
                    subLayoutVisibility = ((LiveDataUtilGetBoolLiveDataOpened) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Only for layers that are not bottom. A null layer reads as not middle, which picks the
        // second dimension.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelCellDataLayer != null) {
                    // read cellData.layer.isLayerMiddle
                    viewModelCellDataIsLayerMiddle = viewModelCellDataLayer.isLayerMiddle();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelCellDataIsLayerMiddle) {
                            dirtyFlags|= 0x20000L;
                    }
                    else {
                            dirtyFlags|= 0x10000L;
                    }
                }

                // padding dimension for a layer that is not the bottom one
                middlePadding = layerLayout.getResources().getDimension(viewModelCellDataIsLayerMiddle ? 2131165578 : 2131165555);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // Bottom uses its own dimension; middle uses the first middle dimension; anything
                // else, including no layer, uses the second.
                layerPadding = viewModelCellDataIsLayerBottom ? layerLayout.getResources().getDimension(2131165592) : middlePadding;
        }
        // Everything tied to cellData alone: title text, start padding, both checkbox visibilities
        // and the indicator colour.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelCellDataLabel);
            ViewBindingAdapter.setPaddingStart(this.layerLayout, layerPadding);
            this.selectCheckBox.setVisibility(selectCheckBoxVisibility);
            this.toggleCheckBox.setVisibility(toggleCheckBoxVisibility);
            // The indicator gets a plain colour drawable built from indicatorColor, resolved from
            // isExcluded(): true picks the first colour resource, and false or a null cellData
            // picks the second.
            ViewBindingAdapter.setBackground(this.indicatorView, Converters.convertColorToDrawable(indicatorColor));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Only the select checkbox reacts to selected.
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, LiveDataUtilGetBoolLiveDataSelected);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleCheckBox, LiveDataUtilGetBoolLiveDataOpened);
            this.searchConditionMinorChild.setVisibility(subLayoutVisibility);
        }
        // The title's selected styling tracks the active LiveData.
        if ((dirtyFlags & 0x2aL) != 0) {

            DataBindingAdapters.bindSelected(this.titleView, LiveDataUtilGetBoolLiveDataActive);
        }
        // Listeners are set only when the full-refresh bit is present, so changing cellData does
        // not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clickLayout.setOnClickListener(mCallback4);
            this.toggleCheckBox.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // cellData
        CellData cellData = this.mCellData;
        // viewModel
        SearchStationViewModel viewModel = this.mViewModel;

        // Both sources call onCellToggle, so tapping the row and tapping the checkbox act the
        // same. A null view model drops the click, and a null cellData is still forwarded.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCellToggle(cellData);
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCellToggle(cellData);
                }
                break;
            }
        }
    }
}
