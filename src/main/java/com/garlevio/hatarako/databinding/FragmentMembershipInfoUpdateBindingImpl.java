/*
 * Binds the membership info update screen, which holds a ConstraintLayout and a RecyclerView
 * resolved by mapBindings. Its only binding work is passing the RecyclerView to
 * DataBindingAdapters.bindKeyBoardClosable when bit 0x2 is set. Since no field is observed, that
 * bit comes only from the starting flag value or from invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class FragmentMembershipInfoUpdateBindingImpl extends FragmentMembershipInfoUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMembershipInfoUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the RecyclerView at index 1; no includes and no id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipInfoUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local field is observed, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
        );

        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2 alone, which is the bit executeBindings checks.
            this.mDirtyFlags = 0x2L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; with no registered fields there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 goes to setViewModel and counts as set; other ids return false.
        if (188 == variableId) {
            setViewModel((MembershipInfoUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MembershipInfoUpdateViewModel ViewModel) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a bit raised mid-pass survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After an invalidateAll the flags are 0x2, so this runs; at any other time the flags stay
        // zero and it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                DataBindingAdapters.bindKeyBoardClosable(this.recyclerView, true);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
