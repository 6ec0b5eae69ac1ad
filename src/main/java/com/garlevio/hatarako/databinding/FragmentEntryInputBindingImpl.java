/*
 * Binds the entry input screen layout by locating the root RelativeLayout, a RecyclerView, a
 * ConstraintLayout, a CoordinatorLayout and an included footer-button layout, then keeping them in
 * step with an EntryInputViewModel. Setting the view model or invalidating sets bits in
 * mDirtyFlags and asks for a rebind. Later, executeBindings takes and clears those bits under the
 * lock and applies only the blocks they select. The footer is a child binding, so invalidation,
 * the pending check, the lifecycle owner and execution are all forwarded to it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class FragmentEntryInputBindingImpl extends FragmentEntryInputBinding  {

    /**
     * Describes the one include: inside the layout's root slot 0, the footer layout is inflated
     * into binding slot 2 of a five-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"adapter_item_entry_input_footer_button"},
            new int[] {2}, new int[] {com.garlevio.hatarako.R.layout.adapter_item_entry_input_footer_button});
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array: 3 for the floating bottom area, 4 for the other id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.constraint_bottom_floating_area, 3);
        sViewsWithIds.put(2131297684, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEntryInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-slot array by tag and id; the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEntryInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the footer binding, whose
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.garlevio.hatarako.databinding.AdapterItemEntryInputFooterButtonBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            );
        // Registers the footer as a child binding so its rebinding and lifecycle follow this one.
        setContainedBinding(this.entryInputFooter);
        // Clearing these tags removes the markers mapBindings used to find the views, which leaves
        // the tags free for other use.
        this.entryInputRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass, so expressions with no inputs, such as the keyboard adapter
        // below, run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them; bit 0x4 alone selects every
                // block in executeBindings because it falls in both the 0x6 and 0x4 masks.
                mDirtyFlags = 0x4L;
        }
        entryInputFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either its own flags or the footer's are set, so a
        // pending check covers the whole included tree.
        if (entryInputFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 188 returns false, which tells the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass sends the view model to the footer again but
            // does not repeat the keyboard adapter, which sits behind 0x4 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData bound inside the footer is observed under the same lifecycle owner
        // as this layout.
        entryInputFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooterButtonBinding((com.garlevio.hatarako.databinding.AdapterItemEntryInputFooterButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterButtonBinding(com.garlevio.hatarako.databinding.AdapterItemEntryInputFooterButtonBinding FooterButtonBinding, int fieldId) {
        // Field id 0 means the footer binding as a whole changed; any other id returns false and
        // schedules nothing.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits, and the next pass handles it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel viewModel = mViewModel;
        // Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the footer
        // gets the view model, and 0x2 & 0x4 is zero, so the keyboard block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            entryInputFooter.setEvent(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, and the flag passed is always true.
            DataBindingAdapters.bindKeyBoardClosable(this.entryInputRecyclerView, true);
        }
        // Runs the footer's own pending bindings in this same pass, after the footer has received
        // the view model.
        androidx.databinding.ViewDataBinding.executeBindingsOn(entryInputFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entryInputFooter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
