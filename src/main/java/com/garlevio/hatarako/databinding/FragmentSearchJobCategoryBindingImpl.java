/*
 * Binds the job category search layout, whose only data-driven content is the included condition
 * bottom bar. The view model given to setViewModel is passed to that child binding during
 * executeBindings. Invalidation, pending-binding checks and the lifecycle owner are also passed
 * on, so parent and child refresh together.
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

public class FragmentSearchJobCategoryBindingImpl extends FragmentSearchJobCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layout table is sized for the 3 slots. It places
        // fragment_search_condition_bottom, included under root slot 0, into slot 1, and
        // sViewsWithIds puts bottomSheet into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"fragment_search_condition_bottom"}, new int[]{1}, new int[]{R.layout.fragment_search_condition_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 2);
    }
    // views
    @NonNull
    private final RelativeLayout relativeLayout;

    public FragmentSearchJobCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchJobCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the included bottom bar binding.
        super(bindingComponent, root, 1
            , (FragmentSearchConditionBottomBinding) bindings[1]
            , (CoordinatorLayout) bindings[2]
            );
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        // Links the child to this binding so that rebind requests from the child go through this
        // parent.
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

        // Example: if only the child reported a change (0x1), 0x1 & 0x6 is zero, so the view model
        // is not passed again, yet the child's own pending bindings still run below.
        if ((dirtyFlags & 0x6L) != 0) {
                conditionBottomBinding.setViewModel(viewModel);
        }
        // This runs on every pass, so the child's pending changes are applied in the same frame as
        // the parent's.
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
