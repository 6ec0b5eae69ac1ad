/*
 * Binds the job detail contents layout: a LinearLayout root and one RecyclerView found by id. It
 * observes no fields, and executeBindings only clears the pending flag. setVariable accepts only
 * the view model id and routes it to setViewModel. Construction maps the two views, clears the
 * root's tag and schedules the first pass through invalidateAll.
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
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;

public class FragmentJobDetailContentsBindingImpl extends FragmentJobDetailContentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final android.util.SparseIntArray viewIds;

    static {
        // The list is looked up by id into slot 1 of the two-slot array; the root is slot 0.
        includedLayouts = null;
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.fragment_job_detail_contents_detail_view, 1);
    }

    /**
     * Pending-work flag: invalidateAll sets 2 and executeBindings clears it. Any non-zero value
     * makes hasPendingBindings return true.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public FragmentJobDetailContentsBindingImpl(@Nullable DataBindingComponent androidVfDataBindingComponent, @NonNull View root) {
        this(androidVfDataBindingComponent, root, ViewDataBinding.mapBindings(androidVfDataBindingComponent, root, 2, includedLayouts, viewIds));
    }

    private FragmentJobDetailContentsBindingImpl(DataBindingComponent androidVfDataBindingComponent, View root, Object[] binding_tmp) {
        // A field count of 0 means no observable slots are registered, and onFieldChange returns
        // false.
        super(androidVfDataBindingComponent, root, 0, (RecyclerView) binding_tmp[1] );
        dirtyFlags = -1L;
        rootLayout = (LinearLayout) binding_tmp[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2;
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

    protected boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Id 188 is cast to JobDetailViewModel, which throws ClassCastException for another type. Any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JobDetailViewModel viewModel_dataBindingTmp) {
    }

}
