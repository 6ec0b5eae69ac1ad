/*
 * Binds a minor row with a single checkbox. CellData sets the start padding, which of two dividers
 * shows and the label text; the selected LiveData checks checkBox, and a click on innerLayout
 * calls onCellToggled. The bits are 0x1 for the selected LiveData, 0x2 for the cell, 0x4 for the
 * view model and 0x8 for a full rebind, and executeBindings tests the masks 0xb, 0xa and 0x8. The
 * view model is read only when a click arrives.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchConditionVariousMinorBoxCheckSingleBindingImpl extends SearchConditionVariousMinorBoxCheckSingleBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Six views are collected by binding tag. None are found by id, since sViewsWithIds is null.
     */
    public SearchConditionVariousMinorBoxCheckSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchConditionVariousMinorBoxCheckSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is reserved for the selected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.checkBox.setTag(null);
        this.innerLayout.setTag(null);
        this.layoutContainer.setTag(null);
        this.labelText.setTag(null);
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // The single callback carries source id 1, and _internalCallbackOnClick does not examine
        // the id.
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * In this class the full-rebind bit is 0x8. Assigning it runs every block on the next pass,
     * because 0x8 lies in 0xb, 0xa and 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings clears the bits set by a setter, a LiveData change or
     * invalidateAll.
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
     * Variable id 35 routes to setCellData and 188 to setViewModel. Any other id returns false.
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
        // Bit 0x2 re-runs the cell block and moves the slot-0 registration to the new cell's
        // selected LiveData.
        this.mCellData = CellData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel ViewModel) {
        // Bit 0x4 falls outside 0xb, 0xa and 0x8, so a new view model changes no views; it matters
        // only on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, and it is the selected LiveData. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinder0((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1 and requests a rebind.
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
     * For example, a change of the selected LiveData sets 0x1. 0x1 & 0xb is nonzero but 0x1 & 0xa
     * is 0, so only checkBox is rewritten and the padding, dividers and label stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float VisibleGo = 0;
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        java.lang.String cellDataName = null;
        boolean selectedGetUnbox = false;
        int cellDataCollapsedVISIBLE = 0;
        int cellDataCollapsedViewGONEVISIBLE = 0;

        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                    com.garlevio.hatarako.presentation.ui.search.data.CellLayer cellDataLayer = null;
                    boolean cellDataCollapsed = false;
                    // A null cell leaves the layer null, collapsed false and the name null. That
                    // gives the non-top padding, a visible topDivider, a hidden bottomDivider and
                    // null label text.
                    if (cellData != null) {
                        // read CellData.Layer
                        cellDataLayer = cellData.getLayer();
                        // read CellData.isCollapsed
                        cellDataCollapsed = cellData.isCollapsed();
                        // read CellData.name
                        cellDataName = cellData.getName();
                    }
                // These branch bits go only into the local copy; mDirtyFlags is not changed.
                if((dirtyFlags & 0xaL) != 0) {
                    if(cellDataCollapsed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(cellDataCollapsed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    boolean cellDataLayerIsLayerTop = false;
                    // read CellData.Layer.isLayerTop()
                    if (cellDataLayer != null) {
                        // Only a non-null layer can report that it is the top layer. Otherwise the
                        // second dimension is used.
                        cellDataLayerIsLayerTop = cellDataLayer.isLayerTop();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(cellDataLayerIsLayerTop) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (CellData.isCollapsed) ? (View.GONE) : (View.VISIBLE)
                    cellDataCollapsedVISIBLE = ((cellDataCollapsed) ? (View.GONE) : (View.VISIBLE));


                    // read (CellData.isCollapsed) ? (View.VISIBLE) : (View.GONE)
                    cellDataCollapsedViewGONEVISIBLE = ((cellDataCollapsed) ? (View.VISIBLE) : (View.GONE));


                    // dimension resource chosen by whether the cell's layer is the top layer
                    VisibleGo = ((cellDataLayerIsLayerTop) ? (
                            this.layoutContainer.getResources().getDimension(2131165555)) : (
                            this.layoutContainer.getResources().getDimension(2131165542)));
            }

            // This part has no mask of its own, so it runs for any bit in 0xb. A new cell or a
            // full rebind therefore also moves the registration to the current cell's LiveData.
            androidx.lifecycle.LiveData<java.lang.Boolean> CellDataSelectedLiveData = null;
            java.lang.Boolean selectedGetValue = null;

            // read CellData.getSelectedLiveData()
            if (cellData != null) {
                CellDataSelectedLiveData = cellData.getSelectedLiveData();
            }
            updateLiveDataRegistration(0, CellDataSelectedLiveData);


            if (CellDataSelectedLiveData != null) {
                // read CellData.getSelectedLiveData().getValue()
                selectedGetValue = CellDataSelectedLiveData.getValue();
            }


            // A null cell, LiveData or value unboxes to false, which unchecks checkBox.
            selectedGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(selectedGetValue);
        }

        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, selectedGetUnbox);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // getDimension gives a pixel value for the current display, and that value becomes
            // layoutContainer's start padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.layoutContainer, VisibleGo);
            // The two dividers get opposite visibilities, so exactly one is shown. A collapsed
            // cell hides topDivider and shows bottomDivider, and an expanded cell does the
            // reverse.
            this.topDivider.setVisibility(cellDataCollapsedVISIBLE);
            this.bottomDivider.setVisibility(cellDataCollapsedViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, cellDataName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.innerLayout.setOnClickListener(mCallback1);
        }
    }
    /**
     * The click reads the current cell and view model when it happens and does nothing if the view
     * model is null. Otherwise it passes cellData to onCellToggled, even if cellData is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull = false;

        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {

            viewModel.onCellToggled(cellData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
