/*
 * Shows or hides the balloon row from the visible LiveData of an
 * EntryInputJobExperienceBalloonData. setBalloonData raises bit 0x2, an emission of the LiveData
 * in local slot 0 raises bit 0x1, and invalidateAll sets 0x4; each requests a rebind.
 * executeBindings reads and clears the bits under lock. For any of these bits, it re-registers the
 * LiveData and applies one visibility value to both the ConstraintLayout root and the inner
 * balloonLayout.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemJobExperienceInputBalloonItemBindingImpl extends AdapterItemJobExperienceInputBalloonItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterItemJobExperienceInputBalloonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the LinearLayout passed
        // up as balloonLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobExperienceInputBalloonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.balloonLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial mask for the full-rebind bit 0x4, so the first pass sets
        // visibility even with no data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 101 is accepted; anything else returns false.
        if (101 == variableId) {
            setBalloonData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalloonData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData BalloonData) {
        this.mBalloonData = BalloonData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBalloonDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalloonDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BalloonDataVisible, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; other ids return false and trigger no
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean BalloonDataVisibleGetValue = false;
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData BalloonData = mBalloonData;
        androidx.lifecycle.LiveData<java.lang.Boolean> BalloonDataVisible = null;
            java.lang.Boolean BalloonDataVisibleValue = null;

        // All three bits share mask 0x7, so any change recomputes the whole visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (BalloonData != null) {
                    BalloonDataVisible = BalloonData.isVisible();
                }
                // Re-registering on each pass keeps the observer on the LiveData of the current
                // data object after setBalloonData swaps it.
                updateLiveDataRegistration(0, BalloonDataVisible);


                if (BalloonDataVisible != null) {
                    BalloonDataVisibleValue = BalloonDataVisible.getValue();
                }


                // safeUnbox maps a null Boolean to false. For example, a null data object gives a
                // null LiveData, a null value and then false, so both views end up GONE.
                BalloonDataVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(BalloonDataVisibleValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if(BalloonDataVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                androidViewViewVISIBLEAndroidViewViewGONE = ((BalloonDataVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.balloonLayout.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
            // The root receives the same value as balloonLayout, so a hidden balloon leaves the
            // whole row GONE as well.
            this.mboundView0.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BalloonData.visible
        flag 1 (0x2L): BalloonData
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): balloon hidden
        flag 4 (0x10L): balloon shown
    flag mapping end*/
}
