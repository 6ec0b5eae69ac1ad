/*
 * Binds the salary search layout, where the included condition bottom bar is the only part driven
 * by data. setViewModel records the model, and executeBindings forwards it to the child binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the child, so both bindings
 * stay in step.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;

public class FragmentSearchJobSalaryBindingImpl extends FragmentSearchJobSalaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root slot 0 contains the included fragment_search_condition_bottom, stored
        // at slot 1, and bottomSheet is mapped to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"fragment_search_condition_bottom"}, new int[]{1}, new int[]{R.layout.fragment_search_condition_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 2);
    }
    // views
    @NonNull
    private final RelativeLayout relativeLayout;

    public FragmentSearchJobSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchJobSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included bottom bar binding.
        super(bindingComponent, root, 1
            , (FragmentSearchConditionBottomBinding) bindings[1]
            , (CoordinatorLayout) bindings[2]
            );
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        // Registers the child with this parent so that the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.conditionBottomBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (conditionBottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConditionBottom((FragmentSearchConditionBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConditionBottom(FragmentSearchConditionBottomBinding ConditionBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        conditionBottomBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((SearchContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchContentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchContentsViewModel viewModel = this.mViewModel;

        // Example: after a full invalidation, dirtyFlags is 0x4, and 0x4 & 0x6 is nonzero, so the
        // child gets the current view model, even when that model is null.
        if ((dirtyFlags & 0x6L) != 0) {
                conditionBottomBinding.setViewModel(viewModel);
        }
        // This is called unconditionally, so the child's own pending updates are flushed in this
        // pass.
        executeBindingsOn(conditionBottomBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conditionBottom
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
