/*
 * Binds the member registration complete list item: a root LinearLayout that holds two included
 * layouts, a header navigation and an error top item, each with its own child binding.
 * setViewModel stores the view model and marks it dirty. executeBindings then reads the model's
 * updating LiveData, shows the error item and hides the header while that value is true, and
 * passes the view model down to both children. Dirty state lives in mDirtyFlags, guarded by this
 * binding's monitor. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both
 * children, so the pair behaves as one unit.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AdapterItemMemberRegistrationCompleteBindingImpl extends AdapterItemMemberRegistrationCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: slot 0 is the root, and the two layouts included inside
        // it fill slots 1 and 2, in the same order as the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"member_registration_complete_header_navigation", "adapter_item_member_registration_complete_error_top_item"},
            new int[] {1, 2},
            new int[] {com.garlevio.hatarako.R.layout.member_registration_complete_header_navigation, com.garlevio.hatarako.R.layout.adapter_item_member_registration_complete_error_top_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @Nullable
    private final com.garlevio.hatarako.databinding.MemberRegistrationCompleteHeaderNavigationBinding mHeaderNavigation;
    @Nullable
    private final com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteErrorTopItemBinding mErrorTopItem;

    public AdapterItemMemberRegistrationCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a three-entry array laid out as sIncludes
        // describes, and the private constructor picks that array apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemMemberRegistrationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the view model's updating LiveData.
        super(bindingComponent, root, 1
            );
        this.mHeaderNavigation = (com.garlevio.hatarako.databinding.MemberRegistrationCompleteHeaderNavigationBinding) bindings[1];
        // Registering each included child as contained links it to this binding as its parent.
        setContainedBinding(this.mHeaderNavigation);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mErrorTopItem = (com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteErrorTopItemBinding) bindings[2];
        setContainedBinding(this.mErrorTopItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh, 0x1 is set when the updating LiveData changes, and
                // 0x2 is set when a view model is set; executeBindings tests only these three
                // bits.
                mDirtyFlags = 0x4L;
        }
        mHeaderNavigation.invalidateAll();
        mErrorTopItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mHeaderNavigation.hasPendingBindings()) {
            return true;
        }
        if (mErrorTopItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this layout accepts; any other id returns false, so the
        // caller knows the variable is not used here.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mHeaderNavigation.setLifecycleOwner(lifecycleOwner);
        mErrorTopItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the LiveData registered in executeBindings; a change with field id
                // 0 sets bit 0x1, and returning true asks for a rebind.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValue = false;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // A null view model leaves viewModelLoading null, and registering null below
                    // stops observing any LiveData held in slot 0 before.
                    viewModelLoading = viewModel.getUpdating();
                }
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // safeUnbox turns a null value into false, so a missing LiveData or an unset
                    // value counts as not updating, which shows the header and hides the error
                    // item.
                    viewModelLoadingGetValue = safeUnbox(viewModelLoading.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the header is hidden and the error item shown while the flag is set
            this.mHeaderNavigation.getRoot().setVisibility(viewModelLoadingViewGONEViewVISIBLE);
            this.mErrorTopItem.getRoot().setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // The children need the view model again only when it was replaced or everything was
        // invalidated, so a bare LiveData change (dirtyFlags 0x1, and 0x1 & 0x6 is 0) skips this
        // step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mHeaderNavigation.setViewModel(viewModel);
            // The view model itself is passed as the error item's IEntryInputErrorEvent, so a
            // click on the error button reaches it.
            this.mErrorTopItem.setInputErrorEvent(viewModel);
        }
        // Each child now runs its own pending updates, right after the parent has set its
        // variables and visibility.
        executeBindingsOn(mHeaderNavigation);
        executeBindingsOn(mErrorTopItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
