/*
 * Binds the desired-condition section of the entry summary side menu. A ProfileConfirmViewEntity
 * supplies the texts and separator flags for three condition rows, a title and two vertical items.
 * Two Boolean LiveData from EntrySummarySideMenuViewModel decide whether the whole section and the
 * condition rows are shown. Each setter or observed LiveData change ORs a bit into dirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose mask matches. The included child bindings get their variables from this class and are
 * invalidated, given the lifecycle owner and executed right after it, so one pass updates the
 * whole tree.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public class EntrySummarySideMenuDesiredConditonBindingImpl extends EntrySummarySideMenuDesiredConditonBinding  {

    /**
     * Says which child layouts are included under which binding slot. setIncludes takes the parent
     * slot, the layout names, the slots their bindings will take and the layout resources. The
     * constructor's casts on bindings[] must match these slots, or it fails with a
     * ClassCastException.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots, 0 through 19, matching the count the public constructor passes to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 0 is the root layout. It holds the header binding at slot 6 and the gray vertical
        // item at slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"entry_summary_side_menu_header_item", "entry_summary_side_menu_vertical_gray_item"},
            new int[] {6, 18},
            new int[] {com.garlevio.hatarako.R.layout.entry_summary_side_menu_header_item,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_vertical_gray_item});
        sIncludes.setIncludes(1, 
            new String[] {"separator_line_yellow"},
            new int[] {5},
            new int[] {com.garlevio.hatarako.R.layout.separator_line_yellow});
        // Slot 2 is the condition container. Separators sit at 7, 9, 11 and 13 and condition items
        // at 8, 10 and 12, so the rows alternate and both start and end with a separator.
        sIncludes.setIncludes(2, 
            new String[] {"separator_line_white_gray", "entry_summary_side_menu_desired_conditon_item", "separator_line_white_gray", "entry_summary_side_menu_desired_conditon_item", "separator_line_white_gray", "entry_summary_side_menu_desired_conditon_item", "separator_line_white_gray"},
            new int[] {7, 8, 9, 10, 11, 12, 13},
            new int[] {com.garlevio.hatarako.R.layout.separator_line_white_gray,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_desired_conditon_item,
                com.garlevio.hatarako.R.layout.separator_line_white_gray,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_desired_conditon_item,
                com.garlevio.hatarako.R.layout.separator_line_white_gray,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_desired_conditon_item,
                com.garlevio.hatarako.R.layout.separator_line_white_gray});
        // Slot 4 holds the two orange vertical items at 14 and 16, each followed by a separator.
        sIncludes.setIncludes(4, 
            new String[] {"entry_summary_side_menu_vertical_orange_item", "separator_line_white_gray", "entry_summary_side_menu_vertical_orange_item", "separator_line_white_gray"},
            new int[] {14, 15, 16, 17},
            new int[] {com.garlevio.hatarako.R.layout.entry_summary_side_menu_vertical_orange_item,
                com.garlevio.hatarako.R.layout.separator_line_white_gray,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_vertical_orange_item,
                com.garlevio.hatarako.R.layout.separator_line_white_gray});
        sViewsWithIds = new SparseIntArray();
        // Only the view with id R.id.title is looked up by id, and it lands in slot 19. The
        // private constructor hands slot 19 to the base class, so it is a different view from the
        // TextView field named title, which comes from slot 3.
        sViewsWithIds.put(com.garlevio.hatarako.R.id.title, 19);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final EntrySummarySideMenuHeaderItemBinding headerItem;
    @Nullable
    private final EntrySummarySideMenuVerticalGrayItemBinding verticalGrayItem;
    /**
     * Slot 1, the container around the yellow separator.
     */
    @NonNull
    private final LinearLayout separatorLayout;
    @Nullable
    private final SeparatorLineYellowBinding yellowSeparator;
    /**
     * Slot 2. Its visibility follows the view model's section-seven LiveData, not the entity.
     */
    @NonNull
    private final LinearLayout conditionLayout;
    @Nullable
    private final SeparatorLineWhiteGrayBinding firstConditionSeparator;
    @Nullable
    private final EntrySummarySideMenuDesiredConditonItemBinding firstConditionItem;
    @Nullable
    private final SeparatorLineWhiteGrayBinding secondConditionSeparator;
    @Nullable
    private final EntrySummarySideMenuDesiredConditonItemBinding secondConditionItem;
    @Nullable
    private final SeparatorLineWhiteGrayBinding thirdConditionSeparator;
    @Nullable
    private final EntrySummarySideMenuDesiredConditonItemBinding thirdConditionItem;
    @Nullable
    private final SeparatorLineWhiteGrayBinding lastConditionSeparator;
    /**
     * Slot 3. Shows the built title string and is hidden when the entity's supplement text is an
     * empty string.
     */
    @NonNull
    private final TextView title;
    /**
     * Slot 4, the container of the orange vertical items. It is hidden only when both vertical
     * texts are empty.
     */
    @NonNull
    private final LinearLayout titleLayout;
    @Nullable
    private final EntrySummarySideMenuVerticalOrangeItemBinding firstVerticalItem;
    @Nullable
    private final SeparatorLineWhiteGrayBinding firstVerticalSeparator;
    @Nullable
    private final EntrySummarySideMenuVerticalOrangeItemBinding secondVerticalItem;
    @Nullable
    private final SeparatorLineWhiteGrayBinding secondVerticalSeparator;

    /**
     * Pending-change bits: 0x1 means the section-five LiveData changed, 0x2 the section-seven
     * LiveData changed, 0x4 the entity was set, 0x8 the view model was set, and 0x10 means
     * everything must be rebound. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x10. Every read and write happens under synchronized(this).
     */
    private long dirtyFlags = -1L ;

    /**
     * mapBindings walks the inflated root and fills a 20-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot.
     */
    public EntrySummarySideMenuDesiredConditonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuDesiredConditonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for the section-five LiveData and slot 1 for the
        // section-seven LiveData. These ids must match the ones used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2 /* numBoundListeners */,
                (LinearLayout) bindings[19]
            );
        this.rootLayout = (LinearLayout) bindings[0] ;
        // Clears the tag that was used to find this view while mapping. Every plain view below
        // gets the same treatment.
        this.rootLayout.setTag(null);
        this.headerItem = (EntrySummarySideMenuHeaderItemBinding) bindings[6];
        // Registers the included binding as a child of this one. Each included binding below gets
        // the same call.
        setContainedBinding(this.headerItem);
        this.verticalGrayItem = (EntrySummarySideMenuVerticalGrayItemBinding) bindings[18];
        setContainedBinding(this.verticalGrayItem);
        this.separatorLayout = (LinearLayout) bindings[1] ;
        this.separatorLayout.setTag(null);
        this.yellowSeparator = (SeparatorLineYellowBinding) bindings[5];
        setContainedBinding(this.yellowSeparator);
        this.conditionLayout = (LinearLayout) bindings[2] ;
        this.conditionLayout.setTag(null);
        this.firstConditionSeparator = (SeparatorLineWhiteGrayBinding) bindings[7];
        setContainedBinding(this.firstConditionSeparator);
        this.firstConditionItem = (EntrySummarySideMenuDesiredConditonItemBinding) bindings[8];
        setContainedBinding(this.firstConditionItem);
        this.secondConditionSeparator = (SeparatorLineWhiteGrayBinding) bindings[9];
        setContainedBinding(this.secondConditionSeparator);
        this.secondConditionItem = (EntrySummarySideMenuDesiredConditonItemBinding) bindings[10];
        setContainedBinding(this.secondConditionItem);
        this.thirdConditionSeparator = (SeparatorLineWhiteGrayBinding) bindings[11];
        setContainedBinding(this.thirdConditionSeparator);
        this.thirdConditionItem = (EntrySummarySideMenuDesiredConditonItemBinding) bindings[12];
        setContainedBinding(this.thirdConditionItem);
        this.lastConditionSeparator = (SeparatorLineWhiteGrayBinding) bindings[13];
        setContainedBinding(this.lastConditionSeparator);
        this.title = (TextView) bindings[3] ;
        this.title.setTag(null);
        this.titleLayout = (LinearLayout) bindings[4] ;
        this.titleLayout.setTag(null);
        this.firstVerticalItem = (EntrySummarySideMenuVerticalOrangeItemBinding) bindings[14];
        setContainedBinding(this.firstVerticalItem);
        this.firstVerticalSeparator = (SeparatorLineWhiteGrayBinding) bindings[15];
        setContainedBinding(this.firstVerticalSeparator);
        this.secondVerticalItem = (EntrySummarySideMenuVerticalOrangeItemBinding) bindings[16];
        setContainedBinding(this.secondVerticalItem);
        this.secondVerticalSeparator = (SeparatorLineWhiteGrayBinding) bindings[17];
        setContainedBinding(this.secondVerticalSeparator);
        // Links the root view to this binding.
        setRootTag(root);
        // Must come last. invalidateAll touches every included binding field, so each of them has
        // to be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of ORing loses nothing. Every mask in executeBindings includes
        // 0x10, so a full pass rebinds everything whatever bits were set before.
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so it also rebinds all of its own views in the next
        // pass.
        yellowSeparator.invalidateAll();
        headerItem.invalidateAll();
        firstConditionSeparator.invalidateAll();
        firstConditionItem.invalidateAll();
        secondConditionSeparator.invalidateAll();
        secondConditionItem.invalidateAll();
        thirdConditionSeparator.invalidateAll();
        thirdConditionItem.invalidateAll();
        lastConditionSeparator.invalidateAll();
        firstVerticalItem.invalidateAll();
        firstVerticalSeparator.invalidateAll();
        secondVerticalItem.invalidateAll();
        secondVerticalSeparator.invalidateAll();
        verticalGrayItem.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true on the first sign of work: either this binding's own dirty bits or any
        // included binding with pending bindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (yellowSeparator.hasPendingBindings()) {
            return true;
        }
        if (headerItem.hasPendingBindings()) {
            return true;
        }
        if (firstConditionSeparator.hasPendingBindings()) {
            return true;
        }
        if (firstConditionItem.hasPendingBindings()) {
            return true;
        }
        if (secondConditionSeparator.hasPendingBindings()) {
            return true;
        }
        if (secondConditionItem.hasPendingBindings()) {
            return true;
        }
        if (thirdConditionSeparator.hasPendingBindings()) {
            return true;
        }
        if (thirdConditionItem.hasPendingBindings()) {
            return true;
        }
        if (lastConditionSeparator.hasPendingBindings()) {
            return true;
        }
        if (firstVerticalItem.hasPendingBindings()) {
            return true;
        }
        if (firstVerticalSeparator.hasPendingBindings()) {
            return true;
        }
        if (secondVerticalItem.hasPendingBindings()) {
            return true;
        }
        if (secondVerticalSeparator.hasPendingBindings()) {
            return true;
        }
        if (verticalGrayItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The two section visibilities follow their LiveData only once an owner is set. The same
        // owner is passed to every included binding so their bindings behave the same way.
        super.setLifecycleOwner(lifecycleOwner);
        yellowSeparator.setLifecycleOwner(lifecycleOwner);
        headerItem.setLifecycleOwner(lifecycleOwner);
        firstConditionSeparator.setLifecycleOwner(lifecycleOwner);
        firstConditionItem.setLifecycleOwner(lifecycleOwner);
        secondConditionSeparator.setLifecycleOwner(lifecycleOwner);
        secondConditionItem.setLifecycleOwner(lifecycleOwner);
        thirdConditionSeparator.setLifecycleOwner(lifecycleOwner);
        thirdConditionItem.setLifecycleOwner(lifecycleOwner);
        lastConditionSeparator.setLifecycleOwner(lifecycleOwner);
        firstVerticalItem.setLifecycleOwner(lifecycleOwner);
        firstVerticalSeparator.setLifecycleOwner(lifecycleOwner);
        secondVerticalItem.setLifecycleOwner(lifecycleOwner);
        secondVerticalSeparator.setLifecycleOwner(lifecycleOwner);
        verticalGrayItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to its setter: 47 sets the profile entity and 189 the
        // view model. Any other id returns false, telling the caller this binding has no such
        // variable.
        if (47 == variableId) {
            setProfileEntity((ProfileConfirmViewEntity) variable);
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
    public void setProfileEntity(@Nullable ProfileConfirmViewEntity entity) {
        this.mProfileEntity = entity;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EntrySummarySideMenuViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsAvailableChanged((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onBottomAvailableChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It sets bit 0x1, so the root layout's visibility is
     * recomputed.
     */
    private boolean onItemsAvailableChanged(LiveData<Boolean> viewModelItemsAvailable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only a BR._all notification counts. It sets bit 0x2, so the condition container's visibility
     * is recomputed.
     */
    private boolean onBottomAvailableChanged(LiveData<Boolean> viewModelBottomAvailable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared flags under one lock. A setter called during this pass
            // then marks bits for the next pass and its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair of values.
        final ProfileConfirmViewEntity entity = this.mProfileEntity;
        final EntrySummarySideMenuViewModel viewModel = this.mViewModel;
        // Mask 0x14 is entity or full invalidation. For example, setProfileEntity alone gives 0x4, which
        // recomputes this block. 0x4 & 0x1b is 0, so the LiveData block is skipped.
        long entityDirtyFlags = dirtyFlags & 0x14L;
        String thirdConditionValue;
        boolean secondConditionSeparatorVisible;
        boolean firstConditionSeparatorVisible;
        boolean thirdConditionSeparatorVisible;
        String firstConditionValue;
        String titleText;
        String secondConditionUnit;
        String thirdConditionUnit;
        String firstConditionUnit;
        boolean firstVerticalItemTextEmpty;
        boolean secondVerticalItemTextEmpty;
        int titleVisibility;
        boolean lastConditionSeparatorVisible;
        boolean firstVerticalSeparatorVisible;
        boolean secondVerticalSeparatorVisible;
        String firstVerticalItemText;
        String secondConditionValue;
        String secondVerticalItemText;
        String verticalGrayItemText;

        if (entityDirtyFlags != 0) {
            String supplementText;
            String rawSecondConditionUnit;
            String rawThirdConditionUnit;
            String rawFirstConditionUnit;
            // A null entity leaves every text null and every separator flag false, which hides all
            // condition separators.
            if (entity != null) {
                supplementText = entity.getSupplementText();
                thirdConditionValue = entity.getThirdConditionValue();
                rawSecondConditionUnit = entity.getSecondConditionUnit();
                rawThirdConditionUnit = entity.getThirdConditionUnit();
                secondConditionSeparatorVisible = entity.isSecondConditionSeparatorVisible();
                firstConditionSeparatorVisible = entity.isFirstConditionSeparatorVisible();
                firstVerticalItemText = entity.getFirstVerticalItemText();
                thirdConditionSeparatorVisible = entity.isThirdConditionSeparatorVisible();
                secondConditionValue = entity.getSecondConditionValue();
                secondVerticalItemText = entity.getSecondVerticalItemText();
                rawFirstConditionUnit = entity.getFirstConditionUnit();
                verticalGrayItemText = entity.getVerticalGrayItemText();
                firstConditionValue = entity.getFirstConditionValue();
            } else {
                firstConditionValue = null;
                supplementText = null;
                thirdConditionValue = null;
                rawSecondConditionUnit = null;
                rawThirdConditionUnit = null;
                rawFirstConditionUnit = null;
                secondConditionSeparatorVisible = false;
                firstConditionSeparatorVisible = false;
                firstVerticalItemText = null;
                thirdConditionSeparatorVisible = false;
                secondConditionValue = null;
                secondVerticalItemText = null;
                verticalGrayItemText = null;
            }
            if (entityDirtyFlags != 0) {
                dirtyFlags |= secondConditionSeparatorVisible ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= firstConditionSeparatorVisible ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= thirdConditionSeparatorVisible ? 64L : 32L;
            }
            boolean supplementTextEmpty;
            // An empty supplement text hides the title. A null one counts as not empty, so the
            // title stays visible.
            if (supplementText != null) {
                supplementTextEmpty = supplementText.isEmpty();
            } else {
                supplementTextEmpty = false;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= supplementTextEmpty ? 16384L : 8192L;
            }
            // The title and the three units are each built by prepending the same string resource
            // to the raw entity value.
            titleText = this.title.getResources().getString(2131821901) + supplementText;
            secondConditionUnit = getRoot().getResources().getString(2131821901) + rawSecondConditionUnit;
            thirdConditionUnit = getRoot().getResources().getString(2131821901) + rawThirdConditionUnit;
            firstConditionUnit = getRoot().getResources().getString(2131821901) + rawFirstConditionUnit;
            boolean thirdConditionValueEmpty;
            // Same rule for the third condition value: only an empty string hides the last
            // separator, and null keeps it shown.
            if (thirdConditionValue != null) {
                thirdConditionValueEmpty = thirdConditionValue.isEmpty();
            } else {
                thirdConditionValueEmpty = false;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= thirdConditionValueEmpty ? 4194304L : 2097152L;
            }
            if (firstVerticalItemText != null) {
                firstVerticalItemTextEmpty = firstVerticalItemText.isEmpty();
            } else {
                firstVerticalItemTextEmpty = false;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (firstVerticalItemTextEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 16777216L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 8388608L;
                }
            }
            if (secondVerticalItemText != null) {
                secondVerticalItemTextEmpty = secondVerticalItemText.isEmpty();
            } else {
                secondVerticalItemTextEmpty = false;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= secondVerticalItemTextEmpty ? 67108864L : 33554432L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE. For example, supplement text "" gives
            // titleVisibility 8, and a third value of "" makes lastConditionSeparatorVisible
            // false.
            titleVisibility = supplementTextEmpty ? 8 : 0;
            lastConditionSeparatorVisible = !thirdConditionValueEmpty;
            firstVerticalSeparatorVisible = !firstVerticalItemTextEmpty;
            secondVerticalSeparatorVisible = !secondVerticalItemTextEmpty;
        } else {
            // These defaults never reach a view. Every view they feed is updated only under the
            // same 0x14 mask that skips this branch.
            firstConditionValue = null;
            titleText = null;
            firstConditionUnit = null;
            secondConditionUnit = null;
            thirdConditionValue = null;
            thirdConditionUnit = null;
            lastConditionSeparatorVisible = false;
            firstVerticalItemTextEmpty = false;
            secondVerticalItemTextEmpty = false;
            titleVisibility = 0;
            secondConditionSeparatorVisible = false;
            firstConditionSeparatorVisible = false;
            thirdConditionSeparatorVisible = false;
            firstVerticalSeparatorVisible = false;
            secondVerticalSeparatorVisible = false;
            firstVerticalItemText = null;
            secondConditionValue = null;
            secondVerticalItemText = null;
            verticalGrayItemText = null;
        }
        int rootVisibility;
        int conditionVisibility;
        // Runs when either LiveData, the view model or the full bit is dirty. Each half below
        // narrows this further, so only the affected LiveData is read again.
        if ((dirtyFlags & 0x1bL) != 0) {
            long itemsAvailableDirtyFlags = dirtyFlags & 0x19L;
            if (itemsAvailableDirtyFlags != 0) {
                LiveData<Boolean> viewModelItemsAvailable;
                if (viewModel != null) {
                    viewModelItemsAvailable = viewModel.getSectionFiveVisible();
                } else {
                    viewModelItemsAvailable = null;
                }
                // Moves the slot-0 observer to the current view model's LiveData, or drops it when
                // there is none. Later changes then arrive in onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelItemsAvailable);
                // safeUnbox turns a null LiveData or a null value into false. For example, with no
                // view model itemsAvailable is false and rootVisibility becomes 8, hiding the
                // whole section.
                boolean itemsAvailable = safeUnbox(viewModelItemsAvailable != null ? viewModelItemsAvailable.getValue() : null);
                if (itemsAvailableDirtyFlags != 0) {
                    dirtyFlags |= itemsAvailable ? 1048576L : 524288L;
                }
                if (!itemsAvailable) {
                    rootVisibility = 8;
                } else {
                    rootVisibility = 0;
                }
            } else {
                // Left at 0 when only bit 0x2 is dirty. It is not applied then, because the root
                // visibility update below needs a bit from 0x19.
                rootVisibility = 0;
            }
            long bottomAvailableDirtyFlags = dirtyFlags & 0x1aL;
            if (bottomAvailableDirtyFlags != 0) {
                LiveData<Boolean> viewModelBottomAvailable;
                if (viewModel != null) {
                    viewModelBottomAvailable = viewModel.getSectionSevenVisible();
                } else {
                    viewModelBottomAvailable = null;
                }
                // Same move for slot 1, so section-seven changes arrive in onFieldChange as local
                // field 1.
                updateLiveDataRegistration(1, viewModelBottomAvailable);
                boolean bottomAvailable = safeUnbox(viewModelBottomAvailable != null ? viewModelBottomAvailable.getValue() : null);
                if (bottomAvailableDirtyFlags != 0) {
                    dirtyFlags |= bottomAvailable ? 256L : 128L;
                }
                // The condition container is shown only when the section-seven value is true. A
                // null value hides it, just as a false value does.
                if (bottomAvailable) {
                    conditionVisibility = 0;
                } else {
                    conditionVisibility = 8;
                }
            } else {
                // Left at 0 when only bit 0x1 is dirty. The container update below needs a bit
                // from 0x1a, so it is not applied.
                conditionVisibility = 0;
            }
        } else {
            // Neither default is applied here, since both visibility updates need a bit from 0x1b.
            conditionVisibility = 0;
            rootVisibility = 0;
        }
        long verticalDirtyFlags = dirtyFlags & 0x14L;
        int verticalLayoutVisibility;
        if (verticalDirtyFlags != 0) {
            // the vertical items are hidden only when both texts are empty
            if (!firstVerticalItemTextEmpty) {
                secondVerticalItemTextEmpty = false;
            }
            if (verticalDirtyFlags != 0) {
                dirtyFlags |= secondVerticalItemTextEmpty ? 65536L : 32768L;
            }
            // For example, first "" and second "" give 8. First "x" and second "" force the flag
            // to false and give 0.
            verticalLayoutVisibility = secondVerticalItemTextEmpty ? 8 : 0;
        } else {
            verticalLayoutVisibility = 0;
        }
        // A section-seven change alone leaves the root untouched, since 0x19 does not include bit
        // 0x2.
        if ((dirtyFlags & 0x19L) != 0) {
            this.rootLayout.setVisibility(rootVisibility);
        }
        // The labels, the header title and the header's item type are fixed, so they are set only
        // on a full rebind. The header's button later sends this type to the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            this.headerItem.setTitle(getRoot().getResources().getString(2131821900));
            this.headerItem.setType(EntryConfirmAdapterItemType.DESIRED_CONDITION);
            this.verticalGrayItem.setSecondaryText(getRoot().getResources().getString(2131821899));
            this.firstConditionItem.setLabel(getRoot().getResources().getString(2131821897));
            this.secondConditionItem.setLabel(getRoot().getResources().getString(2131821896));
            this.thirdConditionItem.setLabel(getRoot().getResources().getString(2131821898));
            this.firstVerticalItem.setSecondaryText(getRoot().getResources().getString(2131821894));
            this.secondVerticalItem.setSecondaryText(getRoot().getResources().getString(2131821893));
        }
        // Hands the header the view model it calls when its button is clicked.
        if ((dirtyFlags & 0x18L) != 0) {
            this.headerItem.setViewModel(viewModel);
        }
        // Pushes the entity-derived values into the child bindings. The children only record them
        // here and update their own views in executeBindingsOn below.
        if ((dirtyFlags & 0x14L) != 0) {
            this.verticalGrayItem.setPrimaryText(verticalGrayItemText);
            this.firstConditionSeparator.setVisibleFlag(firstConditionSeparatorVisible);
            this.firstConditionItem.setValue(firstConditionValue);
            this.firstConditionItem.setUnit(firstConditionUnit);
            this.secondConditionSeparator.setVisibleFlag(secondConditionSeparatorVisible);
            this.secondConditionItem.setValue(secondConditionValue);
            this.secondConditionItem.setUnit(secondConditionUnit);
            this.thirdConditionSeparator.setVisibleFlag(thirdConditionSeparatorVisible);
            this.thirdConditionItem.setValue(thirdConditionValue);
            this.thirdConditionItem.setUnit(thirdConditionUnit);
            this.lastConditionSeparator.setVisibleFlag(lastConditionSeparatorVisible);
            TextViewBindingAdapter.setText(this.title, titleText);
            this.title.setVisibility(titleVisibility);
            // titleLayout contains both orange vertical items and their separators, so this hides
            // them together.
            this.titleLayout.setVisibility(verticalLayoutVisibility);
            this.firstVerticalItem.setPrimaryText(firstVerticalItemText);
            this.firstVerticalSeparator.setVisibleFlag(firstVerticalSeparatorVisible);
            this.secondVerticalItem.setPrimaryText(secondVerticalItemText);
            this.secondVerticalSeparator.setVisibleFlag(secondVerticalSeparatorVisible);
        }
        // A section-five change alone leaves the condition container untouched, since 0x1a does
        // not include bit 0x1.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.conditionLayout.setVisibility(conditionVisibility);
        }
        // Each child runs its pending bindings after this pass has set its variables above, so it
        // shows this pass's values.
        executeBindingsOn(yellowSeparator);
        executeBindingsOn(headerItem);
        executeBindingsOn(firstConditionSeparator);
        executeBindingsOn(firstConditionItem);
        executeBindingsOn(secondConditionSeparator);
        executeBindingsOn(secondConditionItem);
        executeBindingsOn(thirdConditionSeparator);
        executeBindingsOn(thirdConditionItem);
        executeBindingsOn(lastConditionSeparator);
        executeBindingsOn(firstVerticalItem);
        executeBindingsOn(firstVerticalSeparator);
        executeBindingsOn(secondVerticalItem);
        executeBindingsOn(secondVerticalSeparator);
        executeBindingsOn(verticalGrayItem);
    }
}
