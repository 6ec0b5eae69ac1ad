/*
 * Shows or hides a balloon using the balloon data's isVisible() LiveData: true makes both the
 * outer ConstraintLayout and the inner balloonRoot VISIBLE, and anything else makes them GONE.
 * Setting the data raises dirty bits and schedules a rebind, as does each emission of the LiveData
 * observed in slot 0. Every bit leads to the same single value, so executeBindings recomputes and
 * applies it whenever any bit is set.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceBalloonData;

public class AdapterItemEntryCompleteJobExpBalloonBindingImpl extends AdapterItemEntryCompleteJobExpBalloonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Handles emissions of the visibility LiveData in slot 0 by raising bit 0; other field ids
     * report no change.
     */
    private boolean onChangeVisibleLiveData(MutableLiveData<Boolean> VisibleLiveData, int fieldId) {
        switch (fieldId) {
            // 0 reports a change of the whole value
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // bit 0: visibility, bit 1: balloon data, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public AdapterItemEntryCompleteJobExpBalloonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewsWithIds));
    }
    private AdapterItemEntryCompleteJobExpBalloonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.balloonRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 only, which the single 0x7 mask in executeBindings covers.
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

    /**
     * Accepts only id 47, cast to the balloon data type; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setBalloonData((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceBalloonData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * View changes wait for the scheduled rebind, so repeated sets before it runs bind only the
     * last value.
     */
    @Override
    public void setBalloonData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceBalloonData BalloonData) {
        this.mBalloonData = BalloonData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibleLiveData((MutableLiveData<Boolean>) object, fieldId);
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
        // Read once so the whole pass works on one data object even if the setter runs in the
        // meantime.
        EntryCompleteJobExperienceBalloonData balloonData = mBalloonData;
        int balloonDataVisibleLiveDataGetValueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Boolean> balloonDataVisibleLiveData = null;
                if (balloonData != null) {
                    balloonDataVisibleLiveData = balloonData.isVisible();
                }
            // Moves the slot-0 observer to the current data's LiveData, or removes it when the
            // data or its LiveData is null.
            updateLiveDataRegistration(0, balloonDataVisibleLiveData);
            // Null data, a null LiveData or an unset value all unbox to false, so a new balloon
            // stays GONE until its LiveData holds true.
            boolean balloonDataVisibleLiveDataGetValue = ViewDataBinding.safeUnbox(balloonDataVisibleLiveData != null ? balloonDataVisibleLiveData.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(balloonDataVisibleLiveDataGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                balloonDataVisibleLiveDataGetValueViewVISIBLEViewGONE = ((balloonDataVisibleLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Hiding the outer layout as well keeps a hidden balloon from taking space in its
            // parent.
            this.balloonRoot.setVisibility(balloonDataVisibleLiveDataGetValueViewVISIBLEViewGONE);
            this.constraintRoot.setVisibility(balloonDataVisibleLiveDataGetValueViewVISIBLEViewGONE);
        }
    }
}
