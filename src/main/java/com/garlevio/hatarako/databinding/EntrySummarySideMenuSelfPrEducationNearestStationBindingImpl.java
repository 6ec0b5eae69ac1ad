/*
 * Binds one side-menu summary section to three inputs: a profile entity, a side-menu view model,
 * and one Boolean LiveData taken from that view model. The section is a root LinearLayout holding
 * nine included row and separator bindings. Setters and the LiveData callback only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings() later snapshots and clears those bits,
 * derives texts and visibilities, pushes them into the includes, then runs each include's own
 * pending work. Bit 0x1 marks the LiveData, 0x2 the entity, 0x4 the view model and 0x8 a full
 * rebind, so each block below tests a mask built from these.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

/**
 * mEntity and mViewModel, used below but not declared here, come from the abstract binding this
 * class extends.
 */
public class EntrySummarySideMenuSelfPrEducationNearestStationBindingImpl extends EntrySummarySideMenuSelfPrEducationNearestStationBinding {

    /**
     * Tells mapBindings() which included layouts to inflate under which parent view. The root
     * (index 0) gets four, view 1 gets the yellow separator, and view 2 gets the three margin rows
     * plus the bottom separator. Each int array of slot indexes must match the bindings[] reads in
     * the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array and must equal the count passed to mapBindings() in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"entry_summary_side_menu_header_item","entry_summary_side_menu_vertical_gray_item","separator_line_white_gray","entry_summary_side_menu_vertical_gray_item"},
            new int[] {4, 5, 6, 11},
            new int[] {2131493190, 2131493199, 2131493499, 2131493199});
        sIncludes.setIncludes(1, 
            new String[] {"separator_line_yellow"},
            new int[] {3},
            new int[] {2131493500});
        sIncludes.setIncludes(2, 
            new String[] {"entry_summary_side_menu_item_separator_line_margin_10","entry_summary_side_menu_item_separator_line_margin_10","entry_summary_side_menu_item_separator_line_margin_10","separator_line_white_gray"},
            new int[] {7, 8, 9, 10},
            new int[] {2131493194, 2131493194, 2131493194, 2131493499});
        // No view is mapped by id alone; all twelve slots come from the three LinearLayouts (slots
        // 0 to 2) and the includes (slots 3 to 11).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each include field is filled from a fixed slot of the bindings array, and invalidateAll(),
     * hasPendingBindings(), setLifecycleOwner() and executeBindings() dereference them directly.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuHeaderItemBinding headerItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuVerticalGrayItemBinding verticalGrayItem;
    @Nullable
    private final com.garlevio.hatarako.databinding.SeparatorLineWhiteGrayBinding separatorWhiteGray;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuVerticalGrayItemBinding verticalGrayItemLast;
    @NonNull
    private final android.widget.LinearLayout secondLayout;
    @Nullable
    private final com.garlevio.hatarako.databinding.SeparatorLineYellowBinding separatorYellow;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10Binding marginItemOne;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10Binding marginItemTwo;
    @Nullable
    private final com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10Binding marginItemThree;
    @Nullable
    private final com.garlevio.hatarako.databinding.SeparatorLineWhiteGrayBinding separatorWhiteGrayBottom;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings() walks the inflated root and fills a 12-slot array laid out as sIncludes
     * describes, which the private constructor then unpacks.
     */
    public EntrySummarySideMenuSelfPrEducationNearestStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuSelfPrEducationNearestStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 covers the single local field, id 0, which is the nearby-station LiveData handled
        // in onFieldChange() and executeBindings().
        super(bindingComponent, root, 1
            );
        // Slots 0 to 2 are the plain LinearLayouts; each has its tag cleared once it has been
        // taken from its slot.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerItem = (com.garlevio.hatarako.databinding.EntrySummarySideMenuHeaderItemBinding) bindings[4];
        // setContainedBinding() registers the include as a child of this binding, so that it is
        // treated as part of this one.
        setContainedBinding(this.headerItem);
        this.verticalGrayItem = (com.garlevio.hatarako.databinding.EntrySummarySideMenuVerticalGrayItemBinding) bindings[5];
        setContainedBinding(this.verticalGrayItem);
        this.separatorWhiteGray = (com.garlevio.hatarako.databinding.SeparatorLineWhiteGrayBinding) bindings[6];
        setContainedBinding(this.separatorWhiteGray);
        this.verticalGrayItemLast = (com.garlevio.hatarako.databinding.EntrySummarySideMenuVerticalGrayItemBinding) bindings[11];
        setContainedBinding(this.verticalGrayItemLast);
        this.secondLayout = (android.widget.LinearLayout) bindings[1];
        this.secondLayout.setTag(null);
        this.separatorYellow = (com.garlevio.hatarako.databinding.SeparatorLineYellowBinding) bindings[3];
        setContainedBinding(this.separatorYellow);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.marginItemOne = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[7];
        setContainedBinding(this.marginItemOne);
        this.marginItemTwo = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[8];
        setContainedBinding(this.marginItemTwo);
        this.marginItemThree = (com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[9];
        setContainedBinding(this.marginItemThree);
        this.separatorWhiteGrayBottom = (com.garlevio.hatarako.databinding.SeparatorLineWhiteGrayBinding) bindings[10];
        setContainedBinding(this.separatorWhiteGrayBottom);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // This runs last because invalidateAll() calls invalidateAll() on every included binding, and those fields are
        // only assigned above.
        invalidateAll();
    }
    /**
     * Replaces any pending bits with a full rebind (0x8) and resets every included binding the
     * same way. A new include has to be added here, in hasPendingBindings(), in setLifecycleOwner() and at the end of executeBindings(), in the
     * same order.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        separatorYellow.invalidateAll();
        headerItem.invalidateAll();
        verticalGrayItem.invalidateAll();
        separatorWhiteGray.invalidateAll();
        marginItemOne.invalidateAll();
        marginItemTwo.invalidateAll();
        marginItemThree.invalidateAll();
        separatorWhiteGrayBottom.invalidateAll();
        verticalGrayItemLast.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first hit, whether that is this binding's own bits or any one include's
     * pending state. The lock covers only this binding's own flags, not the include checks.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorYellow.hasPendingBindings()) {
            return true;
        }
        if (headerItem.hasPendingBindings()) {
            return true;
        }
        if (verticalGrayItem.hasPendingBindings()) {
            return true;
        }
        if (separatorWhiteGray.hasPendingBindings()) {
            return true;
        }
        if (marginItemOne.hasPendingBindings()) {
            return true;
        }
        if (marginItemTwo.hasPendingBindings()) {
            return true;
        }
        if (marginItemThree.hasPendingBindings()) {
            return true;
        }
        if (separatorWhiteGrayBottom.hasPendingBindings()) {
            return true;
        }
        if (verticalGrayItemLast.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to every include, so that any LiveData observed inside an include
     * follows the same lifecycle as the LiveData registered here.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorYellow.setLifecycleOwner(lifecycleOwner);
        headerItem.setLifecycleOwner(lifecycleOwner);
        verticalGrayItem.setLifecycleOwner(lifecycleOwner);
        separatorWhiteGray.setLifecycleOwner(lifecycleOwner);
        marginItemOne.setLifecycleOwner(lifecycleOwner);
        marginItemTwo.setLifecycleOwner(lifecycleOwner);
        marginItemThree.setLifecycleOwner(lifecycleOwner);
        separatorWhiteGrayBottom.setLifecycleOwner(lifecycleOwner);
        verticalGrayItemLast.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind is scheduled for it.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a
     * rebind. The next pass rereads the LiveData value under mask 0xd. Any other fieldId is
     * ignored.
     */
    private boolean onChangeLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 selects the entity and 189 the view model. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntrySummarySideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, rather than being lost. mEntity and
        // mViewModel are read once below and used for the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileConfirmViewEntity entity = mEntity;
        EntrySummarySideMenuViewModel viewModel = mViewModel;
        java.lang.String entityGraduationDegree = null;
        java.lang.String entityEducationName = null;
        java.lang.String entityCurrentJobName = null;
        java.lang.String entitySchoolName = null;
        java.lang.String entityNationalName = null;
        boolean entityShoolNameFlag = false;
        boolean entityFullMarriage = false;
        boolean entityEducationNameEmpty = false;
        boolean entityCurrentJobNameEmpty = false;
        boolean entityNationalNameEmpty = false;
        boolean entityEducationNameNotEmpty = false;
        boolean entityNationalNameNotEmpty = false;
        boolean entityCurrentJobNameGraduationDegreeEmpty = false;
        boolean entityCurrentJobNameGraduationDegreeSchoolNameEmpty = false;
        int contentLayoutVisibility = 0;
        int rootLayoutVisibility = 0;

        // Entity block. With a null entity every string stays null and every flag false. A null
        // string is never counted as empty, so below it behaves as non-empty; for example, a null
        // educationName still makes separatorWhiteGrayBottom visible.
        if ((dirtyFlags & 0xaL) != 0) {
                if (entity != null) {
                    entityGraduationDegree = entity.getGraduationDegree();
                    entityEducationName = entity.getEducationName();
                    entityCurrentJobName = entity.getCurrentJobName();
                    entitySchoolName = entity.getSchoolName();
                    entityNationalName = entity.getNationalName();
                    entityShoolNameFlag = entity.getShoolNameFlag();
                    entityFullMarriage = entity.getFullMarriage();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (entityShoolNameFlag) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (entityFullMarriage) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if (entityEducationName != null) {
                    // read entity.educationName.isEmpty()
                    entityEducationNameEmpty = entityEducationName.isEmpty();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (entityEducationNameEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if (entityCurrentJobName != null) {
                    // read entity.currentJobName.isEmpty()
                    entityCurrentJobNameEmpty = entityCurrentJobName.isEmpty();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (entityCurrentJobNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if (entityNationalName != null) {
                    // read entity.nationalName.isEmpty()
                    entityNationalNameEmpty = entityNationalName.isEmpty();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (entityNationalNameEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read !entity.educationName.isEmpty()
                entityEducationNameNotEmpty = !entityEducationNameEmpty;
                // read !entity.nationalName.isEmpty()
                entityNationalNameNotEmpty = !entityNationalNameEmpty;
        }
        // With a null view model the LiveData reference is null, so the registration for field 0
        // is dropped and safeUnbox(null) gives false, hiding the root layout. The same false, and
        // so GONE, results while the LiveData holds no value yet.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<Boolean> viewModelGetNearbyStationMutableVisible = null;
                if (viewModel != null) {
                    // read viewModel.getNearbyStationMutableVisible
                    viewModelGetNearbyStationMutableVisible = viewModel.getSectionSixVisible();
                }
                // The 0 must match case 0 in onFieldChange(), so that changes to this LiveData reach
                // onChangeLiveData.
                updateLiveDataRegistration(0, viewModelGetNearbyStationMutableVisible);

                // read safeUnbox(viewModel.getNearbyStationMutableVisible)
                boolean viewModelNearbyStationVisible = ViewDataBinding.safeUnbox(viewModelGetNearbyStationMutableVisible != null ? viewModelGetNearbyStationMutableVisible.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelNearbyStationVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read safeUnbox(viewModel.getNearbyStationMutableVisible) ? View.VISIBLE : View.GONE
                rootLayoutVisibility = viewModelNearbyStationVisible ? View.VISIBLE : View.GONE;
        }
        // graduationDegree is tested only when bit 0x80 was set above, that is, when
        // currentJobName is an empty string. For example, currentJobName "" with graduationDegree
        // "" gives true, while a null degree leaves it false.
        if ((dirtyFlags & 0x80L) != 0 && entityGraduationDegree != null) {
            // read entity.graduationDegree.isEmpty()
            entityCurrentJobNameGraduationDegreeEmpty = entityGraduationDegree.isEmpty();
        }
        // After this block the value means job name empty and degree empty. When the entity is not
        // dirty it is just false, and the content layout visibility is applied only under 0xa
        // anyway.
        if ((dirtyFlags & 0xaL) != 0) {
                if (!entityCurrentJobNameEmpty) {
                    entityCurrentJobNameGraduationDegreeEmpty = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (entityCurrentJobNameGraduationDegreeEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        else {
            entityCurrentJobNameGraduationDegreeEmpty = false;
        }
        // schoolName is tested only when bit 0x200 says job name and degree are both empty, so a
        // true result means all three are empty. For example, "", "", "" ends with
        // contentLayoutVisibility GONE. Any non-empty or null value leaves it at 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x200L) != 0 && entitySchoolName != null) {
            // read entity.schoolName.isEmpty()
            entityCurrentJobNameGraduationDegreeSchoolNameEmpty = entitySchoolName.isEmpty();
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (!entityCurrentJobNameGraduationDegreeEmpty) {
                    entityCurrentJobNameGraduationDegreeSchoolNameEmpty = false;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (entityCurrentJobNameGraduationDegreeSchoolNameEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // the content block is hidden only when all three of its rows are empty
                if (entityCurrentJobNameGraduationDegreeSchoolNameEmpty) {
                    contentLayoutVisibility = View.GONE;
                }
        }
            // The root visibility is written only when the view model, its LiveData or a full
            // rebind is dirty; entity changes alone never touch it.
            if ((dirtyFlags & 0xdL) != 0) {
                this.rootLayout.setVisibility(rootLayoutVisibility);
            }
        // Runs only on a full rebind. It sets the fixed texts, read from the root view's
        // resources, and the header type once per invalidateAll(). marginItemThree is set hidden
        // here, and nothing in this class sets it visible again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerItem.setTitle(getRoot().getResources().getString(2131821920));
            this.headerItem.setType(EntryConfirmAdapterItemType.SELF_PR);
            this.verticalGrayItem.setSecondaryText(getRoot().getResources().getString(2131821918));
            this.verticalGrayItemLast.setSecondaryText(getRoot().getResources().getString(2131821917));
            this.marginItemOne.setLeftText(getRoot().getResources().getString(2131821919));
            this.marginItemTwo.setLeftText(getRoot().getResources().getString(2131821916));
            this.marginItemThree.setLeftText(getRoot().getResources().getString(2131821915));
            this.marginItemThree.setVisible(Boolean.FALSE);
        }
        // headerItem receives the view model on a new view model or a full rebind, but not on a
        // LiveData change alone, because mask 0xc excludes 0x1.
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerItem.setViewModel(viewModel);
        }
            // marginItemOne's visibility follows getFullMarriage() and marginItemTwo's follows
            // getShoolNameFlag(). With a null entity both rows are hidden, every text is null, and
            // the content layout stays VISIBLE.
            if ((dirtyFlags & 0xaL) != 0) {
                this.verticalGrayItem.setPrimaryText(entityNationalName);
                this.separatorWhiteGray.setVisibleFlag(entityNationalNameNotEmpty);
                this.verticalGrayItemLast.setPrimaryText(entityEducationName);
                this.contentLayout.setVisibility(contentLayoutVisibility);
                this.marginItemOne.setRightText(entityCurrentJobName);
                this.marginItemOne.setVisible(entityFullMarriage);
                this.marginItemTwo.setRightText(entityGraduationDegree);
                this.marginItemTwo.setVisible(entityShoolNameFlag);
                this.marginItemThree.setRightText(entitySchoolName);
                this.separatorWhiteGrayBottom.setVisibleFlag(entityEducationNameNotEmpty);
        }
        // Each included binding goes to executeBindingsOn() after its values are set above, in the same order as
        // in invalidateAll().
        executeBindingsOn(separatorYellow);
        executeBindingsOn(headerItem);
        executeBindingsOn(verticalGrayItem);
        executeBindingsOn(separatorWhiteGray);
        executeBindingsOn(marginItemOne);
        executeBindingsOn(marginItemTwo);
        executeBindingsOn(marginItemThree);
        executeBindingsOn(separatorWhiteGrayBottom);
        executeBindingsOn(verticalGrayItemLast);
    }
}
