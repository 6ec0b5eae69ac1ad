/*
 * Shows or hides the root FrameLayout of the matching-station-names layout based on the
 * commute-time view model's showMatchStationNames LiveData. Setting the model, or an emission from
 * that LiveData, sets a dirty bit and requests a rebind. executeBindings then re-registers the
 * observer and applies VISIBLE or GONE to the root. The RecyclerView is only handed to the
 * superclass, and no data is bound to it here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchCommuteTimeMatchStationNamesBindingImpl extends FragmentSearchCommuteTimeMatchStationNamesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, into slot 1; slot 0 is the root.
        sViewsWithIds.put(2131297147, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * 0x1 is the LiveData, 0x2 the view model and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public FragmentSearchCommuteTimeMatchStationNamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCommuteTimeMatchStationNamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the showMatchStationNames LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask checked in executeBindings, so it forces the
                // visibility to be recomputed.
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
        // Only id 188 is handled, routed to setCommuteTimeViewModel; any other id returns false.
        if (188 == variableId) {
            setCommuteTimeViewModel((com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommuteTimeViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel CommuteTimeViewModel) {
        this.mCommuteTimeViewModel = CommuteTimeViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the LiveData from the new model and moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, mapped to bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeCommuteTimeViewModelShowMatchStationNames((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeCommuteTimeViewModelShowMatchStationNames(androidx.lifecycle.LiveData<java.lang.Boolean> CommuteTimeViewModelShowMatchStationNames, int fieldId) {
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
        boolean commuteTimeViewModelShowMatchStationNamesValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> commuteTimeViewModelShowMatchStationNames = null;
        java.lang.Boolean commuteTimeViewModelShowMatchStationNamesGetValue = null;
        int commuteTimeViewModelShowMatchStationNamesViewVISIBLEViewGONE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel commuteTimeViewModel = mCommuteTimeViewModel;

        // Every bit this binding uses falls inside 0x7, so any pending change recomputes the
        // visibility. With no model the LiveData is null, safeUnbox gives false and the root
        // becomes GONE; a value of true makes it VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (commuteTimeViewModel != null) {
                        // read commuteTimeViewModel.showMatchStationNames
                        commuteTimeViewModelShowMatchStationNames = commuteTimeViewModel.getShowMatchStationNames();
                    }
                    // Passing null when the model is absent removes the previous observer.
                    updateLiveDataRegistration(0, commuteTimeViewModelShowMatchStationNames);


                    if (commuteTimeViewModelShowMatchStationNames != null) {
                        // read commuteTimeViewModel.showMatchStationNames.getValue()
                        commuteTimeViewModelShowMatchStationNamesGetValue = commuteTimeViewModelShowMatchStationNames.getValue();
                    }


                    // read safeUnbox(commuteTimeViewModel.showMatchStationNames.getValue())
                    commuteTimeViewModelShowMatchStationNamesValue = androidx.databinding.ViewDataBinding.safeUnbox(commuteTimeViewModelShowMatchStationNamesGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(commuteTimeViewModelShowMatchStationNamesValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read commuteTimeViewModel.showMatchStationNames.getValue() ? View.VISIBLE : View.GONE
                commuteTimeViewModelShowMatchStationNamesViewVISIBLEViewGONE = ((commuteTimeViewModelShowMatchStationNamesValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This is the reverse of the commute-time screen binding, which hides
            // searchConditionBottomLayout and zeroFrame when the same value is true.
            this.rootLayout.setVisibility(commuteTimeViewModelShowMatchStationNamesViewVISIBLEViewGONE);
        }
    }
}
