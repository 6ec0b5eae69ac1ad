/*
 * Keeps one nested station row's views in step with a CellData and sends its two clicks to a
 * SearchStationViewModel. Setters and LiveData observers only OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock and redraws only the
 * view groups whose bits are set. Bits 0x1, 0x2 and 0x4 mean the selected, active and exclude
 * LiveData changed, 0x8 a new cellData, 0x10 a new view model and 0x20 a full refresh. The
 * constructor must end with invalidateAll so the first pass also attaches the click listeners.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel;
import com.garlevio.hatarako.presentation.views.BoldChangeTextViewForStation;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implementing OnClickListener.Listener lets both listener objects call back into
 * _internalCallbackOnClick with their own source id.
 */
public class SearchConditionStationMinorBoxBindingImpl extends SearchConditionStationMinorBoxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes= null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the separator view is located by its id, and it lands in slot 7 of the bindings
        // array; mapBindings fills the other slots from the layout's binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_separator_view, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x20
     * alone.
     */
    private long mDirtyFlags= -1L;

    public SearchConditionStationMinorBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching the indices 0 to 7 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SearchConditionStationMinorBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for the selected, active and exclude LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 3
                , (CheckBox) bindings[3]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[1]
                , (CheckBox) bindings[5]
                , (View) bindings[7]
                , (BoldChangeTextViewForStation) bindings[4]
        );
        this.rootLayout= (LinearLayout) bindings[0];
        // Clearing the tags leaves these views untagged once mapBindings has found them.
        this.rootLayout.setTag(null);
        this.selectCheckBox.setTag(null);
        this.layerLayout.setTag(null);
        this.searchConditionMinorChild.setTag(null);
        this.clickLayout.setTag(null);
        this.toggleCheckBox.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5= new OnClickListener(this, 2);
        // Source id 1 goes to the row's click area and 2 to the toggle checkbox; executeBindings
        // attaches them, and the id picks the branch in _internalCallbackOnClick.
        mCallback4= new OnClickListener(this, 1);
        // Schedules the first pass, which carries the full-refresh bit and so also sets the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x20 alone meets every mask tested in executeBindings
            // (0x2f, 0x28, 0x29, 0x2a, 0x2c and 0x20), so every view is redrawn.
            mDirtyFlags= 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the view-model bit 0x10.
            if (mDirtyFlags!= 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for selected, 1 for
        // active, 2 for exclude. Any other slot reports no change.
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
        // Only fieldId 0 marks the row dirty. Returning false for any other id tells the base
        // class no rebind is needed.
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
        // These ids are the same ones the two setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves both variables untouched.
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
            // Bit 0x10 is outside every mask executeBindings tests, so a new view model redraws
            // nothing; clicks read mViewModel at the moment they happen.
            mDirtyFlags|= 0x10L;
        }
        // Tells observers of this binding that the view-model variable changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setCellData(@Nullable CellData cellData) {
        this.mCellData= cellData;
        synchronized (this) {
            // 0x8 falls inside all four data masks, so a new cellData re-reads its label and
            // layer, re-reads all three LiveData and moves their observers.
            mDirtyFlags|= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags= 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and gets a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags= mDirtyFlags;
            mDirtyFlags= 0;
        }
        // Read once, so the whole pass works on one cellData even if setCellData runs meanwhile.
        CellData viewModelCellData= mCellData;
        float middlePadding= 0.0f;
        float layerPadding= 0.0f;
        boolean viewModelCellDataHasChild= false;
        String viewModelCellDataLabel= null;
        int toggleCheckBoxVisibility = 0;
        boolean viewModelCellDataIsLayerBottom= false;
        int selectCheckBoxVisibility = 0;
        boolean LiveDataUtilGetBoolLiveDataSelected = false;
        boolean viewModelCellDataIsLayerMiddle= false;
        boolean viewModelCellDataShouldHaveCheckBox= false;
        LiveData<Boolean> viewModelCellDataSelected= null;
        LiveData<Boolean> viewModelCellDataActive= null;
        CellLayer viewModelCellDataLayer= null;
        LiveData<Boolean> viewModelCellDataOpened= null;
        boolean LiveDataUtilGetBoolLiveDataOpened = false;
        int subLayoutVisibility = 0;
        boolean LiveDataUtilGetBoolLiveDataActive = false;

        // Mask 0x2f covers a new cellData, a full refresh or any of the three LiveData; a lone
        // 0x10 skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Label, layer, child and checkbox flags are plain reads, so only a new cellData or a
            // full refresh recomputes them. With a null cellData they stay null or false, and both
            // checkboxes become GONE.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModelCellData != null) {
                        // read cellData.layer
                        viewModelCellDataLayer= viewModelCellData.getLayer();
                        // read cellData.hasChild
                        viewModelCellDataHasChild= viewModelCellData.hasChildren();
                        // read cellData.name
                        viewModelCellDataLabel= viewModelCellData.getName();
                        // read cellData.shouldHaveCheckBox
                        viewModelCellDataShouldHaveCheckBox= viewModelCellData.isCheckBox();
                    }

                    if ((dirtyFlags & 0x28L) != 0) {
                        if (viewModelCellDataHasChild) {
                                dirtyFlags|= 0x2000L;
                        } else {
                                dirtyFlags|= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x28L) != 0) {
                        if (viewModelCellDataShouldHaveCheckBox) {
                                dirtyFlags|= 0x800L;
                        } else {
                                dirtyFlags|= 0x400L;
                        }
                    }

                    // A null layer counts as not bottom, which sends the padding through the
                    // middle-layer branch below.
                    if(viewModelCellDataLayer != null) {
                        // read cellData.layer.isLayerBottom
                        viewModelCellDataIsLayerBottom = viewModelCellDataLayer.isLayerBottom();
                    }
                    // Bit 0x40 is what lets the middle-padding block run. It is set only inside
                    // this block, so a pass caused only by a LiveData change never touches the
                    // padding.
                    if((dirtyFlags & 0x28L) != 0) {
                        if(viewModelCellDataIsLayerBottom) {
                                dirtyFlags|= 0x80L;
                        }
                        else {
                                dirtyFlags|= 0x40L;
                        }
                    }

                    // read (cellData.hasChild) ? (View.VISIBLE) : (View.GONE)
                    toggleCheckBoxVisibility = ((viewModelCellDataHasChild) ? (View.VISIBLE) : (View.GONE));
                    // read (cellData.shouldHaveCheckBox) ? (View.VISIBLE) : (View.GONE)
                    selectCheckBoxVisibility = ((viewModelCellDataShouldHaveCheckBox) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x29: the selected LiveData changed, or cellData was replaced or refreshed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModelCellData != null) {
                        // read cellData.selected
                        viewModelCellDataSelected= viewModelCellData.getSelectedLiveData();
                    }
                    // Moves observer slot 0 onto the current LiveData and drops the previous one;
                    // null just stops observing. Registering before the read makes later value
                    // changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelCellDataSelected);

                    // read LiveDataUtil.getBool(cellData.selected)
                    LiveDataUtilGetBoolLiveDataSelected = safeUnbox(viewModelCellDataSelected != null ? viewModelCellDataSelected.getValue(): null);
            }
            // Mask 0x2a: active changed or cellData was replaced. safeUnbox turns a null LiveData
            // or a null value into false.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModelCellData != null) {
                        // read cellData.active
                        viewModelCellDataActive= viewModelCellData.getActiveLiveData();
                    }
                    // LiveData observers deliver updates only after a lifecycle owner has been set
                    // on this binding.
                    updateLiveDataRegistration(1, viewModelCellDataActive);

                    // read LiveDataUtil.getBool(cellData.active)
                    LiveDataUtilGetBoolLiveDataActive = safeUnbox(viewModelCellDataActive != null ? viewModelCellDataActive.getValue(): null);
            }
            // Mask 0x2c: the LiveData from getExcludeLiveData drives both the toggle's checked
            // state and the child container. For example, true gives a checked toggle and a
            // VISIBLE container, while null or false gives an unchecked toggle and a GONE
            // container.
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

        // Runs only for a layer that is not bottom. A null layer leaves isLayerMiddle false and so
        // picks the second dimension.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelCellDataLayer != null) {
                    // read cellData.layer.isLayerMiddle
                    viewModelCellDataIsLayerMiddle = viewModelCellDataLayer.isLayerMiddle();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(viewModelCellDataIsLayerMiddle) {
                            dirtyFlags|= 0x8000L;
                    }
                    else {
                            dirtyFlags|= 0x4000L;
                    }
                }

                // padding dimension for a layer that is not the bottom one
                middlePadding = layerLayout.getResources().getDimension(viewModelCellDataIsLayerMiddle ? 2131165578 : 2131165555);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // A bottom layer takes its own dimension and ignores middlePadding. A middle layer
                // takes the first middle dimension, and any other layer, or no layer at all, takes
                // the second.
                layerPadding = viewModelCellDataIsLayerBottom ? layerLayout.getResources().getDimension(2131165592) : middlePadding;
        }
        // Views tied only to cellData: the label, the start padding and both checkbox
        // visibilities.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelCellDataLabel);
            ViewBindingAdapter.setPaddingStart(this.layerLayout, layerPadding);
            this.selectCheckBox.setVisibility(selectCheckBoxVisibility);
            this.toggleCheckBox.setVisibility(toggleCheckBoxVisibility);
        }
        // Only the select checkbox's checked state follows selected, so a change there redraws
        // nothing else.
        if ((dirtyFlags & 0x29L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, LiveDataUtilGetBoolLiveDataSelected);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.toggleCheckBox, LiveDataUtilGetBoolLiveDataOpened);
            this.searchConditionMinorChild.setVisibility(subLayoutVisibility);
        }
        // The title's selected look follows the active LiveData, not the selected one.
        if ((dirtyFlags & 0x2aL) != 0) {

            DataBindingAdapters.bindSelected(this.titleView, LiveDataUtilGetBoolLiveDataActive);
        }
        // Listeners are attached only on a full refresh, normally once from the constructor. A new
        // cellData alone does not reattach them.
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

        // cellData is passed on even when null; only a null view model drops the click.
        switch(sourceId) {
            // Click layout goes to onCellChecked.
            case 1: {
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCellChecked(cellData);
                }
                break;
            }
            // Toggle checkbox goes to onCellToggle.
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
