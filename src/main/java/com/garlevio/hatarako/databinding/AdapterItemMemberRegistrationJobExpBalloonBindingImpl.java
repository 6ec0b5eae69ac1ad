/*
 * Shows or hides the job-experience balloon from the visible LiveData of an
 * EntryInputJobExperienceBalloonData. setData and the LiveData observer each set a dirty bit and
 * request a rebind. executeBindings then applies a single visibility to both the root LinearLayout
 * and its FrameLayout. The balloon TextView is only located here, never written.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemMemberRegistrationJobExpBalloonBindingImpl extends AdapterItemMemberRegistrationJobExpBalloonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The balloon TextView is found by its id and placed in slot 2 of the three-slot array.
        sViewsWithIds.put(R.id.balloon_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public AdapterItemMemberRegistrationJobExpBalloonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemMemberRegistrationJobExpBalloonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, local field 0, which holds data.isVisible().
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means visible changed, 0x2 means data was replaced and 0x4 means a
                // full pass. All three fall in mask 0x7, so any of them recomputes the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 102 selects data, and any other id returns false.
        if (102 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataVisible, int fieldId) {
        // LiveData reports changes with fieldId 0, which sets bit 0x1 and returns true to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataVisibleViewVISIBLEViewGONE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataVisible = null;
        boolean dataVisibleValue = false;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData data = mData;
        boolean dataVisibleViewVISIBLEViewGONE1 = false;
        java.lang.Boolean dataVisibleValue1 = null;

        // A null data or LiveData leaves the value null, which safeUnbox turns into false. For
        // example, visible true gives VISIBLE for both views, while false or null gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.visible
                    dataVisible = data.isVisible();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when data is
                // null.
                updateLiveDataRegistration(0, dataVisible);


                if (dataVisible != null) {
                    // read data.visible.value
                    dataVisibleValue1 = dataVisible.getValue();
                }


                // read data.visible.value
                dataVisibleValue = safeUnbox(dataVisibleValue1);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataVisibleValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                dataVisibleViewVISIBLEViewGONE1 = dataVisibleValue ? true : false;
                // read data.visible.value ? View.VISIBLE : View.GONE
                dataVisibleViewVISIBLEViewGONE = ((dataVisibleViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The root and the inner frame get the same value, so a hidden balloon also takes no
            // layout space.
            this.rootLayout.setVisibility(dataVisibleViewVISIBLEViewGONE);
            this.frameLayout.setVisibility(dataVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
