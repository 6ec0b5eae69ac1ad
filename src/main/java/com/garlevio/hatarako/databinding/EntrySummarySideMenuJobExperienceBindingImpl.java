/*
 * Binds the job-experience section of the entry summary side menu. It fills a header, a
 * label/value row and an other-experience detail block from a profile entity, and shows or hides
 * the whole section from a LiveData flag on a view model. Setters and the observed LiveData set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, pushes values
 * only to the views whose inputs changed, and finally runs each included child binding. Bit 0x1 is
 * the LiveData, 0x2 the entity, 0x4 the view model and 0x8 a full invalidation.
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

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public class EntrySummarySideMenuJobExperienceBindingImpl extends EntrySummarySideMenuJobExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root, 1 a nested layout, 2 to 5 included layouts and 6 the
        // view found by id. Includes 3, 4 and 5 sit inside slot 0 and include 2 sits inside slot
        // 1, which is why mapBindings gets the count 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"entry_summary_side_menu_header_item", "entry_summary_side_menu_item", "entry_summary_side_menu_other_experience_detail"},
            new int[] {3, 4, 5},
            new int[] {com.garlevio.hatarako.R.layout.entry_summary_side_menu_header_item,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_item,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_other_experience_detail});
        sIncludes.setIncludes(1, 
            new String[] {"separator_line_yellow"},
            new int[] {2},
            new int[] {com.garlevio.hatarako.R.layout.separator_line_yellow});
        sViewsWithIds = new SparseIntArray();
        // The container layout id maps to slot 6, and that view is handed to the base class
        // constructor.
        sViewsWithIds.put(com.garlevio.hatarako.R.id.entry_summary_side_menu_container_layout, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final EntrySummarySideMenuHeaderItemBinding headerItem;
    @Nullable
    private final EntrySummarySideMenuItemBinding item;
    @Nullable
    private final EntrySummarySideMenuOtherExperienceDetailBinding otherExperienceDetail;
    @NonNull
    private final LinearLayout containerLayout;
    @Nullable
    private final SeparatorLineYellowBinding separatorLine;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public EntrySummarySideMenuJobExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuJobExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the section-visibility LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerItem = (EntrySummarySideMenuHeaderItemBinding) bindings[3];
        setContainedBinding(this.headerItem);
        this.item = (EntrySummarySideMenuItemBinding) bindings[4];
        setContainedBinding(this.item);
        this.otherExperienceDetail = (EntrySummarySideMenuOtherExperienceDetailBinding) bindings[5];
        setContainedBinding(this.otherExperienceDetail);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.separatorLine = (SeparatorLineYellowBinding) bindings[2];
        setContainedBinding(this.separatorLine);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the fixed strings as well as
        // the entity and view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, since 0x8 makes every mask tested
                // in executeBindings (0xa, 0xc, 0xd, 0x8) match.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, because their own flags decide what they redraw when
        // executeBindingsOn runs them.
        separatorLine.invalidateAll();
        headerItem.invalidateAll();
        item.invalidateAll();
        otherExperienceDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, and any child with pending work also counts, so the
            // result stays true until the whole tree is bound.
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
        if (item.hasPendingBindings()) {
            return true;
        }
        if (otherExperienceDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this binding has no such variable.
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
            // Entity bit, covered only by mask 0xa, so a new entity recomputes just the row text
            // and the detail summary.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EntrySummarySideMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View-model bit, used by masks 0xc and 0xd: the LiveData is re-read and the view
            // model is passed on to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Any other property id returns false, so no rebind follows.
     * Returning true lets the base class request one.
     */
    private boolean onChangeLoading(LiveData<Boolean> Loading, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, so LiveData used inside them follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        separatorLine.setLifecycleOwner(lifecycleOwner);
        headerItem.setLifecycleOwner(lifecycleOwner);
        item.setLifecycleOwner(lifecycleOwner);
        otherExperienceDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileConfirmViewEntity Entity = mEntity;
        EntrySummarySideMenuViewModel ViewModel = mViewModel;
        int containerVisibility = 0;
        String entityGender;
        String workExperienceText;

        // Example: after setEntity alone the flags are 0x2. 0x2 & 0xa is nonzero while 0x2 & 0xd
        // is zero, so the LiveData is not re-read.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean hasWorkExperience;
            // A null entity counts as no work experience with a null gender, so the row gets the
            // string chosen for the false case.
            if (Entity != null) {
                hasWorkExperience = Entity.hasWorkExperience();
                entityGender = Entity.getGender();
            }
            else {
                entityGender = null;
                hasWorkExperience = false;
            }

            if((dirtyFlags & 0xaL) != 0) {
                if(hasWorkExperience) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            workExperienceText = ((hasWorkExperience) ? (getRoot().getResources().getString(2131821909)) : (getRoot().getResources().getString(2131821907)));
        }
        else {
            entityGender = null;
            workExperienceText = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<Boolean> sectionOneVisible;
            if (ViewModel != null) {
                sectionOneVisible = ViewModel.getSectionOneVisible();
            }
            else {
                sectionOneVisible = null;
            }
            // Registering at index 0 moves the observer to the current LiveData, or drops it when
            // the view model or its LiveData is null. Later changes arrive through onFieldChange.
            updateLiveDataRegistration(0, sectionOneVisible);

            // safeUnbox turns a null LiveData or a null value into false, so the section stays
            // hidden until the flag is true.
            boolean isSectionOneVisible = ViewDataBinding.safeUnbox(sectionOneVisible != null ? sectionOneVisible.getValue() : null);

            if((dirtyFlags & 0xdL) != 0) {
                if(isSectionOneVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // containerVisibility keeps its initial 0, which is View.VISIBLE, when the flag is
            // true.
            if (!isSectionOneVisible) {
                containerVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Applied to the root layout, so the header, row and detail block inside it hide
            // together.
            this.rootLayout.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The fixed texts and the header type depend on no variable, so they are set only on a
            // full invalidation (0x8).
            this.headerItem.setTitle(getRoot().getResources().getString(2131821912));
            this.headerItem.setType(EntryConfirmAdapterItemType.JOB_EXPERIENCE);
            this.item.setLeftText(getRoot().getResources().getString(2131821906));
            this.otherExperienceDetail.setDetail(getRoot().getResources().getString(2131821911));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc fires on a view-model change or a full invalidation, but not on a
            // LiveData-only change.
            this.headerItem.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.item.setRightText(workExperienceText);
            // The entity's gender value goes in as the summary, and the detail binding hides its
            // layout when that string is empty.
            this.otherExperienceDetail.setSummary(entityGender);
        }
        // Children run after their variables are set, so they apply the new values in this same
        // pass.
        executeBindingsOn(separatorLine);
        executeBindingsOn(headerItem);
        executeBindingsOn(item);
        executeBindingsOn(otherExperienceDetail);
    }
}
