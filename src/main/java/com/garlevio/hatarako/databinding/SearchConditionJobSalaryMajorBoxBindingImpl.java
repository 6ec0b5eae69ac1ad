/*
 * Binds one CellData to an expandable row and sends taps on the row to the salary view model's
 * toggleCellExpanded. The setters and the LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and updates only the views whose inputs
 * changed, and it re-registers the observers for the cell's selected and excluded LiveData. The
 * row's click listener is created once and attached on a full refresh. The cell and view model it
 * uses are read when the tap happens.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchConditionJobSalaryMajorBoxBindingImpl extends SearchConditionJobSalaryMajorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null because this layout declares no included layouts and no id-only views
     * for mapBindings to collect.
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
    /**
     * One listener serves all taps on the row. It is created in the constructor with source id 1,
     * which routes it to _internalCallbackOnClick, and it is attached during the first binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public SearchConditionJobSalaryMajorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views, indexed as in the layout, and the private constructor
        // casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchConditionJobSalaryMajorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives two observer slots. executeBindings registers the selected
        // LiveData in slot 0 and the excluded LiveData in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.outerLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its tag cleared after mapping. The root then receives the binding's
        // own tag through setRootTag.
        this.outerLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        this.wrapText.setTag(null);
        this.separatorView.setTag(null);
        this.searchConditionMinorList.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not OR-ed. 0x10 is the full-refresh bit, and every
                // mask tested in executeBindings includes it, so the next pass rereads every value
                // and reattaches the listener.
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
     * Routes a generic variable id to the typed setter. Ids 35 and 188 are the ones the setters
     * pass to notifyPropertyChanged. Any other id returns false and stores nothing, and a value of
     * the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel) variable);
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
            // Bit 0x4 lies inside masks 0x14, 0x15 and 0x16. A new cell therefore rereads name,
            // children, collapse, selected and excluded state, and it moves both LiveData
            // observers to the new cell.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests, so a new view model changes no
            // view. The click handler reads mViewModel at the moment it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, and false requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectedFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopFlag(androidx.lifecycle.LiveData<java.lang.Boolean> CellDataTopFlag, int fieldId) {
        // Slot 0 holds the selected LiveData. Its change sets bit 0x1, which only mask 0x15
        // contains, so the next pass updates just the label's selected state. Returning true tells
        // the base class to schedule that pass.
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
        // box state and the visibility of the minor list are refreshed.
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
        // Both fields are read when the tap happens, not when views are bound. With no view model
        // the tap does nothing, while a null cell is still passed on.
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.toggleCellExpanded(cellData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A bit set while views are being
            // updated therefore stays pending for the next pass instead of being lost.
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
        boolean cellDataHasChildren = false;
        boolean cellDataSelectedFlagValue = false;

        // 0x17 is the union of all cell-related masks. After setCellData (0x4) all three inner
        // blocks run, while after a selected change (0x1) only the 0x15 block runs.
        if ((dirtyFlags & 0x17L) != 0) {


            // With a null cell the defaults apply. No children hides the check box, not collapsed
            // shows the separator, and the label text becomes null.
            if ((dirtyFlags & 0x14L) != 0) {

                    // read cellData.isCollapsed
                    cellDataIsCollapsed = (cellData != null) ? cellData.isCollapsed() : false;
                    // read cellData.hasChildren
                    cellDataHasChildren = (cellData != null) ? cellData.hasChildren() : false;
                    // read cellData.name
                    cellDataName = (cellData != null) ? cellData.getName() : null;
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataIsCollapsed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataHasChildren) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isCollapsed ? View.GONE : View.VISIBLE
                cellDataIsCollapsedViewGONEVISIBLE = ((cellDataIsCollapsed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read hasChildren ? View.VISIBLE : View.GONE
                cellDataHasChildrenViewVISIBLEGONE = ((cellDataHasChildren) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // read cellData.selectedFlag
                    cellDataSelectedFlag = (cellData != null) ? cellData.getSelectedLiveData() : null;
                    // Registering in slot 0 moves the observer to the current cell's LiveData, or
                    // drops it when that is null. Changes on a previous cell's LiveData then stop
                    // causing rebinds.
                    updateLiveDataRegistration(0, cellDataSelectedFlag);


                    // read safeUnbox(cellData.selectedFlag.value)
                    cellDataSelectedFlagValue = androidx.databinding.ViewDataBinding.safeUnbox((cellDataSelectedFlag != null) ? cellDataSelectedFlag.getValue(): null);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    // read cellData.isExcluded
                    cellDataIsExcluded = (cellData != null) ? cellData.getExcludeLiveData() : null;
                    // Slot 1 observes the excluded LiveData. safeUnbox turns a null value or a
                    // missing LiveData into false, which leaves the box unchecked and the minor
                    // list hidden.
                    updateLiveDataRegistration(1, cellDataIsExcluded);


                    // read safeUnbox(cellData.isExcluded.value)
                    cellDataIsExcludedValue = androidx.databinding.ViewDataBinding.safeUnbox((cellDataIsExcluded != null) ? cellDataIsExcluded.getValue(): null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(cellDataIsExcludedValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isExcluded ? View.VISIBLE : View.GONE
                cellDataIsExcludedViewVISIBLEGONE = ((cellDataIsExcludedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener is attached only when bit 0x10 is present, and only invalidateAll sets that
        // bit. Ordinary variable or LiveData changes do not attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mOnClickCallback);
        }
        // When excluded is true, the box is checked and the nested minor list is shown. When it is
        // false, the box is unchecked and the list is set to GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, cellDataIsExcludedValue);
            this.searchConditionMinorList.setVisibility(cellDataIsExcludedViewVISIBLEGONE);
        }
        // Check box visibility follows hasChildren. A cell without children shows no box even when
        // excluded is true.
        if ((dirtyFlags & 0x14L) != 0) {

            this.checkBox.setVisibility(cellDataHasChildrenViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wrapText, cellDataName);
            this.separatorView.setVisibility(cellDataIsCollapsedViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The selected state goes through a project binding adapter for the wrap label. That
            // adapter decides what changes on the view.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSelected(this.wrapText, cellDataSelectedFlagValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
