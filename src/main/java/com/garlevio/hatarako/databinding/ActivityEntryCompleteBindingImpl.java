/*
 * Binds an EntryCompleteViewModel to a drawer screen whose included bottom bar is shown only while
 * the view model's entry-items LiveData holds true. Two observed fields feed onFieldChange: slot 0
 * is that LiveData and slot 1 is the included binding. Each change source sets its own bit in
 * mDirtyFlags (0x1 LiveData, 0x2 child binding, 0x4 view model, 0x8 full invalidate).
 * executeBindings uses masks over those bits to choose which views to touch, then runs the child's
 * pending bindings. The child is kept in step through invalidateAll, hasPendingBindings and
 * setLifecycleOwner.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;

public class ActivityEntryCompleteBindingImpl extends ActivityEntryCompleteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are reserved. The include at slot 3 places
        // fragment_entry_confirm_bottom, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            3,
            new String[] {"fragment_entry_confirm_bottom"},
            new int[] {4},
            new int[] {R.layout.fragment_entry_confirm_bottom});
        // These views have plain ids rather than binding tags, so they are listed here for
        // mapBindings to still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawerSubFrame, 5);
        sViewsWithIds.put(R.id.constraintLayout, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public ActivityEntryCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEntryCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (com.garlevio.hatarako.databinding.FragmentEntryConfirmBottomBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (CoordinatorLayout) bindings[5]
            );
        this.drawerLayout.setTag(null);
        // Registers the included binding as a child of this one, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.confirmBottomBinding);
        this.mboundView0 = (CoordinatorLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too; otherwise its own views would not be rebound on a full
        // refresh.
        confirmBottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the child has any, even when this binding's own flags are clear.
        if (confirmBottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in bindings is observed through a lifecycle owner, so the child gets the same
        // owner as this binding.
        confirmBottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeConfirmBinding((com.garlevio.hatarako.databinding.FragmentEntryConfirmBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelData, int fieldId) {
        // Reacts only to BR._all, setting bit 0x1 so the bottom bar visibility is recomputed.
        // Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmBinding(com.garlevio.hatarako.databinding.FragmentEntryConfirmBottomBinding ConfirmBinding, int fieldId) {
        if (fieldId == BR._all) {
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
        int viewModelDataViewGONEViewVISIBLE = 0;
        boolean viewModelDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelData = null;
        com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelDataGetValueJavaLangObjectNull = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8, so a change in the child binding alone (0x2) does
        // not re-read the LiveData.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelData = viewModel.getHasEntryItemsLive();
                }
                // Registers the LiveData in slot 0 so its updates arrive as onFieldChange case 0.
                // Passing null drops any earlier registration.
                updateLiveDataRegistration(0, viewModelData);

                viewModelDataGetValueJavaLangObjectNull = (viewModelData != null) ? viewModelData.getValue() : null;

                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value hides the bar. Example: a value of true gives VISIBLE, while null gives
                // GONE.
                viewModelDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataGetValueJavaLangObjectNull);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDataGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                viewModelDataViewGONEViewVISIBLE = viewModelDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.confirmBottomBinding.getRoot().setVisibility(viewModelDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc means a new view model or a full invalidate. A LiveData update (0x1) alone
            // leaves the footer item untouched.
            this.confirmBottomBinding.setFooterItem(viewModel);
        }
        // The tracking source and keyboard behaviour are constants, so they are set only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmBottomBinding.setTrackingSource(com.garlevio.hatarako.data.enums.AATrackingProp41Source.ENTRY_CONFIRM_DIRECT_ENTRY_COMPLETE);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindKeyBoardClosable(this.recyclerView, true);
        }
        // Runs after the values above have been pushed into the child, so the child binds them in
        // this same pass.
        executeBindingsOn(confirmBottomBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
