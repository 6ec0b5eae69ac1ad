/*
 * Binds the member registration confirm layout. The root LinearLayout holds a NestedScrollView,
 * which holds a LinearLayout that includes the account and input summary layouts; the root itself
 * includes the bottom buttons layout. The class owns one view model and pushes it to the three
 * child bindings on each relevant pass. It also forwards invalidateAll, the pending check and the
 * lifecycle owner to those children, so the parent and children refresh together.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel;

/**
 * Member registration confirm screen: account and input summaries, then the register buttons.
 */
public class FragmentMemberRegistrationConfirmBindingImpl extends FragmentMemberRegistrationConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the total number of binding slots, 0 through 5, that mapBindings fills, counting
        // both views and included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The two summary layouts are included inside the view at slot 2 and receive slots 3 and
        // 4, in the order the names are listed.
        sIncludes.setIncludes(2, new String[] {"fragment_member_registration_confirm_uid_pw_info", "fragment_member_registration_confirm_input_info"},
            new int[] {3, 4},
            new int[] {R.layout.fragment_member_registration_confirm_uid_pw_info, R.layout.fragment_member_registration_confirm_input_info});
        // The bottom layout is included directly under the root view at slot 0 and receives slot
        // 5.
        sIncludes.setIncludes(0, new String[] {"fragment_member_registration_confirm_bottom"},
            new int[] {5},
            new int[] {R.layout.fragment_member_registration_confirm_bottom});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final FragmentMemberRegistrationConfirmUidPwInfoBinding uidPwInfo;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputInfoBinding inputInfo;
    @Nullable
    private final FragmentMemberRegistrationConfirmBottomBinding confirmBottom;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMemberRegistrationConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must match the 6 used for sIncludes, or the slot indices below
        // would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMemberRegistrationConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched here; child bindings do their own observing.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.uidPwInfo = (FragmentMemberRegistrationConfirmUidPwInfoBinding) bindings[3];
        // Registering each child ties it to this binding as its parent, so the child's rebinds are
        // handled together with this binding's.
        setContainedBinding(this.uidPwInfo);
        this.inputInfo = (FragmentMemberRegistrationConfirmInputInfoBinding) bindings[4];
        setContainedBinding(this.inputInfo);
        this.confirmBottom = (FragmentMemberRegistrationConfirmBottomBinding) bindings[5];
        setContainedBinding(this.confirmBottom);
        setRootTag(root);
        // Called after the child fields are assigned, because invalidateAll dereferences all three
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit; it falls inside the 0x3L mask, so the model is
                // pushed down on the first pass.
                mDirtyFlags = 0x2L;
        }
        // Each child is also marked fully dirty, so a full refresh reaches every included layout.
        uidPwInfo.invalidateAll();
        inputInfo.invalidateAll();
        confirmBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any child counts as pending for the whole screen, even when this
        // binding's own flags are clear.
        if (uidPwInfo.hasPendingBindings()) {
            return true;
        }
        if (inputInfo.hasPendingBindings()) {
            return true;
        }
        if (confirmBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((MemberRegistrationConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MemberRegistrationConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1L alone is enough for the next pass to hand the new model to all three
            // children.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, which lets any LiveData the children observe follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        uidPwInfo.setLifecycleOwner(lifecycleOwner);
        inputInfo.setLifecycleOwner(lifecycleOwner);
        confirmBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local observables, so no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberRegistrationConfirmViewModel viewModel = mViewModel;
        // 0x3L matches either a new model or a full invalidate; null is passed down as well, which
        // clears the children's model.
        if ((dirtyFlags & 0x3L) != 0) {
            this.uidPwInfo.setViewModel(viewModel);
            this.inputInfo.setViewModel(viewModel);
            this.confirmBottom.setViewModel(viewModel);
        }
        // Runs after the model is pushed, so each child binds in this same pass using the new
        // model instead of waiting for its own scheduled rebind.
        executeBindingsOn(uidPwInfo);
        executeBindingsOn(inputInfo);
        executeBindingsOn(confirmBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
