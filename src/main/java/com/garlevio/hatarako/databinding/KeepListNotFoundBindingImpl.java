/*
 * Builds that binding. The constructor locates four views, three of them through the id table, and
 * schedules one pass. setVariable accepts the data variable, but setData stores nothing and
 * executeBindings only clears the dirty flags, so after inflation the views keep whatever the
 * layout itself sets.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeepListNotFoundBindingImpl extends KeepListNotFoundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three view ids fill slots 1 to 3; slot 0 is the root, found through its tag.
        sViewsWithIds.put(2131296259, 1);
        sViewsWithIds.put(2131297040, 2);
        sViewsWithIds.put(2131297039, 3);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public KeepListNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KeepListNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit set here, and executeBindings clears it without reading it,
                // so a pass just marks the binding as up to date.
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
        // 47 is the only variable id this layout accepts; any other id returns false.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListNotFoundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither stores the value nor requests a rebind, so passing data leaves the views unchanged.
     */
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListNotFoundData Data) {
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
            // Zeroing the flags is all a pass does, and it lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
