/*
 * Binds a layout made of a root LinearLayout and one grid view, which it exposes through the base
 * class field. Variable id 47 is accepted by setVariable, yet no view takes a value from it, so a
 * rebind pass only clears the pending bits.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class JobDetailCompanyCompInfoBindingImpl extends JobDetailCompanyCompInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The grid view is found by its id and placed in slot 1, which the constructor casts and
        // hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public JobDetailCompanyCompInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 the grid view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JobDetailCompanyCompInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit. It keeps hasPendingBindings true until the next
                // pass clears it.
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
        // Id 47 is the only accepted variable; returning true tells the caller this layout knows
        // it.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyCompInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyCompInfoData Data) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor declares zero local observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view has a bound value, so a pass only clears the pending bits. hasPendingBindings() then returns
        // false until the next change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
