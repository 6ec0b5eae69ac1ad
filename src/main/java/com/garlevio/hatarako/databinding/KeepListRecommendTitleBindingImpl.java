/*
 * Builds that binding by finding the title text through the id table and the root LinearLayout
 * through its tag, then scheduling one pass. setData keeps nothing and executeBindings only clears
 * the dirty flags, so no view is changed after inflation.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeepListRecommendTitleBindingImpl extends KeepListRecommendTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id fills slot 1, which the constructor casts to the TextView it passes up; slot 0 is
        // the root.
        sViewsWithIds.put(2131297038, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout titleLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public KeepListRecommendTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root and the one id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KeepListRecommendTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The root is held here as titleLayout rather than in the superclass, and its tag is
        // cleared once it has been found.
        this.titleLayout = (android.widget.LinearLayout) bindings[0];
        this.titleLayout.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it just keeps hasPendingBindings true until the next
                // pass.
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
        // Only id 47 is accepted, and its value goes to setData, which ignores it.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListRecommendTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Leaves mDirtyFlags untouched and requests no rebind.
     */
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListRecommendTitleData Data) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
