/*
 * Binding for a layout with a relative-layout root and one mapped text view, and no binding
 * expressions. executeBindings only clears the dirty mask and writes nothing to views. setData
 * stores the value without setting a dirty bit or requesting a rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryTextData;

public class AreaTopHistoryTextBindingImpl extends AreaTopHistoryTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // One mapped key places the text view in slot 1 of the 2-slot array, and slot 0 holds the
        // root.
        sViewsWithIds.put(2131297430, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AreaTopHistoryTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AreaTopHistoryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks full invalidation, so hasPendingBindings reports true until the next
                // pass runs.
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
        // Only id 47 is accepted, and every other id returns false.
        if (47 == variableId) {
            setData((AreaTopHistoryTextData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AreaTopHistoryTextData Data) {
        // Assigning the field is all this setter does, so observers get no property-change notice.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all this pass does, and after it hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
