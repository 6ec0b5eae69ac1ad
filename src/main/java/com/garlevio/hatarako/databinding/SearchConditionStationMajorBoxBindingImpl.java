/*
 * Binds one CellData to an expandable station row and sends taps on the row to the station view
 * model's onCellToggle. Setters and the two LiveData callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then updates only the views whose mask matches the pending bits, and
 * it re-registers observers on the current cell's selected and excluded LiveData. The separator
 * view is held privately in this subclass, not in the base binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchConditionStationMajorBoxBindingImpl extends SearchConditionStationMajorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null because the layout declares no included layouts and no id-only views
     * for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout outerLayout;
    @NonNull
    private final android.view.View separatorView;
    /**
     * This listener uses source id 1 and forwards taps to _internalCallbackOnClick. It is attached
     * to rootLayout on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public SearchConditionStationMajorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views. Slots 0 and 1 go to the private outer layout and
        // separator, and slots 2 to 5 go to the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchConditionStationMajorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives two observer slots: slot 0 for the selected LiveData and slot
        // 1 for the excluded LiveData.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.outerLayout = (android.widget.LinearLayout) bindings[0];
        this.outerLayout.setTag(null);
        this.separatorView = (android.view.View) bindings[1];
        // The separator lives only in this subclass, so it is cast and untagged here rather than
        // passed to the base constructor.
        this.separatorView.setTag(null);
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        this.wrapText.setTag(null);
        this.searchConditionMinorList.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // The listener is built before this call so the scheduled first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, to 0x10, the full-refresh bit. Every mask
                // checked in executeBindings contains it, so all views are rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Ids 35 and 188 match the ids the setters notify with. Any other id returns false and stores
     * nothing, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData CellData) {
        this.mCellData = CellData;
        synchronized(this) {
            // Bit 0x4 lies in 0x14, 0x15 and 0x16. A new cell refreshes every cell-driven view and
            // moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in no mask below, so a new view model changes no view. Taps read it
            // when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here are the ones passed to updateLiveDataRegistration. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectedFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopFlag(androidx.lifecycle.LiveData<java.lang.Boolean> CellDataTopFlag, int fieldId) {
        // Slot 0 holds the selected LiveData. Bit 0x1 lies only in mask 0x15, so just the label's
        // selected state is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedFlag(androidx.lifecycle.LiveData<java.lang.Boolean> CellDataSelectedFlag, int fieldId) {
        // Slot 1 holds the excluded LiveData. Bit 0x2 lies only in mask 0x16, so just the check
        // box state and the minor list visibility change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Both fields are read at tap time. A null view model ignores the tap, while a null cell
        // is still forwarded.
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onCellToggle(cellData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that bits raised during the
            // update stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        int cellDataIsCollapsedViewGONEVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> cellDataSelectedFlag = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> cellDataIsExcluded = null;
        int cellDataHasChildrenViewVISIBLEGONE = 0;
        boolean cellDataIsCollapsed = false;
        java.lang.String cellDataName = null;
        boolean cellDataIsExcludedValue = false;
        int cellDataIsExcludedViewVISIBLEGONE = 0;
        boolean cellDataSelectedFlagValue = false;
        boolean cellDataHasChildren = false;

        // 0x17 is the union of the three inner masks. For example, a new cell (0x4) runs all three
        // blocks, while an excluded change (0x2) runs only the 0x16 block.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // read cellData.selectedFlag
                    cellDataSelectedFlag = (cellData != null) ? cellData.getSelectedLiveData() : null;
                    // The observer is moved to the current cell's selected LiveData, or dropped
                    // when the cell is null, so an earlier cell no longer triggers rebinds.
                    updateLiveDataRegistration(0, cellDataSelectedFlag);


                    // read safeUnbox(cellData.selectedFlag.value)
                    cellDataSelectedFlagValue = androidx.databinding.ViewDataBinding.safeUnbox((cellDataSelectedFlag != null) ? cellDataSelectedFlag.getValue(): null);
            }
            // A null cell leaves hasChildren and isCollapsed false and the name null. The check
            // box is then hidden, the separator shown and the label cleared.
            if ((dirtyFlags & 0x14L) != 0) {

                    // read cellData.hasChildren
                    cellDataHasChildren = (cellData != null) ? cellData.hasChildren() : false;
                    // read cellData.name
                    cellDataName = (cellData != null) ? cellData.getName() : null;
                    // read cellData.isCollapsed
                    cellDataIsCollapsed = (cellData != null) ? cellData.isCollapsed() : false;

                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataHasChildren) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataIsCollapsed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read hasChildren ? View.VISIBLE : View.GONE
                cellDataHasChildrenViewVISIBLEGONE = ((cellDataHasChildren) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isCollapsed ? View.GONE : View.VISIBLE
                cellDataIsCollapsedViewGONEVISIBLE = ((cellDataIsCollapsed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read cellData.isExcluded
                    cellDataIsExcluded = (cellData != null) ? cellData.getExcludeLiveData() : null;
                    // safeUnbox below turns a null LiveData or a null value into false. The check
                    // box is then unchecked and the minor list set to GONE.
                    updateLiveDataRegistration(1, cellDataIsExcluded);


                    // read safeUnbox(cellData.isExcluded.value)
                    cellDataIsExcludedValue = androidx.databinding.ViewDataBinding.safeUnbox((cellDataIsExcluded != null) ? cellDataIsExcluded.getValue(): null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(cellDataIsExcludedValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isExcluded ? View.VISIBLE : View.GONE
                cellDataIsExcludedViewVISIBLEGONE = ((cellDataIsExcludedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Check box visibility follows hasChildren, so rows without children show no box whatever
        // their excluded state.
        if ((dirtyFlags & 0x14L) != 0) {

            this.separatorView.setVisibility(cellDataIsCollapsedViewGONEVISIBLE);
            this.checkBox.setVisibility(cellDataHasChildrenViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrapText, cellDataName);
        }
        // Only invalidateAll sets bit 0x10, so the listener is attached on a full refresh and
        // never on ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mOnClickCallback);
        }
        // An excluded cell shows its nested minor list and checks the box. Otherwise the list is
        // hidden and the box unchecked.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, cellDataIsExcludedValue);
            this.searchConditionMinorList.setVisibility(cellDataIsExcludedViewVISIBLEGONE);
        }
        // The selected state is applied to the wrap label through a project binding adapter, which
        // decides the visual effect.
        if ((dirtyFlags & 0x15L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSelected(this.wrapText, cellDataSelectedFlagValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
