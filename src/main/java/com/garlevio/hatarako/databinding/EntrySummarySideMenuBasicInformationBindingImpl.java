/*
 * Binds a side-menu section that shows a person's basic profile details. It is built from a root
 * linear layout, an inner content layout holding a summary text view, a yellow separator include,
 * a header include and twelve item includes. The constructor resolves all seventeen views and
 * child bindings from the inflated tree, registers each child as contained, then forces a full
 * invalidation. Setting the profile or the view model sets a bit in mDirtyFlags, which is guarded
 * by synchronized(this), and schedules a rebind. executeBindings then pushes values into the
 * header, the items and the summary, and finally runs each child's own pending bindings.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;

public class EntrySummarySideMenuBasicInformationBindingImpl extends EntrySummarySideMenuBasicInformationBinding  {

    /**
     * Records which include tags sit under which parent slot, so that mapBindings can create the
     * child bindings. Its slot count must match the count passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree uses seventeen slots, 0 to 16, and the number here must stay equal to the
        // 17 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays run in parallel, position by position, under parent slot 0 (the root
        // layout). The header include goes to slot 4, and the twelve item includes go to slots 5
        // through 16 in that order.
        sIncludes.setIncludes(0, 
            new String[] {"entry_summary_side_menu_header_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item", "entry_summary_side_menu_item"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] { R.layout.entry_summary_side_menu_header_item, R.layout.entry_summary_side_menu_item,
                            R.layout.entry_summary_side_menu_item, R.layout.entry_summary_side_menu_item,
                            R.layout.entry_summary_side_menu_item, R.layout.entry_summary_side_menu_item,
                            R.layout.entry_summary_side_menu_item, R.layout.entry_summary_side_menu_item,
                            R.layout.entry_summary_side_menu_item, R.layout.entry_summary_side_menu_item,
                            R.layout.entry_summary_side_menu_item, R.layout.entry_summary_side_menu_item,
                            R.layout.entry_summary_side_menu_item});
        // The content layout in slot 1 holds a single include, the separator, which is stored in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"separator_line_yellow"},
            new int[] {3},
            new int[] { R.layout.separator_line_yellow});
        // Null means no views are looked up by id, so every slot is filled from binding tags or
        // from the include table above.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The header child binding comes from slot 4.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuHeaderItemBinding headerItem;
    /**
     * Slot order follows the item numbers rather than the order of these fields: items 1 to 8 take
     * slots 5 to 12, and items 9 to 12 take slots 13 to 16.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem9;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem10;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem11;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem12;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem1;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem2;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem3;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem4;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem5;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem6;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem7;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding sideMenuItem8;
    /**
     * The inner layout in slot 1, which is the parent of the separator include.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.garlevio.hatarako.databinding.SeparatorLineYellowBinding separatorLine;
    /**
     * The plain text view in slot 2, which shows the profile's work start date.
     */
    @NonNull
    private final android.widget.TextView summaryView;

    public EntrySummarySideMenuBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array indexed by slot, which
        // the private constructor then casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerItem = (com.garlevio.hatarako.databinding.EntrySummarySideMenuHeaderItemBinding) bindings[4];
        // setContainedBinding makes this binding the container of the child, so a rebind requested
        // by the child is routed through this parent.
        setContainedBinding(this.headerItem);
        this.sideMenuItem9 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[13];
        setContainedBinding(this.sideMenuItem9);
        this.sideMenuItem10 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[14];
        setContainedBinding(this.sideMenuItem10);
        this.sideMenuItem11 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[15];
        setContainedBinding(this.sideMenuItem11);
        this.sideMenuItem12 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[16];
        setContainedBinding(this.sideMenuItem12);
        this.sideMenuItem1 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[5];
        setContainedBinding(this.sideMenuItem1);
        this.sideMenuItem2 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[6];
        setContainedBinding(this.sideMenuItem2);
        this.sideMenuItem3 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[7];
        setContainedBinding(this.sideMenuItem3);
        this.sideMenuItem4 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[8];
        setContainedBinding(this.sideMenuItem4);
        this.sideMenuItem5 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[9];
        setContainedBinding(this.sideMenuItem5);
        this.sideMenuItem6 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[10];
        setContainedBinding(this.sideMenuItem6);
        this.sideMenuItem7 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[11];
        setContainedBinding(this.sideMenuItem7);
        this.sideMenuItem8 = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemBinding) bindings[12];
        setContainedBinding(this.sideMenuItem8);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.separatorLine = (com.garlevio.hatarako.databinding.SeparatorLineYellowBinding) bindings[3];
        setContainedBinding(this.separatorLine);
        this.summaryView = (android.widget.TextView) bindings[2];
        this.summaryView.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // This must come last because invalidateAll dereferences every child field, and all of
        // them are assigned only by the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in. Bit 0x4 alone still satisfies all
                // three masks in executeBindings (0x5, 0x4 and 0x6), so a full pass refreshes
                // everything.
                mDirtyFlags = 0x4L;
        }
        // Each child is invalidated too, so every child rebinds in full; requestRebind then
        // schedules a single pass for the whole tree.
        separatorLine.invalidateAll();
        headerItem.invalidateAll();
        sideMenuItem1.invalidateAll();
        sideMenuItem2.invalidateAll();
        sideMenuItem3.invalidateAll();
        sideMenuItem4.invalidateAll();
        sideMenuItem5.invalidateAll();
        sideMenuItem6.invalidateAll();
        sideMenuItem7.invalidateAll();
        sideMenuItem8.invalidateAll();
        sideMenuItem9.invalidateAll();
        sideMenuItem10.invalidateAll();
        sideMenuItem11.invalidateAll();
        sideMenuItem12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock, then each child in turn, and the
            // first one that is pending ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorLine.hasPendingBindings()) {
            return true;
        }
        if (headerItem.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem1.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem2.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem3.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem4.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem5.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem6.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem7.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem8.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem9.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem10.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem11.hasPendingBindings()) {
            return true;
        }
        if (sideMenuItem12.hasPendingBindings()) {
            return true;
        }
        return false;
    }




    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down to every included child, so the whole tree shares one
        // lifecycle.
        separatorLine.setLifecycleOwner(lifecycleOwner);
        headerItem.setLifecycleOwner(lifecycleOwner);
        sideMenuItem1.setLifecycleOwner(lifecycleOwner);
        sideMenuItem2.setLifecycleOwner(lifecycleOwner);
        sideMenuItem3.setLifecycleOwner(lifecycleOwner);
        sideMenuItem4.setLifecycleOwner(lifecycleOwner);
        sideMenuItem5.setLifecycleOwner(lifecycleOwner);
        sideMenuItem6.setLifecycleOwner(lifecycleOwner);
        sideMenuItem7.setLifecycleOwner(lifecycleOwner);
        sideMenuItem8.setLifecycleOwner(lifecycleOwner);
        sideMenuItem9.setLifecycleOwner(lifecycleOwner);
        sideMenuItem10.setLifecycleOwner(lifecycleOwner);
        sideMenuItem11.setLifecycleOwner(lifecycleOwner);
        sideMenuItem12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false ;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 routes to setProfile and id 189 to setViewModel, the same ids those setters
        // notify. Any other id returns false. A value of the wrong type makes the cast throw.
        if (47 == variableId) {
            setProfile((com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity) variable);
        }
        else if (189 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x1 marks the profile as changed. The field is assigned before the flag, so the
            // next pass reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        // The property change is announced first, and then a pass is scheduled. Several setter
        // calls before that pass are merged into one executeBindings run.
        super.requestRebind();
    }


    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity profile = this.mProfile;
        com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel viewModel = this.mViewModel;

        java.lang.String profileLastNameKana = null;
        java.lang.String profileTel = null;
        java.lang.String profileEmail = null;
        java.lang.String profileAddress = null;
        java.lang.String profileGender = null;
        java.lang.String profileCompanyAddress = null;
        java.lang.String profilePrefecture = null;
        java.lang.String profileLastName = null;
        java.lang.String profileOccupation = null;
        java.lang.String profileWorkStartDate = null;
        java.lang.String profilePostalCode = null;
        java.lang.String profileCity = null;
        boolean profileBirthDateNotEmpty = false;
        boolean profileEmailNotEmpty = false;
        java.lang.String profileBirthDate = null;

        // The mask 0x5 matches the profile bit or the invalidate bit. For example, after only
        // setProfile the flags are 0x1: this block runs, the label block is skipped (0x1 & 0x4 =
        // 0), and the header view model block is skipped (0x1 & 0x6 = 0).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null profile every string stays null and both flags stay false, so each
                // item receives null text.
                if (profile != null) {
                    // read Profile.lastNameKana
                    profileLastNameKana = profile.getLastNameKana();
                    // read Profile.phone
                    profileTel = profile.getPhone();
                    // read Profile.email
                    profileEmail = profile.getEmail();
                    // read Profile.address
                    profileAddress = profile.getAddress();
                    // read Profile.gender
                    profileGender = profile.getGender();
                    // read Profile.companyAddress
                    profileCompanyAddress = profile.getCompanyAddress();
                    // read Profile.prefecture
                    profilePrefecture = profile.getPrefecture();
                    // read Profile.lastName
                    profileLastName = profile.getLastName();
                    // read Profile.occupation
                    profileOccupation = profile.getOccupation();
                    // read Profile.workStartDate
                    profileWorkStartDate = profile.getWorkStartDate();
                    // read Profile.postalCode
                    profilePostalCode = profile.getPostalCode();
                    // read Profile.city
                    profileCity = profile.getCity();
                    // read Profile.birthDate
                    profileBirthDate = profile.getBirthDate();
                }


                // read Profile.email.isEmpty()
                if ((profileEmail) != null) {
                    // This stays false when the email is null; otherwise it holds the result of
                    // isEmpty().
                    profileEmailNotEmpty = profileEmail.isEmpty();
                }
                // read Profile.birthDate.isEmpty()
                if ((profileBirthDate) != null) {
                    // The birth date flag follows the same rule: false when the value is null,
                    // otherwise the result of isEmpty().
                    profileBirthDateNotEmpty = profileBirthDate.isEmpty();
                }
        }
        // The fixed labels depend on neither variable, so they are written only on a full
        // invalidation, meaning the constructor's pass or a later invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {

                // 	from string resource set to bind data to another view
                this.headerItem.setTitle(getRoot().getResources().getString(2131821878));


                // The header's type is fixed to the basic-info item type for this section.
                this.headerItem.setType(com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType.BASIC_INFO);


                // 	from string resource set to bind data to another view
                this.sideMenuItem9.setLeftText(getRoot().getResources().getString(2131821872));


                // 	from string resource set to bind data to another view
                this.sideMenuItem10.setLeftText(getRoot().getResources().getString(2131821870));


                // 	from string resource set to bind data to another view
                this.sideMenuItem11.setLeftText(getRoot().getResources().getString(2131821868));


                // 	from string resource set to bind data to another view
                this.sideMenuItem12.setLeftText(getRoot().getResources().getString(2131821876));


                // 	from string resource set to bind data to another view
                this.sideMenuItem1.setLeftText(getRoot().getResources().getString(2131821871));


                // 	from string resource set to bind data to another view
                this.sideMenuItem2.setLeftText(getRoot().getResources().getString(2131821873));


                // 	from string resource set to bind data to another view
                this.sideMenuItem3.setLeftText(getRoot().getResources().getString(2131821877));


                // 	from string resource set to bind data to another view
                this.sideMenuItem4.setLeftText(getRoot().getResources().getString(2131821865));


                // 	from string resource set to bind data to another view
                this.sideMenuItem5.setLeftText(getRoot().getResources().getString(2131821874));


                // 	from string resource set to bind data to another view
                this.sideMenuItem6.setLeftText(getRoot().getResources().getString(2131821875));


                // 	from string resource set to bind data to another view
                this.sideMenuItem7.setLeftText(getRoot().getResources().getString(2131821867));


                // 	from string resource set to bind data to another view
                this.sideMenuItem8.setLeftText(getRoot().getResources().getString(2131821864));

        }
        // The mask 0x6 matches the view model bit or the invalidate bit, so the header receives
        // the view model on its first pass and after each setViewModel call.
        if ((dirtyFlags & 0x6L) != 0) {

                this.headerItem.setViewModel(viewModel);
        }
        // The same 0x5 condition as the profile read above applies here, so these locals hold the
        // values just read, or null and false when the profile is null.
        if ((dirtyFlags & 0x5L) != 0) {

                this.sideMenuItem9.setRightText(profileAddress);
                this.sideMenuItem10.setRightText(profileTel);
                // Only items 11 and 5 receive a visibility value, taken from the flags computed
                // from the email and the birth date.
                this.sideMenuItem11.setVisible(profileEmailNotEmpty);
                this.sideMenuItem11.setRightText(profileEmail);
                this.sideMenuItem12.setRightText(profileOccupation);
                this.sideMenuItem1.setRightText(profileGender);
                this.sideMenuItem2.setRightText(profileLastName);
                this.sideMenuItem3.setRightText(profileCompanyAddress);
                this.sideMenuItem4.setRightText(profileLastNameKana);
                this.sideMenuItem5.setVisible(profileBirthDateNotEmpty);
                this.sideMenuItem5.setRightText(profileBirthDate);
                this.sideMenuItem6.setRightText(profilePostalCode);
                this.sideMenuItem7.setRightText(profilePrefecture);
                this.sideMenuItem8.setRightText(profileCity);
                // The summary view is a plain text view rather than an include, so it is set
                // through the library's text adapter.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, profileWorkStartDate);
        }

        // Children run after this binding has pushed values into them, so they show those values
        // in the same pass. Each call acts only if that child has pending bindings.
        ViewDataBinding.executeBindingsOn(separatorLine);
        ViewDataBinding.executeBindingsOn(headerItem);
        ViewDataBinding.executeBindingsOn(sideMenuItem1);
        ViewDataBinding.executeBindingsOn(sideMenuItem2);
        ViewDataBinding.executeBindingsOn(sideMenuItem3);
        ViewDataBinding.executeBindingsOn(sideMenuItem4);
        ViewDataBinding.executeBindingsOn(sideMenuItem5);
        ViewDataBinding.executeBindingsOn(sideMenuItem6);
        ViewDataBinding.executeBindingsOn(sideMenuItem7);
        ViewDataBinding.executeBindingsOn(sideMenuItem8);
        ViewDataBinding.executeBindingsOn(sideMenuItem9);
        ViewDataBinding.executeBindingsOn(sideMenuItem10);
        ViewDataBinding.executeBindingsOn(sideMenuItem11);
        ViewDataBinding.executeBindingsOn(sideMenuItem12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
