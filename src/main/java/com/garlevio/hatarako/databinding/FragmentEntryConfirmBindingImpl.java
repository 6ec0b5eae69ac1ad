/*
 * Binds the entry-confirm screen and drives its included bottom footer binding. It observes the
 * view model's hasRecommendItems LiveData to show or hide the footer, and passes the view model
 * itself to the footer as its footer item. A full refresh also sets a fixed tracking source.
 * Invalidation, pending-binding checks and the lifecycle owner are passed on to the footer
 * binding, and each pass ends by running the footer's own bindings.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.data.enums.AATrackingProp41Source;

public class FragmentEntryConfirmBindingImpl extends FragmentEntryConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes fragment_entry_confirm_bottom at root index 0, and that binding is
        // placed in slot 1 of the four-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_entry_confirm_bottom"},
            new int[] {1},
            new int[] {R.layout.fragment_entry_confirm_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is the recycler view and slot 3 is the view with id root_layout, which is the
        // coordinator layout handed to the base class. Slot 0, the outer root, is a
        // RelativeLayout.
        sViewsWithIds.put(R.id.entry_recycler_view, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1;
    public FragmentEntryConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEntryConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 2: slot 0 observes hasRecommendItems and slot 1 observes the footer binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.garlevio.hatarako.databinding.FragmentEntryConfirmBottomBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            );
        // Registers bottomBinding as contained in this binding, so a rebind requested by the
        // footer is carried out through this binding.
        setContainedBinding(this.bottomBinding);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all three masks of executeBindings, so a full refresh reapplies
                // the visibility, footer item and tracking source. The footer is invalidated as
                // well.
                mDirtyFlags = 0x8L;
        }
        bottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer also counts as pending here.
        if (bottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: variable id of viewModel
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed on to the footer binding.
        bottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new view model updates both the footer
            // visibility and the footer item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasRecommendItems((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBottomBinding((com.garlevio.hatarako.databinding.FragmentEntryConfirmBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasRecommendItems(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasRecommendItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not in any mask checked in executeBindings, so a change reported by the footer
     * only leads to a rebind pass, where executeBindingsOn updates the footer.
     */
    private boolean onChangeBottomBinding(com.garlevio.hatarako.databinding.FragmentEntryConfirmBottomBinding BottomBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasRecommendItemsGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasRecommendItems = null;
        com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmViewModel viewModel = this.viewModel;
        int viewModelHasRecommendItemsViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelHasRecommendItemsGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasRecommendItems
                    viewModelHasRecommendItems = viewModel.getHasRecommendItems();
                }
                // Moves the slot-0 observer to the current hasRecommendItems LiveData; with no
                // view model, null is passed.
                updateLiveDataRegistration(0, viewModelHasRecommendItems);

                if (viewModelHasRecommendItems != null) {
                    // read viewModel.hasRecommendItems.getValue()
                    viewModelHasRecommendItemsGetValue = viewModelHasRecommendItems.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.hasRecommendItems.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasRecommendItemsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasRecommendItemsGetValue);
            // A null Boolean was unboxed to false above, so a missing value hides the footer. The
            // 0x20 and 0x10 bits record the branch taken, in the local flags only.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasRecommendItemsGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.hasRecommendItems ? View.VISIBLE : View.GONE
                viewModelHasRecommendItemsViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelHasRecommendItemsGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The footer's whole root is set to GONE when hidden. Example: hasRecommendItems emits
            // true, bit 0x1 is set, 0xd matches and the footer becomes VISIBLE; since 0xc & 0x1 is
            // 0, the footer item is not reset.
            this.bottomBinding.getRoot().setVisibility(viewModelHasRecommendItemsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The view model is passed as the footer item, so EntryConfirmViewModel must be an
            // IEntryFooterItem.
            this.bottomBinding.setFooterItem(viewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The tracking source is a constant and is set only on a full refresh.
            this.bottomBinding.setTrackingSource(AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_FLOATING);
        }
        // This runs after the footer's variables are set, so the footer's pass sees the new footer
        // item and tracking source.
        executeBindingsOn(bottomBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasRecommendItems
        flag 1 (0x2L): bottomBinding
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hasRecommendItems ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.hasRecommendItems ? View.VISIBLE : View.GONE
    flag mapping end*/
}
