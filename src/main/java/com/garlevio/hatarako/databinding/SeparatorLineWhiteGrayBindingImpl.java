/*
 * Shows or hides its single root view from the bindable Boolean visibleFlag. setVisibleFlag stores
 * the value, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings takes
 * and clears the bits and, when either is present, applies VISIBLE or GONE.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SeparatorLineWhiteGrayBindingImpl extends SeparatorLineWhiteGrayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final View mboundView0;

    private long mDirtyFlags = -1L;

    public SeparatorLineWhiteGrayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root itself, found by its tag; there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SeparatorLineWhiteGrayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in mask 0x3, so a full rebind reapplies visibility even if
                // setVisibleFlag was never called.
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
        // Only id 92 is accepted; any other id returns false and changes nothing.
        if (92 == variableId) {
            setVisibleFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleFlag(@Nullable Boolean VisibleFlag) {
        this.mVisibleFlag = VisibleFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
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
            // Zeroed under the lock, so bits set during the pass wait for the next one.
            mDirtyFlags = 0;
        }
        Boolean visibleFlag = mVisibleFlag;
        int visibleFlagViewVISIBLEViewGONE = 0;
        boolean visibleFlagBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox maps null to false, so with no flag the view is GONE, while
                // Boolean.TRUE makes it VISIBLE.
                visibleFlagBoolean = safeUnbox(visibleFlag);
                if((dirtyFlags & 0x3L) != 0) {
                    if(visibleFlagBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                visibleFlagViewVISIBLEViewGONE = ((visibleFlagBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 condition that computed the value.
            this.mboundView0.setVisibility(visibleFlagViewVISIBLEViewGONE);
        }
    }
}
