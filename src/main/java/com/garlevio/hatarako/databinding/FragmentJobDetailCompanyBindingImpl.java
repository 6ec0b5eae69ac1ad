/*
 * Binds the job detail company layout, which has a LinearLayout root and one RecyclerView found by
 * id. It observes no fields and binds no values, so a binding pass only clears the pending flag.
 * The constructor maps both views, clears the root's tag, stores the binding on the root and
 * requests the first pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.R;

public class FragmentJobDetailCompanyBindingImpl extends FragmentJobDetailCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // There are no includes. The list is found by its id and placed in slot 1 of the two-slot
        // array that mapBindings builds, with the root in slot 0.
        includedLayouts = null;
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.fragment_job_detail_company_detail_view, 1);
    }

    /**
     * Any non-zero value means a pass is pending: invalidateAll sets 1 and executeBindings resets
     * it to 0.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public FragmentJobDetailCompanyBindingImpl(@Nullable DataBindingComponent androidVfDataBindingComponent, @NonNull View root) {
        this(androidVfDataBindingComponent, root, ViewDataBinding.mapBindings(androidVfDataBindingComponent, root, 2, includedLayouts, viewIds));
    }

    private FragmentJobDetailCompanyBindingImpl(DataBindingComponent androidVfDataBindingComponent, View root, Object[] binding_tmp) {
        // A local field count of 0 registers no observable slots, which matches onFieldChange
        // returning false.
        super(androidVfDataBindingComponent, root, 0, (RecyclerView) binding_tmp[1] );

        dirtyFlags = -1L;
        rootLayout = (LinearLayout) binding_tmp[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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

    protected boolean onFieldChange(
        int localFieldId
        , Object object
        , int fieldId) {
            return false;
    }
    

    /**
     * Only clears the flag under the lock, since there are no bound values to write.
     */
    protected void executeBindings() {

        synchronized (this) {
                dirtyFlags = 0;
            }
    }
}
