/*
 * Shows the content of a ScoutDetailEntryConditionData in one text view. setEntryConditionData
 * stores the object, sets dirty bit 0x1 and requests a rebind; executeBindings clears the flags
 * under the lock and copies getContent into conditionText. The constructor calls invalidateAll so
 * the first pass runs even before data arrives.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailEntryConditionBindingImpl extends ScoutDetailEntryConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view in slot 2 has no binding tag, so mapBindings finds it by id; slots 0 and 1 hold
        // the root and conditionText.
        sViewsWithIds.put(2131296978, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScoutDetailEntryConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScoutDetailEntryConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.conditionText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, the same one passed to notifyPropertyChanged; other ids return
        // false.
        if (57 == variableId) {
            setEntryConditionData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailEntryConditionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryConditionData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailEntryConditionData EntryConditionData) {
        this.mEntryConditionData = EntryConditionData;
        synchronized(this) {
            // ORed so a pending 0x2 survives; executeBindings runs on either bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the data object are observed, so edits to it show only after the setter is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter call made during this pass schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailEntryConditionData entryConditionData = mEntryConditionData;
        java.lang.String entryConditionDataConditionText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the content null, which empties conditionText.
                if (entryConditionData != null) {
                    entryConditionDataConditionText = entryConditionData.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionText, entryConditionDataConditionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
