/*
 * Binds the recommend header row, made of a LinearLayout, a TextView and a ProgressBar, where only
 * the ProgressBar's visibility follows data. setData stores the item and sets dirty flag 0x2, and
 * a change in the item's recommendState LiveData arrives through onFieldChange as flag 0x1. Both
 * lead to executeBindings, which re-reads the LiveData, re-registers it in local field 0 and shows
 * the progress only while the current state is loading. No binding is applied to the text view.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryRecommendTitleItemData;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState;

/**
 * Recommend header of the entry history list; its progress shows while recommendations load.
 */
public class AdapterItemEntryHistoryRecommendHeaderBindingImpl extends AdapterItemEntryHistoryRecommendHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterItemEntryHistoryRecommendHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root, text and progress, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryHistoryRecommendHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is kept for the recommendState LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it, but it lies inside the 0x7 mask in
                // executeBindings, so a full invalidation still recomputes the visibility.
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
        // Only BR.data is accepted; any other id leaves state untouched and returns false.
        if (BR.data == variableId) {
            setData((EntryHistoryRecommendTitleItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EntryHistoryRecommendTitleItemData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a 0x1 bit already set by a pending LiveData change instead of
            // overwriting it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataRecommendState((LiveData<RecommendState>) object, fieldId);
        }
        return false;
    }
    private boolean onDataRecommendState(LiveData<RecommendState> DataRecommendState, int fieldId) {
        // A whole-value change notice from the LiveData (BR._all) marks 0x1 and returns true so a
        // rebind is scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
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
            // Bits are taken and cleared under the lock, so a change that lands during the pass
            // sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        EntryHistoryRecommendTitleItemData data = mData;
        LiveData<RecommendState> dataRecommendState = null;
        RecommendState dataRecommendStateValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataRecommendState = data.getRecommendState();
            }
            // Registering on every such pass moves the observer to the current item's LiveData, or
            // drops it when the data or its LiveData is null, so a replaced item's state can no
            // longer trigger rebinds.
            updateLiveDataRegistration(0, dataRecommendState);
            if (dataRecommendState != null) {
                dataRecommendStateValue = dataRecommendState.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a loading state gives VISIBLE, while null data, a null LiveData, a null
            // value or a non-loading state give GONE.
            this.mboundView2.setVisibility((dataRecommendStateValue != null && dataRecommendStateValue.isLoading()) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getRecommendState()
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
