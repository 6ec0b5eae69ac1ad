/*
 * Concrete binding for a layout whose root wraps an included fragment_search_condition_bottom
 * layout. It passes the SearchContentsViewModel and the lifecycle owner down to that child
 * binding, and it runs the child's bindings inside its own pass. In mDirtyFlags, bit 0x1 marks a
 * change reported by the child, 0x2 a new view model and 0x4 a full invalidate.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchAreaBindingImpl extends FragmentSearchAreaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total. The include at index 0 puts the child binding into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"fragment_search_condition_bottom"},
            new int[]{1}, new int[]{2131493270});
        sViewsWithIds = new android.util.SparseIntArray();
        // The one keyed view lands in slot 2 and is passed to the base constructor.
        sViewsWithIds.put(2131297684, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the child binding (onFieldChange case 0).
        super(bindingComponent, root, 1
            , (com.garlevio.hatarako.databinding.FragmentSearchConditionBottomBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child as contained in this binding, so its rebind requests are handled
        // through this one.
        setContainedBinding(this.conditionBottomBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, so a full refresh reaches its views.
        conditionBottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (conditionBottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is in the 0x6 mask, so the next pass hands the model to the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the child observe its LiveData as well.
        conditionBottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConditionBottomBinding((com.garlevio.hatarako.databinding.FragmentSearchConditionBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConditionBottomBinding(com.garlevio.hatarako.databinding.FragmentSearchConditionBottomBinding ConditionBottomBinding, int fieldId) {
        if (fieldId == 0) {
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
        com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel viewModel = mViewModel;
        // 0x6 is 0x2 | 0x4. A pass triggered only by the child's bit 0x1 skips setViewModel and
        // just runs the child's bindings.
        if ((dirtyFlags & 0x6L) != 0) {
            this.conditionBottomBinding.setViewModel(viewModel);
        }
        // Runs on every pass, so the child's pending changes are applied within this binding's
        // execution.
        executeBindingsOn(conditionBottomBinding);
    }
}
