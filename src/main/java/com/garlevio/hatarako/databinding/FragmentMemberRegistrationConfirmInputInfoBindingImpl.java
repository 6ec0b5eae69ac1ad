/*
 * Binds a confirmation screen of thirteen included label/value rows to a
 * MemberRegistrationConfirmViewModel. setViewModel stores the model and sets a dirty bit.
 * executeBindings then reads the model's five String LiveData sources and its profile LiveData,
 * registers an observer on each under local ids 0 to 5, and pushes the strings into each row's
 * setValue. When an observed LiveData changes, onFieldChange sets only that source's bit, so only
 * its rows refresh on the next pass. All pending work lives in mDirtyFlags, guarded by
 * synchronized(this), and each pass ends by running every row's bindings at once.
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

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel;
import com.garlevio.hatarako.presentation.ui.memberregistration.data.ResistInputProfileEntity;

public class FragmentMemberRegistrationConfirmInputInfoBindingImpl extends FragmentMemberRegistrationConfirmInputInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are the root at index 0 plus thirteen included rows. setIncludes declares
        // that the root (index 0) contains the same item layout at binding indexes 1 to 13, so
        // mapBindings places a row binding, not a plain view, in each of those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item", "fragment_member_registration_confirm_input_item"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[]{R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item, R.layout.fragment_member_registration_confirm_input_item});
        // No view here gets an id-only slot, so the bindings array holds just the root and the
        // thirteen includes.
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array; its tag is cleared in the constructor once mapping is done.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each mboundViewN is the row binding from slot N. Which view model value a row shows is
     * decided only in executeBindings, not by the field number.
     */
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView1;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView10;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView11;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView12;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView13;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView2;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView3;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView4;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView5;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView6;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView7;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView8;
    @Nullable
    private final FragmentMemberRegistrationConfirmInputItemBinding mboundView9;

    public FragmentMemberRegistrationConfirmInputInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns a 14-element array indexed as
        // declared in sIncludes. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMemberRegistrationConfirmInputInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields. It must cover ids 0 to 5, which are used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView1 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[1];
        // setContainedBinding registers each row as a child of this binding. The same call is made
        // for every included row.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, now that it is mapped.
        this.rootLayout.setTag(null);
        this.mboundView10 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (FragmentMemberRegistrationConfirmInputItemBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come after every mboundViewN is assigned, because invalidateAll calls invalidateAll
        // on each row and those fields would otherwise still be null. It replaces the all-ones
        // starting value of mDirtyFlags with 0x80. Every mask in executeBindings includes 0x80, so
        // the first pass sets all labels and reads all six sources.
        invalidateAll();
    }
    /**
     * Handles a change to local id 5, the birth date text. Only field id 0 sets the source's bit
     * (0x20, row 4) and returns true, which makes the base class schedule a rebind. Any other
     * field id is ignored and returns false. The five sibling methods follow the same pattern.
     */
    private boolean onChangeField5(LiveData<String> field, int retVal) {
        if (retVal == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is the anniversary date text; bit 0x8 refreshes only row 13.
     */
    private boolean onChangeField3(LiveData<String> field, int retVal) {
        if (retVal == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is the postal code text; bit 0x4 refreshes only row 5.
     */
    private boolean onChangeField2(LiveData<String> field, int retVal) {
        if (retVal == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is the profile LiveData; bit 0x10 refreshes the eight rows filled from its entity
     * in a single pass.
     */
    private boolean onChangeField4(MutableLiveData<ResistInputProfileEntity> field, int retVal) {
        if (retVal == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 0 is the nickname text; bit 0x1 refreshes only row 11.
     */
    private boolean onChangeField0(LiveData<String> field, int retVal) {
        if (retVal == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is the sex text; bit 0x2 refreshes only row 3.
     */
    private boolean onChangeField1(LiveData<String> field, int retVal) {
        if (retVal == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField0((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeField1((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeField2((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeField3((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeField4((MutableLiveData<ResistInputProfileEntity>) object, fieldId);
            case 5 :
                return onChangeField5((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setViewModel((MemberRegistrationConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberRegistrationConfirmViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of variable 82, then schedules executeBindings.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberRegistrationConfirmViewModel viewModel = this.viewModel;
        // Every string starts null, so a missing model, a null LiveData or a null LiveData value
        // writes null to the row rather than leaving an old value in place.
        String row11Text = null;
        String row3Text = null;
        String row5Text = null;
        String row13Text = null;
        String row4Text = null;
        String codeDisp = null;
        String row8Value = null;
        String mail = null;
        String row10Value = null;
        String mailCarrierBranchDisp = null;
        String mailFormat = null;
        String userDefinedItem = null;
        String extInfo = null;

        // 0xff covers all eight bits. With none set, every read is skipped, but the
        // executeBindingsOn calls at the end still run.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask combines a source's own bit with 0x40 (new view model) and 0x80 (full
            // invalidation): 0xc1 = 0x80 | 0x40 | 0x01 for the nickname text.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<String> viewModelRow11Text = null;
                if (viewModel != null) {
                    viewModelRow11Text = viewModel.getNicknameText();
                }
                // Re-registering under local id 0 moves the observer to the current LiveData, so a
                // replaced model's old LiveData stops driving row 11. This runs even when the
                // model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelRow11Text);
                if (viewModelRow11Text != null) {
                    row11Text = viewModelRow11Text.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> viewModelRow3Text = null;
                if (viewModel != null) {
                    viewModelRow3Text = viewModel.getSexText();
                }
                updateLiveDataRegistration(1, viewModelRow3Text);
                if (viewModelRow3Text != null) {
                    row3Text = viewModelRow3Text.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> viewModelRow5Text = null;
                if (viewModel != null) {
                    viewModelRow5Text = viewModel.getPostalCodeText();
                }
                updateLiveDataRegistration(2, viewModelRow5Text);
                if (viewModelRow5Text != null) {
                    row5Text = viewModelRow5Text.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<String> viewModelRow13Text = null;
                if (viewModel != null) {
                    viewModelRow13Text = viewModel.getAnniversaryDateText();
                }
                updateLiveDataRegistration(3, viewModelRow13Text);
                if (viewModelRow13Text != null) {
                    row13Text = viewModelRow13Text.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<ResistInputProfileEntity> viewModelInputProfile = null;
                if (viewModel != null) {
                    viewModelInputProfile = viewModel.getResistInputProfile();
                }
                updateLiveDataRegistration(4, viewModelInputProfile);
                // A null profile value leaves all eight profile strings null, so each of those
                // rows is cleared.
                ResistInputProfileEntity inputProfile = null;
                if (viewModelInputProfile != null) {
                    inputProfile = viewModelInputProfile.getValue();
                }
                // Local names do not match their getters. mailFormat holds getNameKnj for row 1,
                // mail holds getNameKana for row 2, codeDisp holds getTdfkName for row 6 and
                // userDefinedItem holds getCityName for row 7. row8Value holds getAddress for row
                // 8, extInfo holds getEmail1 for row 9, row10Value holds getTel1 for row 10 and
                // mailCarrierBranchDisp holds getPresentKbnName for row 12.
                if (inputProfile != null) {
                    codeDisp = inputProfile.getTdfkName();
                    row8Value = inputProfile.getAddress();
                    mail = inputProfile.getNameKana();
                    row10Value = inputProfile.getTel1();
                    mailCarrierBranchDisp = inputProfile.getPresentKbnName();
                    mailFormat = inputProfile.getNameKnj();
                    userDefinedItem = inputProfile.getCityName();
                    extInfo = inputProfile.getEmail1();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<String> viewModelRow4Text = null;
                if (viewModel != null) {
                    viewModelRow4Text = viewModel.getBirthDateText();
                }
                updateLiveDataRegistration(5, viewModelRow4Text);
                if (viewModelRow4Text != null) {
                    row4Text = viewModelRow4Text.getValue();
                }
            }
        }
        // labels are only set on the initial bind
        if ((dirtyFlags & 0x80L) != 0) {
            // Each label is fetched by numeric resource id from the root's resources. setLabel
            // only marks the row dirty; nothing is drawn until that row's executeBindingsOn below.
            this.mboundView1.setLabel(getRoot().getResources().getString(2131822492));
            this.mboundView10.setLabel(getRoot().getResources().getString(2131822486));
            this.mboundView11.setLabel(getRoot().getResources().getString(2131822500));
            this.mboundView12.setLabel(getRoot().getResources().getString(2131822497));
            this.mboundView13.setLabel(getRoot().getResources().getString(2131822490));
            this.mboundView2.setLabel(getRoot().getResources().getString(2131822491));
            this.mboundView3.setLabel(getRoot().getResources().getString(2131822502));
            this.mboundView4.setLabel(getRoot().getResources().getString(2131822481));
            this.mboundView5.setLabel(getRoot().getResources().getString(2131822509));
            this.mboundView6.setLabel(getRoot().getResources().getString(2131822504));
            this.mboundView7.setLabel(getRoot().getResources().getString(2131822483));
            this.mboundView8.setLabel(getRoot().getResources().getString(2131822480));
            this.mboundView9.setLabel(getRoot().getResources().getString(2131822505));
        }
        // Uses the same mask as the read above, so rows are written exactly when their strings
        // were recomputed. Writing them on any other pass would push the null defaults over real
        // values.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView1.setValue(mailFormat);
            this.mboundView10.setValue(row10Value);
            this.mboundView12.setValue(mailCarrierBranchDisp);
            this.mboundView2.setValue(mail);
            this.mboundView6.setValue(codeDisp);
            this.mboundView7.setValue(userDefinedItem);
            this.mboundView8.setValue(row8Value);
            this.mboundView9.setValue(extInfo);
        }
        // Rows 11, 13, 3, 4 and 5 are each gated by their own source mask, matching the block that
        // read them.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView11.setValue(row11Text);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView13.setValue(row13Text);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView3.setValue(row3Text);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView4.setValue(row4Text);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView5.setValue(row5Text);
        }

        // Applies each row's pending label and value synchronously in this pass, rather than
        // waiting for the row's own scheduled rebind.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
        ViewDataBinding.executeBindingsOn(this.mboundView2);
        ViewDataBinding.executeBindingsOn(this.mboundView3);
        ViewDataBinding.executeBindingsOn(this.mboundView4);
        ViewDataBinding.executeBindingsOn(this.mboundView5);
        ViewDataBinding.executeBindingsOn(this.mboundView6);
        ViewDataBinding.executeBindingsOn(this.mboundView7);
        ViewDataBinding.executeBindingsOn(this.mboundView8);
        ViewDataBinding.executeBindingsOn(this.mboundView9);
        ViewDataBinding.executeBindingsOn(this.mboundView10);
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView12);
        ViewDataBinding.executeBindingsOn(this.mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRow11Text()
        flag 1 (0x2L): viewModel.getRow3Text()
        flag 2 (0x4L): viewModel.getRow5Text()
        flag 3 (0x8L): viewModel.getRow13Text()
        flag 4 (0x10L): viewModel.getInputProfile()
        flag 5 (0x20L): viewModel.getRow4Text()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
