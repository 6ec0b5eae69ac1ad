/*
 * Binds the entry summary side menu, which is a ScrollView holding a LinearLayout with two buttons
 * and five included section layouts. The side menu view model's entity LiveData is observed, and
 * each new value is pushed to all five sections along with the view model itself. Both buttons go
 * through numbered click listeners into _internalCallbackOnClick, which asks the entry form view
 * model to close the side menu. Setters, LiveData changes and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears those bits and reapplies only the
 * blocks whose masks match.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEntrySummarySideMenuBindingImpl extends FragmentEntrySummarySideMenuBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the five sections are included in the LinearLayout at slot 1 and
        // fill slots 4 to 8 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            1, new String[] {"entry_summary_side_menu_basic_information", "entry_summary_side_menu_job_experience", "entry_summary_side_menu_self_pr_education_nearest_station", "entry_summary_side_menu_certificate_skill", "entry_summary_side_menu_desired_conditon"},
            new int[] {4, 5, 6, 7, 8}, new int[] {com.garlevio.hatarako.R.layout.entry_summary_side_menu_basic_information, com.garlevio.hatarako.R.layout.entry_summary_side_menu_job_experience, com.garlevio.hatarako.R.layout.entry_summary_side_menu_self_pr_education_nearest_station, com.garlevio.hatarako.R.layout.entry_summary_side_menu_certificate_skill, com.garlevio.hatarako.R.layout.entry_summary_side_menu_desired_conditon});
        // There are no id-only views, so every slot is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Child bindings for the five included sections; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to all five in turn.
     */
    @Nullable
    private final EntrySummarySideMenuBasicInformationBinding mboundView41;
    @Nullable
    private final EntrySummarySideMenuJobExperienceBinding mboundView51;
    @Nullable
    private final EntrySummarySideMenuSelfPrEducationNearestStationBinding mboundView61;
    @Nullable
    private final EntrySummarySideMenuCertificateSkillBinding mboundView71;
    @Nullable
    private final EntrySummarySideMenuDesiredConditonBinding mboundView81;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentEntrySummarySideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEntrySummarySideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds the side menu view model's entity LiveData, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView41 = (EntrySummarySideMenuBasicInformationBinding) bindings[4];
        setContainedBinding(this.mboundView41);
        this.mboundView51 = (EntrySummarySideMenuJobExperienceBinding) bindings[5];
        setContainedBinding(this.mboundView51);
        this.mboundView61 = (EntrySummarySideMenuSelfPrEducationNearestStationBinding) bindings[6];
        setContainedBinding(this.mboundView61);
        this.mboundView71 = (EntrySummarySideMenuCertificateSkillBinding) bindings[7];
        setContainedBinding(this.mboundView71);
        this.mboundView81 = (EntrySummarySideMenuDesiredConditonBinding) bindings[8];
        setContainedBinding(this.mboundView81);
        setRootTag(root);
        // listeners
        mCallback7 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone selects every block, because it falls in the 0xb, 0xa and 0x8
                // masks.
                mDirtyFlags = 0x8L;
        }
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if its own flags or any of the five sections' flags are set.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted, 61 for the entry form view model and 188 for the side menu view
        // model; any other id returns false.
        if (61 == variableId) {
            setEntryFormViewModel((com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel) variable);
        }
        else if (188 == variableId) {
            setSideMenuViewModel((com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryFormViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel EntryFormViewModel) {
        this.mEntryFormViewModel = EntryFormViewModel;
        synchronized(this) {
            // Bit 0x4 falls in no mask in executeBindings, because the form view model feeds no
            // view. It is read only when a button is clicked, so replacing it only changes which
            // object receives later clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSideMenuViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel SideMenuViewModel) {
        this.mSideMenuViewModel = SideMenuViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0xb and 0xa masks, so a new side menu view model causes
            // its entity to be read again and is also handed to every section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to each section so LiveData bound inside them is observed under the same
        // owner.
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSideMenuViewModelProfileData((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSideMenuViewModelProfileData(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity> SideMenuViewModelProfileData, int fieldId) {
        // Field id 0 signals a new LiveData value; bit 0x1 then makes the next pass read it again,
        // while other ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity> sideMenuViewModelProfileData = null;
        com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity sideMenuViewModelProfileDataGet = null;
        com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel sideMenuViewModel = mSideMenuViewModel;

        // Bits 0x1, 0x2 and 0x8 each require the entity to be read again, because a new value, a
        // new view model or a full refresh can each change it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (sideMenuViewModel != null) {
                    // read sideMenuViewModel.entity
                    sideMenuViewModelProfileData = sideMenuViewModel.getEntity();
                }
                // Moves the slot-0 observer to the current LiveData. When the view model is null,
                // null is passed and the earlier LiveData is unregistered, so a replaced view
                // model no longer triggers rebinds.
                updateLiveDataRegistration(0, sideMenuViewModelProfileData);


                // If the view model, its LiveData or the current value is null, every section
                // receives null.
                if (sideMenuViewModelProfileData != null) {
                    // read sideMenuViewModel.entity.getValue()
                    sideMenuViewModelProfileDataGet = sideMenuViewModelProfileData.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // All five sections take the same entity object, each through the setter its own
            // layout declares.
            this.mboundView41.setProfile(sideMenuViewModelProfileDataGet);
            this.mboundView51.setEntity(sideMenuViewModelProfileDataGet);
            this.mboundView61.setEntity(sideMenuViewModelProfileDataGet);
            this.mboundView71.setEntity(sideMenuViewModelProfileDataGet);
            this.mboundView81.setProfileEntity(sideMenuViewModelProfileDataGet);
        }
        // Example: a LiveData update leaves dirtyFlags at 0x1; 0x1 & 0xb is nonzero, so the entity
        // is pushed again, and 0x1 & 0xa is zero, so the sections keep their view model.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView41.setViewModel(sideMenuViewModel);
            this.mboundView51.setViewModel(sideMenuViewModel);
            this.mboundView61.setViewModel(sideMenuViewModel);
            this.mboundView71.setViewModel(sideMenuViewModel);
            this.mboundView81.setViewModel(sideMenuViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback6, with source id 1, goes on the first button, and mCallback7, with source
            // id 2, goes on the second.
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView3.setOnClickListener(mCallback7);
        }
        // The sections run their own pending bindings in this same pass, after receiving the new
        // values.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView41);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView51);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView61);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView71);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView81);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to the same action; the form view model is read once into a local,
        // so the null check and the call act on the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mEntryFormViewModel
                com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel entryFormViewModel = mEntryFormViewModel;
                // mEntryFormViewModel != null
                boolean mEntryFormViewModelJavaLangObjectNull = false;



                mEntryFormViewModelJavaLangObjectNull = (entryFormViewModel) != (null);
                // A click while no form view model is set is ignored.
                if (mEntryFormViewModelJavaLangObjectNull) {




                    entryFormViewModel.closeSideMenu();
                }
                break;
            }
            // Source id 2 comes from the second button and behaves exactly like id 1.
            case 2: {
                // localize variables for thread safety
                // mEntryFormViewModel
                com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel entryFormViewModel = mEntryFormViewModel;
                // mEntryFormViewModel != null
                boolean mEntryFormViewModelJavaLangObjectNull = false;



                mEntryFormViewModelJavaLangObjectNull = (entryFormViewModel) != (null);
                if (mEntryFormViewModelJavaLangObjectNull) {




                    entryFormViewModel.closeSideMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sideMenuViewModel.entity
        flag 1 (0x2L): sideMenuViewModel
        flag 2 (0x4L): entryFormViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
