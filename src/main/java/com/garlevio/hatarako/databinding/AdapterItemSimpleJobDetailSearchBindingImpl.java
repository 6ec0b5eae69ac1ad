/*
 * Binds a search item that wraps an included search layout and forwards the view model,
 * invalidation, pending checks and lifecycle owner to that inner binding. mDirtyFlags marks an
 * inner-layout change with 0x1, a new view model with 0x2 and a full invalidation with 0x4.
 * executeBindings passes the view model down when 0x2 or 0x4 is set, then runs the inner binding's
 * pending work in the same pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemSimpleJobDetailSearchBindingImpl extends AdapterItemSimpleJobDetailSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the slot count: the layout included inside the view at slot 0 gets its
        // binding stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"adapter_item_simple_job_detail_search_layout"}, new int[]{1}, new int[]{R.layout.adapter_item_simple_job_detail_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The suggest tag view has an id but no expression, so it is mapped to slot 2.
        sViewsWithIds.put(R.id.suggestTag, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterItemSimpleJobDetailSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemSimpleJobDetailSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: index 0 is taken by the included binding once setContainedBinding
        // registers it.
        super(bindingComponent, root, 1
            , (com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailSearchLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers searchLayout as observed field 0, so its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The inner binding is invalidated too, so a full refresh also redraws the included
        // layout.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending inner binding counts as pending here, because executeBindings runs the inner
        // work as part of this binding's pass.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 170 is accepted; any other id returns false.
        if (170 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lets the next pass hand this view model to searchLayout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included layout, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.garlevio.hatarako.databinding.AdapterItemSimpleJobDetailSearchLayoutBinding SearchLayout, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            // Marks bit 0x1 and returns true so a rebind follows; a specific property id other
            // than 0 is ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel = mViewModel;

        // Mask 0x6 covers a new view model or a full invalidation. Example: after an inner change
        // alone the flags are 0x1, and 0x1 & 0x6 = 0, so the view model is not passed again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.searchLayout.setViewModel(viewModel);
        }
        // Runs on every pass, whatever the flags. It executes the inner binding's pending updates
        // now instead of waiting for that binding's own scheduled pass.
        executeBindingsOn(searchLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding, so both bindings use one owner.
        super.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }
}
