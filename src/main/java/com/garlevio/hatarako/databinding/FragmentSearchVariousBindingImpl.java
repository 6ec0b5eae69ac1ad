/*
 * Connects a layout rooted in a RelativeLayout to a SearchContentsViewModel and passes that model
 * down to one included child binding, FragmentSearchConditionBottomBinding. Setting the model
 * marks a dirty bit and asks for a rebind. executeBindings later reads the bits, hands the model
 * to the child when needed, and then runs the child's own pending bindings. The child also shares
 * this binding's lifecycle owner and pending state, so invalidateAll and hasPendingBindings cover
 * both.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;

public class FragmentSearchVariousBindingImpl extends FragmentSearchVariousBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 0 is the root, and the single included layout hangs
        // off the root (parent index 0) and is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"fragment_search_condition_bottom"}, new int[] {1}, new int[] {2131493270});
        // Seven view ids map to slots 2 through 8. mapBindings fills those slots, and the private
        // constructor casts each slot to the type the parent constructor expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297618, 2);
        sViewsWithIds.put(2131296800, 3);
        sViewsWithIds.put(2131296382, 4);
        sViewsWithIds.put(2131296488, 5);
        sViewsWithIds.put(2131296457, 6);
        sViewsWithIds.put(2131297617, 7);
        sViewsWithIds.put(2131297684, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSearchVariousBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchVariousBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, which onFieldChange treats
        // as the included child binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (FragmentSearchConditionBottomBinding) bindings[1]
            , (View) bindings[7]
            , (View) bindings[2]
            , (CoordinatorLayout) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child as contained by this binding before invalidateAll marks both of them
        // for a first full bind.
        setContainedBinding(this.searchConditionBottom);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, rather than ORs, the full-rebind bit 0x4. That bit alone makes
                // executeBindings hand the current model to the child. The child is invalidated as
                // well, so its views refresh in the same pass.
                mDirtyFlags = 0x4L;
        }
        searchConditionBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (searchConditionBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 is the only variable id handled here. Any other id leaves the binding unchanged
        // and returns false.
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
            // Bit 0x2 marks the model as changed. It is ORed in, so bits set earlier survive until
            // executeBindings clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows this binding's
        // lifecycle owner.
        searchConditionBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((FragmentSearchConditionBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(FragmentSearchConditionBottomBinding IncludedBinding, int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        // Any change reported by the child sets bit 0x1 and returns true. That bit
                        // lies outside mask 0x6, so it only leads to executeBindingsOn and does
                        // not trigger a new setViewModel on the child.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setViewModel that runs during
            // this pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchContentsViewModel viewModel = mViewModel;
        // Mask 0x6 means model changed (0x2) or full rebind (0x4). For example, after setViewModel
        // dirty is 0x2, and 0x2 & 0x6 = 0x2, so the child receives the model. A child-only change
        // gives 0x1 & 0x6 = 0, so it does not.
        if ((dirtyFlags & 0x6L) != 0) {
                this.searchConditionBottom.setViewModel(viewModel);
        }
        // The child's pending bindings run on every pass, including passes triggered only by the
        // child itself.
        executeBindingsOn(searchConditionBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
