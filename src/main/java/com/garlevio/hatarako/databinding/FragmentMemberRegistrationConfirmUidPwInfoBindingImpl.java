/*
 * Fills a LinearLayout that holds three included item bindings (a plain item, a password item and
 * a mail-flag item) with a label and a value each. The values come from the view model's
 * resistInputProfile LiveData. Setting the view model, or a change in that LiveData, raises a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads the profile, and pushes user id, password and a mail-flag text into the children
 * before running their bindings. Lifecycle, invalidation and pending-binding checks are all
 * forwarded to the three children.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel;
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity;

public class FragmentMemberRegistrationConfirmUidPwInfoBindingImpl extends FragmentMemberRegistrationConfirmUidPwInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped: the root at index 0 and the three includes at 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes sit under the view at index 0, and each layout name is paired by position
        // with its slot and its layout resource id.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_pwd_item", "fragment_member_registration_confirm_input_mailflg_item"},
            new int[] {1, 2, 3},
            new int[] {2131493244, 2131493246, 2131493245});
        // Null means no view is looked up by id, so only the root and the includes are resolved.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding rAXResistConfItemLayout;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputPwdItemBinding rAXResistConfPwdItemLayout;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputMailflgItemBinding rAXResistConfMailflgItemLayout;

    public FragmentMemberRegistrationConfirmUidPwInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four-slot array that the
        // private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMemberRegistrationConfirmUidPwInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the resistInputProfile LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
        );

        rAXResistConfItemLayout = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[1];
        // Registers the child as contained by this binding, so its rebinds are driven from this
        // parent.
        setContainedBinding(rAXResistConfItemLayout);
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        rAXResistConfPwdItemLayout = (FragmentMemberRegistrationConfirmInputPwdItemBinding) bindings[2];
        setContainedBinding(rAXResistConfPwdItemLayout);
        rAXResistConfMailflgItemLayout = (FragmentMemberRegistrationConfirmInputMailflgItemBinding) bindings[3];
        setContainedBinding(rAXResistConfMailflgItemLayout);

        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Called last because it dereferences all three children, which must be assigned first,
        // and because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning resets the flags to the initial bit alone; because 0x4 falls inside the
            // 0x7 mask, executeBindings still reloads the profile values as well as setting the
            // labels.
            this.mDirtyFlags = 0x4L;
        }
        rAXResistConfItemLayout.invalidateAll();
        rAXResistConfPwdItemLayout.invalidateAll();
        rAXResistConfMailflgItemLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock and the children outside it; any child with
            // pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rAXResistConfItemLayout.hasPendingBindings()) {
            return true;
        }
        if (rAXResistConfPwdItemLayout.hasPendingBindings()) {
            return true;
        }
        if (rAXResistConfMailflgItemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included children observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        rAXResistConfItemLayout.setLifecycleOwner(lifecycleOwner);
        rAXResistConfPwdItemLayout.setLifecycleOwner(lifecycleOwner);
        rAXResistConfMailflgItemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, matching the single slot given to the superclass; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onDataChanged((MutableLiveData<ResistInputProfileEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(MutableLiveData<ResistInputProfileEntity> ResistInputProfile, int fieldId) {
        // A fieldId of 0 is a change of the LiveData itself; raising 0x1 and returning true makes
        // the superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 182 is accepted; any other id leaves state untouched and returns false.
        if (182 == variableId) {
            setViewModel((MemberRegistrationConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberRegistrationConfirmViewModel ViewModel) {
        // Stored before the flag is raised, so the pass scheduled below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String password = null;
        String mailAddress = null;
        boolean mailFlag = false;
        String mailFlagText = null;
        MemberRegistrationConfirmViewModel viewModel = mViewModel;
        LiveData<ResistInputProfileEntity> resistInputProfile = null;
        ResistInputProfileEntity resistInputProfileValue = null;

        // Any of the data, model or initial bits reloads the profile: after setViewModel alone the
        // flags are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    resistInputProfile = viewModel.getResistInputProfile();
                }
                // Called even with a null LiveData, so a registration held in slot 0 for an
                // earlier model is dropped.
                updateLiveDataRegistration(0, resistInputProfile);

                if (resistInputProfile != null) {
                    resistInputProfileValue = resistInputProfile.getValue();
                }

                // With no model, no LiveData or no value, the strings stay null and mailFlag stays
                // false, so the mail-flag child gets the false-case text.
                if (resistInputProfileValue != null) {
                    password = resistInputProfileValue.getPassword();
                    // The first item shows the user id, kept in the local named mailAddress.
                    mailAddress = resistInputProfileValue.getUserId();
                    mailFlag = resistInputProfileValue.getMailFlg();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(mailFlag) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // True and false each pick their own string resource, read through the root
                    // view's resources.
                    mailFlagText = ((mailFlag) ? (getRoot().getResources().getString(2131822489)) : (getRoot().getResources().getString(2131822488)));
        }
        // labels are only set on the initial binding
        if ((dirtyFlags & 0x4L) != 0) {
            this.rAXResistConfItemLayout.setLabel(getRoot().getResources().getString(2131822507));
            this.rAXResistConfPwdItemLayout.setLabel(getRoot().getResources().getString(2131822495));
            this.rAXResistConfMailflgItemLayout.setLabel(getRoot().getResources().getString(2131822498));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.rAXResistConfItemLayout.setValue(mailAddress);
            this.rAXResistConfPwdItemLayout.setValue(password);
            this.rAXResistConfMailflgItemLayout.setValue(mailFlagText);
        }
        // Each child runs its pending bindings right after receiving new values, so its views
        // update in this same pass.
        executeBindingsOn(rAXResistConfItemLayout);
        executeBindingsOn(rAXResistConfPwdItemLayout);
        executeBindingsOn(rAXResistConfMailflgItemLayout);
    }
    // 0x1: profile data, 0x2: view model, 0x4: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
