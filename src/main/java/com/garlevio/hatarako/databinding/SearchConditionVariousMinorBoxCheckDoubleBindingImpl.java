/*
 * Binds one minor search-condition row that has two checkboxes. CellData supplies the start
 * padding, the divider visibility and the label text; a visible LiveData checks mboundView2, and a
 * selected LiveData checks checkBox. Clicks on frameLayout, checkBox and labelText each call
 * onCheckBoxChanged: the first passes CheckBoxType EXCLUDE and the other two pass DEFAULT. Setters
 * and LiveData callbacks OR bits into mDirtyFlags: 0x1 for the visible LiveData, 0x2 for the
 * selected LiveData, 0x4 for the cell, 0x8 for the view model and 0x10 for a full rebind.
 * executeBindings applies only the parts whose bits are set, and the view model is read only at
 * click time.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class SearchConditionVariousMinorBoxCheckDoubleBindingImpl extends SearchConditionVariousMinorBoxCheckDoubleBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.frameLayout is found by its id rather than by a binding tag, and
        // it is placed at index 6 of the bindings array.
        sViewsWithIds.put(R.id.frameLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects seven views, six by binding tag and one by id, into an array indexed by slot. The
     * private constructor then casts each slot.
     */
    public SearchConditionVariousMinorBoxCheckDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 observed local fields match slots 0 and 1 registered in executeBindings. Index 3 stays
     * here as mboundView2, and the other indexes go to the superclass.
     */
    private SearchConditionVariousMinorBoxCheckDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.checkBox.setTag(null);
        this.divider.setTag(null);
        this.frameLayout.setTag(null);
        this.labelText.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[3];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The three callbacks carry source ids 1, 2 and 3, and _internalCallbackOnClick switches
        // on that id to tell which view was clicked. They are attached only on a full rebind,
        // since they read the current fields when clicked.
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigning 0x10 makes the next pass run every block, because 0x10 lies in 0x17, 0x14, 0x15,
     * 0x16 and 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the bits set by a setter, a LiveData change or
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
     * Variable id 35 routes to setCellData and 188 to setViewModel, the ids the setters announce.
     * Any other id returns false.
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
        // Bit 0x4 re-runs the cell block and both LiveData registrations, so a new cell moves the
        // observers onto its own LiveData.
        this.mCellData = CellData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel ViewModel) {
        // Bit 0x8 lies outside every mask in executeBindings. After only setViewModel the bits are
        // 0x8 and 0x8 & 0x17 is 0, so no view changes; the new model is used on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Slot 0 is the visible LiveData and slot 1 is the selected LiveData. Only a whole-value
     * change, fieldId 0, marks a bit (0x1 or 0x2) and asks for a rebind.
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
     * For example, a change of the selected LiveData sets only 0x2. Then only the 0x16 block runs,
     * and the single view rewritten is checkBox's checked state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        boolean visibleGetValue = false;
        boolean executeIsCheckLiveDataGetUnbox = false;
        float VisibleGo = 0;
        int cellDataSpacerVISIBLEGONE = 0;
        java.lang.String cellDataName = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {
                    com.garlevio.hatarako.presentation.ui.search.data.CellLayer cellDataLayer = null;
                    boolean cellDataSpacer = false;
                    // A null cell leaves the layer null, collapsed false and the name null. That
                    // gives the non-top padding, a visible divider and null label text.
                    if (cellData != null) {
                        // read CellData.Layer
                        cellDataLayer = cellData.getLayer();
                        // read CellData.isCollapsed
                        cellDataSpacer = cellData.isCollapsed();
                        // read CellData.name
                        cellDataName = cellData.getName();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataSpacer) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    boolean cellDataLayerIsLayerTop = false;
                    // read CellData.Layer.isLayerTop()
                    if (cellDataLayer != null) {
                        // Only a non-null layer can report that it is the top layer. Otherwise the
                        // second dimension is used.
                        cellDataLayerIsLayerTop = cellDataLayer.isLayerTop();
                    }
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataLayerIsLayerTop) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (CellData.isCollapsed) ? (View.GONE) : (View.VISIBLE)
                    cellDataSpacerVISIBLEGONE = ((cellDataSpacer) ? (View.GONE) : (View.VISIBLE));


                    // dimension resource chosen by whether the cell's layer is the top layer
                    VisibleGo = ((cellDataLayerIsLayerTop) ? (
                            this.frameLayout.getResources().getDimension(2131165555)) : (
                            this.frameLayout.getResources().getDimension(2131165542)));
            }

            if ((dirtyFlags & 0x15L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> visible1 = null;
                    java.lang.Boolean visibleGetBoxed = null;

                    // read CellData.getVisibleLiveData()
                    if (cellData != null) {
                        visible1 = cellData.getVisibleLiveData();
                    }
                    // Registering slot 0 with the current cell's visible LiveData drops the
                    // observer on any earlier one, and its changes come back as bit 0x1.
                    updateLiveDataRegistration(0, visible1);


                    if (visible1 != null) {
                        // read CellData.getVisibleLiveData().getValue()
                        visibleGetBoxed = visible1.getValue();
                    }


                    // A null cell, LiveData or value unboxes to false, which leaves mboundView2
                    // unchecked.
                    visibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(visibleGetBoxed);
            }

            if ((dirtyFlags & 0x16L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> cellDataSelectedLiveData = null;
                    java.lang.Boolean executeIsCheckLiveDataGetValue = null;

                    // read CellData.getSelectedLiveData()
                    if (cellData != null) {
                        cellDataSelectedLiveData = cellData.getSelectedLiveData();
                    }
                    // Slot 1 follows the selected LiveData, so its changes arrive as bit 0x2
                    // without rereading the cell's name or layer.
                    updateLiveDataRegistration(1, cellDataSelectedLiveData);


                    if (cellDataSelectedLiveData != null) {
                        // read CellData.getSelectedLiveData().getValue()
                        executeIsCheckLiveDataGetValue = cellDataSelectedLiveData.getValue();
                    }


                    executeIsCheckLiveDataGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(executeIsCheckLiveDataGetValue);
            }
        }

        // mboundView2's checked state follows the visible LiveData, and it is rewritten for bits
        // 0x1, 0x4 or 0x10.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, visibleGetValue);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // getDimension returns a pixel value for the current display, and that value becomes
            // frameLayout's start padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.frameLayout, VisibleGo);
            this.divider.setVisibility(cellDataSpacerVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, cellDataName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.frameLayout.setOnClickListener(mCallback2);
            this.checkBox.setOnClickListener(mCallback3);
            this.labelText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, executeIsCheckLiveDataGetUnbox);
        }
    }
    /**
     * Reads the current cell and view model at click time and ignores the click when the view
     * model is null; cellData is passed on even if it is null. Source id 1 (frameLayout) passes
     * EXCLUDE, while ids 2 (checkBox) and 3 (labelText) both pass DEFAULT.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull = false;


        switch(sourceId) {
            case 1: {
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    viewModel.onCheckBoxChanged(cellData, com.garlevio.hatarako.presentation.ui.search.data.CheckBoxType.EXCLUDE);
                }
                break;
            }
            case 2: {
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    viewModel.onCheckBoxChanged(cellData, com.garlevio.hatarako.presentation.ui.search.data.CheckBoxType.DEFAULT);
                }
                break;
            }
            case 3: {
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    viewModel.onCheckBoxChanged(cellData, com.garlevio.hatarako.presentation.ui.search.data.CheckBoxType.DEFAULT);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
