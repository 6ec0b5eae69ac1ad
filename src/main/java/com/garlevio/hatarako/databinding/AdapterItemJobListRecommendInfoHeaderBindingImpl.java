/*
 * Binds a recommend info header that has no variables and no expressions, so its passes never
 * touch a view. The constructor maps one slot, the root LinearLayout, and calls invalidateAll() to
 * set a single bit. executeBindings() only clears the flags, and setVariable() returns true for
 * any id without keeping the value.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemJobListRecommendInfoHeaderBindingImpl extends AdapterItemJobListRecommendInfoHeaderBinding  {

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

    /**
     * One slot is enough because slot 0, the root, is the only view mapped.
     */
    public AdapterItemJobListRecommendInfoHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobListRecommendInfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used, once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings() true until the first pass clears the bit.
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1. The next executeBindings() pass clears it without touching any view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true only until the next executeBindings() pass, since that pass always clears every bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there is nothing to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
