/*
 * Shows or hides one loading image inside a frame, based on the loading flag of a state value held
 * in a LiveData that the bound data object exposes. setData and LiveData change callbacks only
 * raise bits in a shared dirty-flag word under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the LiveData observer, reads the
 * current state and applies the visibility. The constructor calls invalidateAll, so a first pass
 * runs even before any data is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecommendIndicatorBindingImpl extends RecommendIndicatorBinding  {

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
    private final android.widget.FrameLayout container;

    public RecommendIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: slot 0 is the root frame and slot 1 is the image handed
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecommendIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings fills with the
        // state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.indicatorImage.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Forces a first pass; with data still null the state is unreadable, isLoading stays false
        // and the image becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for every input at once, so it replaces pending bits rather than
                // adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has not run its first pass reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is routed to setData; any other id returns false and leaves state
        // untouched.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data object itself as changed; the LiveData registration is redone in
            // executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStateChanged((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.recommend.RecommendState>) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.recommend.RecommendState> State, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A new LiveData value sets the state bit, and returning true tells
                        // ViewDataBinding that a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps bits raised during this pass for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData data = mData;
        int dataStateVal = 0;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.recommend.RecommendState> dataState = null;
        com.garlevio.hatarako.presentation.ui.recommend.RecommendState dataStateGetValue = null;
        boolean dataStateIsLoading = false;

        // 0x7 covers state change, data change and full invalidation, and all three need the same
        // recomputation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                }
                // Called even with null, so when the data is replaced or cleared, the previous
                // LiveData stops being observed.
                updateLiveDataRegistration(0, dataState);


                if (dataState != null) {
                    // read data.state.value
                    dataStateGetValue = dataState.getValue();
                }


                // Null data, a null LiveData or no value yet all leave isLoading false, giving
                // GONE; a value with isLoading true gives VISIBLE.
                if (dataStateGetValue != null) {
                    // read data.state.value.isLoading
                    dataStateIsLoading = dataStateGetValue.isLoading();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Records the chosen branch in the local flag copy using the bit pair in the flag
                // mapping.
                if(dataStateIsLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.state.value.isLoading ? View.VISIBLE : View.GONE
                dataStateVal = ((dataStateIsLoading) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // dataStateVal is assigned under the same mask check, so the image is updated only
            // after the value has been recomputed.
            this.indicatorImage.setVisibility(dataStateVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.state
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.state.value.isLoading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.state.value.isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
