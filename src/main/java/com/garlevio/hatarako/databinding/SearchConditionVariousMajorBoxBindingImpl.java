/*
 * Binds one major search-condition row. It pushes CellData fields and two Boolean LiveData values
 * onto the row's views, and it sends clicks on layerLayout to the SearchVariousViewModel. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then rewrites only the views whose inputs
 * changed. Bit 0x1 marks the selected LiveData, 0x2 the exclude LiveData, 0x4 a new CellData, 0x8
 * a new view model and 0x10 a full rebind. Either variable may be null, and the reads then fall
 * back to false, null or the matching visibility.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchConditionVariousMajorBoxBindingImpl extends SearchConditionVariousMajorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no included layouts and no views found only by id;
     * mapBindings locates every view through its binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Collects the seven tagged views under root into an array indexed by binding tag, then hands
     * that array to the private constructor, which casts each slot.
     */
    public SearchConditionVariousMajorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the count of observed local fields, matching slots 0 and 1 used by
     * updateLiveDataRegistration. Indexes 2, 5, 3 and 6 go to the superclass, and indexes 0, 1 and
     * 4 are kept here. The final invalidateAll makes the first pass set every view and attach the
     * click listener.
     */
    private SearchConditionVariousMajorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Once the bindings array is built, each view's binding tag has done its job, so it is
        // cleared here.
        this.layerLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectCheckBox.setTag(null);
        this.titleView.setTag(null);
        this.searchConditionMinorList.setTag(null);
        // Tagging root with this binding lets the binding be looked up again from its root view.
        setRootTag(root);
        // The single click callback carries this binding as its listener and source id 1.
        // _internalCallbackOnClick ignores the id because this row has one clickable view.
        mCallback5 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * This assigns 0x10 rather than ORing it, so the bit lies in every mask that executeBindings
     * tests (0x1f, 0x14, 0x15, 0x16, 0x1c and 0x10) and the next pass rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, a LiveData change or invalidateAll sets a bit until
     * executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 35 routes to setCellData and 188 routes to setViewModel; these are the same ids
     * each setter passes to notifyPropertyChanged. Any other id returns false, telling the caller
     * that this layout has no such variable. A value of the wrong type for 35 or 188 fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData CellData) {
        // The cell is stored before bit 0x4 is marked, so the pass triggered by requestRebind
        // reads the new value and moves both LiveData registrations to the new cell.
        this.mCellData = CellData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel ViewModel) {
        // Bit 0x8 lies only in the 0x1c mask, so a new view model re-evaluates just the
        // isTokuchoCell visibility. Clicks read mViewModel afresh anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * This is called when an observed LiveData changes. Slot 0 is the selected LiveData and slot 1
     * is the exclude LiveData, as registered in executeBindings. A true return asks for a rebind,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinder0((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBinder1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1 and returns true.
     * Any other field id is ignored.
     */
    private boolean onChangeBinder0(androidx.lifecycle.LiveData<java.lang.Boolean> Binder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mirrors onChangeBinder0 for the exclude LiveData, marking bit 0x2 instead.
     */
    private boolean onChangeBinder1(androidx.lifecycle.LiveData<java.lang.Boolean> Binder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each block runs only when its mask meets the snapshot. For example, after only setViewModel
     * the bits are 0x8: the 0x1f test passes, but 0x14, 0x15 and 0x16 fail, and the 0x1c block
     * recomputes isTokuchoCell. The only view changed is then mboundView4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once keeps every view in this pass consistent with the same cell and
        // view model, even if a setter runs meanwhile.
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel viewModel = mViewModel;
        java.lang.String cellDataName = null;
        int cellDataCollapsedViewGONEVISIBLE = 0;
        int cellDataHasChildrenViewVISIBLEGONE = 0;
        boolean cellDataSelectedLiveDataGet = false;
        boolean executeIsCheckLiveDataGetUnbox = false;
        int executeIsCheckLiveDataGetViewVISIBLEVGONE = 0;
        int executeViewModelIsTokuchoCellCellDataViewAdapterViewVISIBLEVGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {
                    boolean cellDataCollapsed = false;
                    boolean cellDataHasChildren = false;
                    // With a null cell all three reads keep their defaults: collapsed false shows
                    // mboundView1, hasChildren false hides selectCheckBox, and the title gets null
                    // text.
                    if (cellData != null) {
                        // read CellData.isCollapsed
                        cellDataCollapsed = cellData.isCollapsed();
                        // read CellData.hasChildren()
                        cellDataHasChildren = cellData.hasChildren();
                        // read CellData.name
                        cellDataName = cellData.getName();
                    }
                // These higher bits only record which branch was taken, and they go into the local
                // copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataCollapsed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataHasChildren) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read CellData.isCollapsed ? View.GONE : View.VISIBLE
                    cellDataCollapsedViewGONEVISIBLE = cellDataCollapsed ? View.GONE : View.VISIBLE;
                    // read CellData.hasChildren() ? View.VISIBLE : View.GONE
                    cellDataHasChildrenViewVISIBLEGONE = cellDataHasChildren ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x15L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> executeCellDataSelectedLiveData = null;
                    java.lang.Boolean executeCellDataSelectedLiveDataGetValue = null;

                    if (cellData != null) {
                        // read CellData.getSelectedLiveData()
                        executeCellDataSelectedLiveData = cellData.getSelectedLiveData();
                    }
                    // Registering slot 0 with the current cell's LiveData replaces the observer on
                    // any earlier cell's LiveData, so only the current cell's changes raise bit
                    // 0x1. A null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(0, executeCellDataSelectedLiveData);


                    if (executeCellDataSelectedLiveData != null) {
                        // read CellData.getSelectedLiveData().getValue()
                        executeCellDataSelectedLiveDataGetValue = executeCellDataSelectedLiveData.getValue();
                    }


                    // A null cell, LiveData or value unboxes to false, so the title is bound as
                    // not selected.
                    cellDataSelectedLiveDataGet = androidx.databinding.ViewDataBinding.safeUnbox(executeCellDataSelectedLiveDataGetValue);
            }

            if ((dirtyFlags & 0x16L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> executeIsCheckLiveData = null;
                    java.lang.Boolean executeIsCheckLiveDataGetValue = null;

                    // read CellData.getExcludeLiveData()
                    if (cellData != null) {
                        executeIsCheckLiveData = cellData.getExcludeLiveData();
                    }
                    // Slot 1 follows the exclude LiveData, and its changes come back as bit 0x2
                    // through onChangeBinder1.
                    updateLiveDataRegistration(1, executeIsCheckLiveData);


                    if (executeIsCheckLiveData != null) {
                        // read CellData.getExcludeLiveData().getValue()
                        executeIsCheckLiveDataGetValue = executeIsCheckLiveData.getValue();
                    }


                    // The one unboxed value drives two views. True checks selectCheckBox and shows
                    // searchConditionMinorList, while false or null unchecks the box and hides the
                    // list.
                    executeIsCheckLiveDataGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(executeIsCheckLiveDataGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(executeIsCheckLiveDataGetUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read CellData.getExcludeLiveData().getValue() ? View.VISIBLE : View.GONE
                    executeIsCheckLiveDataGetViewVISIBLEVGONE = executeIsCheckLiveDataGetUnbox ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                    boolean executeViewModelIsTokuchoCellCellDataViewAdapter = false;

                    // With a null view model the flag stays false and mboundView4 is hidden.
                    // isTokuchoCell receives cellData even when it is null.
                    if (viewModel != null) {
                        // read ViewModel.isTokuchoCell(CellData)
                        executeViewModelIsTokuchoCellCellDataViewAdapter = viewModel.isTokuchoCell(cellData);
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(executeViewModelIsTokuchoCellCellDataViewAdapter) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ViewModel.isTokuchoCell(CellData) ? View.VISIBLE : View.GONE
                    executeViewModelIsTokuchoCellCellDataViewAdapterViewVISIBLEVGONE = executeViewModelIsTokuchoCellCellDataViewAdapter ? View.VISIBLE : View.GONE;
        }
        // Each view write is guarded by the mask of the inputs it depends on, so a LiveData-only
        // change leaves the title text and the visibilities untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(cellDataCollapsedViewGONEVISIBLE);
            this.selectCheckBox.setVisibility(cellDataHasChildrenViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, cellDataName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView4.setVisibility(executeViewModelIsTokuchoCellCellDataViewAdapterViewVISIBLEVGONE);
        }
        // The listener is attached only on a full rebind. The callback reads mCellData and
        // mViewModel at click time, so later set calls do not need to reattach it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layerLayout.setOnClickListener(mCallback5);
        }
        // Bit 0x2 alone reaches this block, so toggling the exclude LiveData updates the checkbox
        // and the list without rereading the cell's name or children.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, executeIsCheckLiveDataGetUnbox);
            this.searchConditionMinorList.setVisibility(executeIsCheckLiveDataGetViewVISIBLEVGONE);
        }
        // This runs for bits 0x1, 0x4 or 0x10. bindSelected receives false whenever the cell or
        // its selected value is null.
        if ((dirtyFlags & 0x15L) != 0) {
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSelected(this.titleView, cellDataSelectedLiveDataGet);
        }
    }
    /**
     * The click on layerLayout reads the current cell and view model at click time and does
     * nothing when the view model is null. Otherwise it passes cellData to onButtonClicked, even
     * if cellData is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel viewModel = mViewModel;
        // viewModel != null
        boolean ViewModelNull = false;

        ViewModelNull = (viewModel) != (null);
        if (ViewModelNull) {

            viewModel.onButtonClicked(cellData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
