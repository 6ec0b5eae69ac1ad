/*
 * Binds the membership info update confirm row, a LinearLayout around a MaterialButton, to a
 * MembershipInfoUpdateViewModel and a MembershipInfoUpdateConfirmData. The button view is handed
 * to the base constructor and is then reached as this.button. One click callback with id 1 is
 * attached on the first executeBindings and forwards to the view model's onAddressClick. Setting
 * either variable only marks its flag and notifies, since executeBindings writes nothing from
 * them.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate.MembershipInfoUpdateConfirmData;
import com.google.android.material.button.MaterialButton;

/**
 * Confirm button of the membership info update form.
 */
public class AdapterItemMembershipInfoUpdateConfirmBindingImpl extends AdapterItemMembershipInfoUpdateConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public AdapterItemMembershipInfoUpdateConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the button that is passed
        // up to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemMembershipInfoUpdateConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 stands for the variable-free bindings; assigning it clears any pending
                // viewModel flag 0x1 or data flag 0x2.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel and BR.data are matched in turn; an unknown id returns false, so a caller
        // can tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((MembershipInfoUpdateViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((MembershipInfoUpdateConfirmData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MembershipInfoUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setData(@Nullable MembershipInfoUpdateConfirmData Data) {
        this.mData = Data;
        synchronized(this) {
            // Data sets flag 0x2 and notifies BR.data so that observers of this binding see the
            // change; the rebind it requests touches no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MembershipInfoUpdateViewModel viewModel = mViewModel;
        MembershipInfoUpdateConfirmData data = mData;
        // Only the 0x4 flag attaches the listener; for example, after setData alone the flags are
        // 0x2, 0x2 & 0x4 = 0, and the pass ends without work.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at click time, so one set after the listener was attached
                // is still used; with null the click does nothing.
                MembershipInfoUpdateViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onAddressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
