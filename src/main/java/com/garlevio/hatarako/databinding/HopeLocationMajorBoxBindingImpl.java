/*
 * Binds one list cell to a CellData and a HopeLocationViewModel. Setters and two LiveData
 * observers raise bits in mDirtyFlags, and executeBindings later reads and clears them, recomputes
 * only the values whose masks match and writes those values into the views. Bit 0x1 tracks
 * cellData's selected LiveData (slot 0), 0x2 its exclude LiveData (slot 1), 0x4 the cellData
 * variable, 0x8 the viewModel variable and 0x10 a full invalidation. Taps on container come back
 * through mCallback1 into _internalCallbackOnClick, which hands the current cellData to the view
 * model. Setters, observers and executeBindings change the flags only under the instance lock.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HopeLocationMajorBoxBindingImpl extends HopeLocationMajorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HopeLocationMajorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views by their binding tags; both lookup tables are null, so no
        // included layouts or ID-only views are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HopeLocationMajorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots (0 and 1) this binding may register through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags removes the binding markers from views once they have been mapped.
        this.container.setTag(null);
        this.imageView.setTag(null);
        this.mboundView1.setTag(null);
        this.majorLayer.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[0];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[1];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Must come after the view fields are assigned, because the scheduled rebind writes into
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass: every executeBindings mask (0x17, 0x16, 0x15,
                // 0x14) contains it, so all views and the click listener get written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including bits raised by LiveData changes after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so a caller can tell this binding does not hold that
        // variable; a known id given an object of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData CellData) {
        // The field is written before the bit is raised, so a rebind that sees 0x4 reads the new
        // object. Example: with only 0x4 set, the 0x15, 0x14 and 0x16 blocks all run, but the 0x10
        // block does not, so the click listener is not reattached.
        this.mCellData = CellData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel ViewModel) {
        // Bit 0x8 lies outside every executeBindings mask, so a new view model rebinds nothing;
        // mViewModel is only read when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class the change needs a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds cellData.getSelectedLiveData(), so this sets the bit that refreshes the bold text (mask
     * 0x15).
     */
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        // Only fieldId 0, the whole-value change reported for a LiveData, raises the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds cellData.getExcludeLiveData(). Its bit drives the indicator and majorLayer (mask
     * 0x16).
     */
    private boolean onChangeIsChecked(androidx.lifecycle.LiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // cellData
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the tap is dropped; a null cellData is still passed on as it is.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickCellSelection(cellData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cellDataName = null;
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        androidx.lifecycle.LiveData<java.lang.Boolean> cellDataChecked = null;
        java.lang.Boolean cellDataCheckedGetValue = null;
        boolean cellDataCheckedValue = false;
        boolean cellDataIsExpandable = false;
        boolean cellDataIsSeparatorHidden = false;
        int imageViewVisibility = 0;
        int mboundView6Visibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> cellDataExpanded = null;
        java.lang.Boolean cellDataExpandedGetValue = null;
        boolean cellDataExpandedValue = false;
        int majorLayerVisibility = 0;

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // When cellData is null the LiveData stays null, registering null in slot 0 drops
                // any earlier observer, and safeUnbox turns the missing value into false.
                if (cellData != null) {
                    cellDataChecked = cellData.getSelectedLiveData();
                }
                updateLiveDataRegistration(0, cellDataChecked);
                if (cellDataChecked != null) {
                    cellDataCheckedGetValue = cellDataChecked.getValue();
                }
                cellDataCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(cellDataCheckedGetValue);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (cellData != null) {
                    // With a null cellData all three keep their defaults, which leaves imageView
                    // GONE, mboundView6 VISIBLE and the name null.
                    cellDataIsExpandable = cellData.hasChildren();
                    cellDataName = cellData.getName();
                    cellDataIsSeparatorHidden = cellData.isCollapsed();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataIsExpandable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(cellDataIsSeparatorHidden) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: hasChildren() true and isCollapsed() true give imageView VISIBLE and
                // mboundView6 GONE.
                imageViewVisibility = ((cellDataIsExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView6Visibility = ((cellDataIsSeparatorHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (cellData != null) {
                    cellDataExpanded = cellData.getExcludeLiveData();
                }
                // The unboxed exclude value both checks imageView and shows majorLayer, so true
                // gives a checked imageView and a VISIBLE majorLayer, while false or null gives
                // unchecked and GONE.
                updateLiveDataRegistration(1, cellDataExpanded);
                if (cellDataExpanded != null) {
                    cellDataExpandedGetValue = cellDataExpanded.getValue();
                }
                cellDataExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(cellDataExpandedGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(cellDataExpandedValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                majorLayerVisibility = ((cellDataExpandedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only on a full invalidation, since no setter or observer raises 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback1);
        }
        // View writes come after all values are computed and use the same masks, so a block
        // skipped during computation also skips the write that would have used its default value.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imageView, cellDataExpandedValue);
            this.majorLayer.setVisibility(majorLayerVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.imageView.setVisibility(imageViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cellDataName);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Raised by a selected-LiveData change (0x1), a new cellData (0x4) or a full invalidation;
        // other changes leave mboundView1's selection binding untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSelected(this.mboundView1, cellDataCheckedValue);
        }
    }
}
