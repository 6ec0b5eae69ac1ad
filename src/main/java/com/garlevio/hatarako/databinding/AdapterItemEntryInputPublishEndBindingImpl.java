/*
 * Shows one value of a data object, its failedJobsName, in the text view at slot 1, and passes the
 * view found by R.id.back at slot 2 to the base class. setData or invalidateAll sets a dirty bit
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and sets
 * the text. Nothing inside the data object is observed: no field is registered, and onFieldChange
 * always returns false. New text therefore appears only after setData is called again.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemEntryInputPublishEndBindingImpl extends AdapterItemEntryInputPublishEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with this id lands in slot 2 of the array filled by mapBindings, and the
        // constructor hands it to the base class as its TextView.
        sViewsWithIds.put(R.id.back, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterItemEntryInputPublishEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root, 1 the bound text view and 2 the id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputPublishEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x2, which lies inside the 0x3 mask of
                // executeBindings and forces the text to be rebound; this replaces the all-ones
                // start value during construction.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPublishEndData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPublishEndData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setData that arrives while
            // the views are updated sets a fresh bit and causes another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataFailedJobsName = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPublishEndData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the text stays null, so the view is emptied instead of keeping
                // the previous item's text.
                if (data != null) {
                    // read data.failedJobsName
                    dataFailedJobsName = data.getFailedJobsName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFailedJobsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
