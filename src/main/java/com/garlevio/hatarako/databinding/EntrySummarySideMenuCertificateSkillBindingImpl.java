/*
 * Binds a summary side-menu layout to a ProfileConfirmViewEntity and an
 * EntrySummarySideMenuViewModel. The layout is built from a root LinearLayout, three nested
 * LinearLayouts and sixteen included sub-layouts. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * entity getters and the view model's three visibility LiveData values, and pushes text and
 * visibility into the containers and included bindings. Fixed labels come from string resources
 * and are written only on a full invalidation. invalidateAll, setLifecycleOwner and
 * executeBindings are passed on to all sixteen included bindings, and hasPendingBindings checks
 * each of them, so parent and children behave as one unit.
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

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public class EntrySummarySideMenuCertificateSkillBindingImpl extends EntrySummarySideMenuCertificateSkillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots, indices 0 to 19, the same count passed to mapBindings. Slots 0 to
        // 3 are this layout's own LinearLayouts and slots 4 to 19 receive the included layouts'
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Each setIncludes call names a container slot. It then gives, for each included layout,
        // its tag name, the slot that receives its binding and its layout resource. One layout may
        // be included more than once, as slots 17 and 19 show with the same gray item layout.
        sIncludes.setIncludes(0, new String[] {"entry_summary_side_menu_header_item", "entry_summary_side_menu_vertical_gray_item", "separator_line_white_gray", "entry_summary_side_menu_vertical_gray_item"},
            new int[] {5, 17, 18, 19},
            new int[] {R.layout.entry_summary_side_menu_header_item, R.layout.entry_summary_side_menu_vertical_gray_item,
                R.layout.separator_line_white_gray, R.layout.entry_summary_side_menu_vertical_gray_item});
        // Container slot 1 holds a single include, the yellow separator in slot 4.
        sIncludes.setIncludes(1, new String[] {"separator_line_yellow"},
            new int[] {4},
            new int[] {R.layout.separator_line_yellow});
        // Container slot 2 receives six included bindings in slots 6 to 11, four of them the same
        // margin-10 separator-line item.
        sIncludes.setIncludes(2, new String[] {"entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_vertical_item", "separator_line_white_gray"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.entry_summary_side_menu_item_separator_line_margin_10, R.layout.entry_summary_side_menu_item_separator_line_margin_10,
                R.layout.entry_summary_side_menu_item_separator_line_margin_10, R.layout.entry_summary_side_menu_item_separator_line_margin_10,
                R.layout.entry_summary_side_menu_vertical_item, R.layout.separator_line_white_gray});
        // Container slot 3 receives slots 12 to 16, among them slot 14, the only
        // English-certificate item in this layout.
        sIncludes.setIncludes(3, new String[] {"entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_english_certificate", "entry_summary_side_menu_vertical_item", "separator_line_white_gray"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {R.layout.entry_summary_side_menu_item_separator_line_margin_10, R.layout.entry_summary_side_menu_item_separator_line_margin_10,
                R.layout.entry_summary_side_menu_item_english_certificate, R.layout.entry_summary_side_menu_vertical_item,
                R.layout.separator_line_white_gray});
        // No plain views are looked up by id, so the only bound objects are the four containers
        // and the included bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each included-layout field holds the binding that mapBindings created for that slot, and the
     * number in the field name equals the slot index.
     */
    @Nullable
    private final EntrySummarySideMenuHeaderItemBinding mboundView5;
    @Nullable
    private final EntrySummarySideMenuVerticalGrayItemBinding mboundView17;
    @Nullable
    private final SeparatorLineWhiteGrayBinding mboundView18;
    @Nullable
    private final EntrySummarySideMenuVerticalGrayItemBinding mboundView19;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final SeparatorLineYellowBinding mboundView4;
    /**
     * Container whose visibility follows section three's LiveData. It holds slots 6 to 11.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding mboundView6;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding mboundView7;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding mboundView8;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding mboundView9;
    @Nullable
    private final EntrySummarySideMenuVerticalItemBinding mboundView10;
    @Nullable
    private final SeparatorLineWhiteGrayBinding mboundView11;
    /**
     * Container whose visibility follows section four's LiveData. It holds slots 12 to 16.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding mboundView12;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding mboundView13;
    @Nullable
    private final EntrySummarySideMenuItemEnglishCertificateBinding mboundView14;
    @Nullable
    private final EntrySummarySideMenuVerticalItemBinding mboundView15;
    @Nullable
    private final SeparatorLineWhiteGrayBinding mboundView16;

    public EntrySummarySideMenuCertificateSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 20-element array indexed by slot, using
        // sIncludes to create the nested bindings. The private constructor then unpacks that array
        // into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuCertificateSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field ids, 0 to 2, are reserved for observing the three visibility LiveData
        // objects. They must stay in step with the ids used in updateLiveDataRegistration and in
        // the switch in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the container now that mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (EntrySummarySideMenuHeaderItemBinding) bindings[5];
        // setContainedBinding makes this binding the parent of the included one, so the child's
        // work is driven from this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView17 = (EntrySummarySideMenuVerticalGrayItemBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (SeparatorLineWhiteGrayBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (EntrySummarySideMenuVerticalGrayItemBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (SeparatorLineYellowBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (EntrySummarySideMenuVerticalItemBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (SeparatorLineWhiteGrayBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView12 = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (EntrySummarySideMenuItemEnglishCertificateBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (EntrySummarySideMenuVerticalItemBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (SeparatorLineWhiteGrayBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings writes the static labels
        // and reads whatever entity and view model are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces any pending bits. Nothing is lost,
                // because 0x20 is part of every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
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
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        // The children are invalidated before the rebind is requested, so the coming pass
        // refreshes them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSectionTwoVisible((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSectionFourVisible((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSectionThreeVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSectionTwoVisible(LiveData<Boolean> ViewModelSectionTwoVisible, int fieldId) {
        // The bit is set, and true returned so the caller schedules a rebind, only when fieldId is
        // BR._all. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSectionFourVisible(LiveData<Boolean> ViewModelSectionFourVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is matched only by the masks 0x32 and 0x37, so only the section-four
                    // work reruns.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSectionThreeVisible(LiveData<Boolean> ViewModelSectionThreeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches the section-three work through the mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is also given to all sixteen included bindings, so their own LiveData
        // observation follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEntity((ProfileConfirmViewEntity) variable);
        }
        else if (189 == variableId) {
            setViewModel((EntrySummarySideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ProfileConfirmViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntrySummarySideMenuViewModel ViewModel) {
        // Bit 0x10 is in the masks 0x31, 0x32, 0x34 and 0x30. A new view model therefore
        // re-fetches all three LiveData objects, re-registers them and is handed to the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A setter or LiveData change that arrives
        // during this pass sets fresh bits for the next pass and is not wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileConfirmViewEntity entity = mEntity;
        EntrySummarySideMenuViewModel viewModel = mViewModel;
        // These defaults stay in place when the entity is null or its block is skipped.
        java.lang.String entityEntitySpouseName = null;
        java.lang.String entityEntityGuardianRelation = null;
        java.lang.String entityEntityEmergencyRelation = null;
        boolean entityHasGuardian = false;
        boolean entityHasSpouse = false;
        java.lang.String entityEntityHomePhone = null;
        java.lang.String entityEntityGuardianPhone = null;
        boolean entityHasEmergencyInfo = false;
        java.lang.String entityEntityEmergencyAddress = null;
        java.lang.String entityEntityEmergencyName = null;
        java.lang.String entityEntityGuardianAddress = null;
        boolean entityHasEmergencyRelation = false;
        boolean entityHasEmergencyAddress = false;
        java.lang.String entityEntityEmergencyPhone = null;
        boolean entityHasEmergencyDetail = false;
        java.lang.String entityEntitySpouseKana = null;
        int emergencyRelationVisibility = 0;
        int viewModelSectionTwoVisibility = 0;
        int viewModelSectionThreeVisibility = 0;
        int viewModelSectionFourVisibility = 0;

        // Example: after only setEntity, dirtyFlags is 0x8. 0x8 & 0x28 is nonzero, so this block
        // runs, while 0x8 & 0x37 is zero, so the view-model block below is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            // With a null entity no getter is called and every value keeps its default.
            if (entity != null) {
                entityEntitySpouseName = entity.getSpouseName();
                entityEntityGuardianRelation = entity.getGuardianRelation();
                entityEntityEmergencyRelation = entity.getEmergencyRelation();
                entityHasGuardian = entity.hasGuardian();
                entityHasSpouse = entity.hasSpouse();
                entityEntityHomePhone = entity.getHomePhone();
                entityEntityGuardianPhone = entity.getGuardianPhone();
                entityHasEmergencyInfo = entity.hasEmergencyInfo();
                entityEntityEmergencyAddress = entity.getEmergencyAddress();
                entityEntityEmergencyName = entity.getEmergencyName();
                entityEntityGuardianAddress = entity.getGuardianAddress();
                entityHasEmergencyRelation = entity.hasEmergencyRelation();
                entityHasEmergencyAddress = entity.hasEmergencyAddress();
                entityEntityEmergencyPhone = entity.getEmergencyPhone();
                entityHasEmergencyDetail = entity.hasEmergencyDetail();
                entityEntitySpouseKana = entity.getSpouseKana();
            }
            if((dirtyFlags & 0x28L) != 0) {
                // Each of these conditions sets one bit of a pair in the local copy: the higher
                // bit for true and the lower for false. For example, 0x200000 is set with a
                // guardian and 0x100000 without one.
                if(entityHasGuardian) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(entityHasSpouse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(entityHasEmergencyInfo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(entityHasEmergencyRelation) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(entityHasEmergencyAddress) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(entityHasEmergencyDetail) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // (emergencyRelation == null) ? false : emergencyRelation.isEmpty()
            boolean emergencyRelationEmpty = false;
            // Null counts as not empty, so a null relation keeps the row visible and only an empty
            // string hides it. Example: "" gives GONE, while null or "abc" gives VISIBLE.
            if (entityEntityEmergencyRelation != null) {
                emergencyRelationEmpty = entityEntityEmergencyRelation.isEmpty();
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(emergencyRelationEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // an empty emergency relation hides its row
            emergencyRelationVisibility = ((emergencyRelationEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // 0x37 covers the three LiveData bits, the view model and full invalidation. Each inner
        // block narrows this to its own LiveData bit plus 0x30.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    LiveData<java.lang.Boolean> viewModelSectionTwoVisible = null;
                    java.lang.Boolean viewModelSectionTwoVisibleGetValue1 = null;
                    if (viewModel != null) {
                        // With a null view model the LiveData stays null.
                        viewModelSectionTwoVisible = viewModel.getSectionTwoVisible();
                    }
                    // Registers an observer on this LiveData under local id 0, replacing any
                    // earlier registration. Passing null removes it. This registration is what
                    // makes onFieldChange fire for section two.
                    updateLiveDataRegistration(0, viewModelSectionTwoVisible);


                    if (viewModelSectionTwoVisible != null) {
                        viewModelSectionTwoVisibleGetValue1 = viewModelSectionTwoVisible.getValue();
                    }


                    // safeUnbox turns null into false. So a missing view model, a missing
                    // LiveData, or a LiveData with no value yet all hide the section. Example:
                    // null becomes false and then GONE; TRUE becomes VISIBLE.
                    boolean viewModelSectionTwoVisibleGetValue = ViewDataBinding.safeUnbox(viewModelSectionTwoVisibleGetValue1);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSectionTwoVisibleGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    viewModelSectionTwoVisibility = ((viewModelSectionTwoVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    LiveData<java.lang.Boolean> viewModelSectionFourVisible = null;
                    java.lang.Boolean viewModelSectionFourVisibleGetValue1 = null;
                    if (viewModel != null) {
                        viewModelSectionFourVisible = viewModel.getSectionFourVisible();
                    }
                    // Local id 1 here matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelSectionFourVisible);


                    if (viewModelSectionFourVisible != null) {
                        viewModelSectionFourVisibleGetValue1 = viewModelSectionFourVisible.getValue();
                    }


                    boolean viewModelSectionFourVisibleGetValue = ViewDataBinding.safeUnbox(viewModelSectionFourVisibleGetValue1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSectionFourVisibleGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // Unlike the emergency relation row, a section is shown only on an explicit
                    // true.
                    viewModelSectionFourVisibility = ((viewModelSectionFourVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    LiveData<java.lang.Boolean> viewModelSectionThreeVisible = null;
                    java.lang.Boolean viewModelSectionThreeVisibleGetValue1 = null;
                    if (viewModel != null) {
                        viewModelSectionThreeVisible = viewModel.getSectionThreeVisible();
                    }
                    // Local id 2 here matches case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelSectionThreeVisible);


                    if (viewModelSectionThreeVisible != null) {
                        viewModelSectionThreeVisibleGetValue1 = viewModelSectionThreeVisible.getValue();
                    }


                    boolean viewModelSectionThreeVisibleGetValue = ViewDataBinding.safeUnbox(viewModelSectionThreeVisibleGetValue1);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelSectionThreeVisibleGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    viewModelSectionThreeVisibility = ((viewModelSectionThreeVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Section two's LiveData controls slot 1, the layout that holds the yellow separator
        // row 4.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelSectionTwoVisibility);
        }
        // Only a full invalidation writes the static labels, the header's item type and the
        // separators' visible flags, since none of them read the entity or the view model. The
        // numeric arguments are string resource ids looked up through the root view's resources.
        if ((dirtyFlags & 0x20L) != 0) {

            mboundView5.setTitle(getRoot().getResources().getString(2131821890));
            mboundView5.setType(EntryConfirmAdapterItemType.QUALIFICATION_SKILL);
            mboundView17.setSecondaryText(getRoot().getResources().getString(2131821880));
            mboundView18.setVisibleFlag(true);
            mboundView19.setSecondaryText(getRoot().getResources().getString(2131821886));
            mboundView6.setLeftText(getRoot().getResources().getString(2131821891));
            mboundView7.setLeftText(getRoot().getResources().getString(2131821884));
            mboundView8.setLeftText(getRoot().getResources().getString(2131821879));
            mboundView9.setLeftText(getRoot().getResources().getString(2131821888));
            mboundView10.setSecondaryText(getRoot().getResources().getString(2131821887));
            mboundView11.setVisibleFlag(true);
            mboundView12.setLeftText(getRoot().getResources().getString(2131821883));
            mboundView13.setLeftText(getRoot().getResources().getString(2131821882));
            mboundView15.setSecondaryText(getRoot().getResources().getString(2131821885));
            mboundView16.setVisibleFlag(true);
        }
        // The header receives the view model when it changes or on a full invalidation. It is
        // never given the entity.
        if ((dirtyFlags & 0x30L) != 0) {

                mboundView5.setViewModel(viewModel);
        }
        // Text and visibility come from separate getters, paired as written here. For example,
        // slot 6 shows getHomePhone but its visibility follows hasEmergencyDetail, and slot 13
        // shows getSpouseKana with visibility from hasGuardian.
        if ((dirtyFlags & 0x28L) != 0) {

            mboundView17.setPrimaryText(entityEntityGuardianAddress);
            mboundView19.setPrimaryText(entityEntityGuardianRelation);
            mboundView6.setRightText(entityEntityHomePhone);
            mboundView6.setVisible(entityHasEmergencyDetail);
            mboundView7.setRightText(entityEntityEmergencyName);
            mboundView7.setVisible(entityHasEmergencyInfo);
            mboundView8.setRightText(entityEntityEmergencyPhone);
            mboundView8.setVisible(entityHasEmergencyAddress);
            mboundView9.setRightText(entityEntityEmergencyAddress);
            mboundView9.setVisible(entityHasEmergencyRelation);
            // Slot 10 is hidden through its root view rather than through setVisible, so an empty
            // relation removes the whole included layout.
            mboundView10.getRoot().setVisibility(emergencyRelationVisibility);
            mboundView10.setPrimaryText(entityEntityEmergencyRelation);
            mboundView12.setRightText(entityEntitySpouseName);
            mboundView12.setVisible(entityHasSpouse);
            mboundView13.setRightText(entityEntitySpouseKana);
            mboundView13.setVisible(entityHasGuardian);
            // Slot 14 is given the whole entity instead of single fields.
            mboundView14.setEntity(entity);
            mboundView15.setPrimaryText(entityEntityGuardianPhone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(viewModelSectionThreeVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelSectionFourVisibility);
        }
        // The included bindings run last, so they show the values pushed into them earlier in this
        // same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
