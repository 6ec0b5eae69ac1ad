/*
 * Binds a layout whose only mapped view is its LinearLayout root and which has no variables or
 * observed fields. The constructor maps one slot, clears the root's tag, stores the binding on the
 * root and forces a first pass. executeBindings only clears the dirty mask, so a rebind changes
 * nothing on screen.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemKininaruDetailPublishEndBindingImpl extends AdapterItemKininaruDetailPublishEndBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * The mask starts with all bits set, and invalidateAll in the constructor narrows it to 0x1,
     * the only bit this binding sets.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemKininaruDetailPublishEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }

    private AdapterItemKininaruDetailPublishEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between an invalidateAll call and the next executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the mask is the step that makes hasPendingBindings
            // turn false.
            mDirtyFlags = 0;
        }
    }
}
