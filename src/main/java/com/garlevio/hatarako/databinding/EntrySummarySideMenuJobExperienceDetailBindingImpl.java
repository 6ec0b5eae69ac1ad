/*
 * Binds one work-experience entry in the summary side menu: a numbered label, four label/value
 * rows, a vertical item for the job detail and a bottom separator. setPosition, setWorkExp and
 * setShowLine set dirty bits 0x1, 0x2 and 0x4, with 0x8 as a full invalidation, and each requests
 * a rebind. executeBindings reads the bits, updates only the views fed by the changed variables,
 * and then runs each included binding. No fields are observed, so every update comes through the
 * setters.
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

import com.garlevio.hatarako.presentation.ui.profile.data.WorkExp;

public class EntrySummarySideMenuJobExperienceDetailBindingImpl extends EntrySummarySideMenuJobExperienceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the label text view, 2 the content layout, 3 to 7 includes
        // inside the root, and 8 a separator include inside slot 2. No views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_separator_line_margin_10", "entry_summary_side_menu_item_select_separator_line_margin_10", "entry_summary_side_menu_vertical_item"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.garlevio.hatarako.R.layout.entry_summary_side_menu_item_separator_line_margin_10,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_item_separator_line_margin_10,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_item_separator_line_margin_10,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_item_select_separator_line_margin_10,
                com.garlevio.hatarako.R.layout.entry_summary_side_menu_vertical_item});
        sIncludes.setIncludes(2, 
            new String[] {"separator_line_white_gray"},
            new int[] {8},
            new int[] {com.garlevio.hatarako.R.layout.separator_line_white_gray});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * jobTitleLine, periodLine and companyLine share one layout and differ only in the texts given
     * to them.
     */
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding jobTitleLine;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding periodLine;
    @Nullable
    private final EntrySummarySideMenuItemSeparatorLineMargin10Binding companyLine;
    @Nullable
    private final EntrySummarySideMenuItemSelectSeparatorLineMargin10Binding selectLine;
    @Nullable
    private final EntrySummarySideMenuVerticalItemBinding verticalItem;
    @NonNull
    private final TextView labelView;
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private final SeparatorLineWhiteGrayBinding bottomSeparator;

    /**
     * All bits are set at first, and the constructor's invalidateAll overwrites them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public EntrySummarySideMenuJobExperienceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EntrySummarySideMenuJobExperienceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.jobTitleLine = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[3];
        setContainedBinding(this.jobTitleLine);
        this.periodLine = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[4];
        setContainedBinding(this.periodLine);
        this.companyLine = (EntrySummarySideMenuItemSeparatorLineMargin10Binding) bindings[5];
        setContainedBinding(this.companyLine);
        this.selectLine = (EntrySummarySideMenuItemSelectSeparatorLineMargin10Binding) bindings[6];
        setContainedBinding(this.selectLine);
        this.verticalItem = (EntrySummarySideMenuVerticalItemBinding) bindings[7];
        setContainedBinding(this.verticalItem);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.bottomSeparator = (SeparatorLineWhiteGrayBinding) bindings[8];
        setContainedBinding(this.bottomSeparator);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all four masks used in executeBindings (0x8, 0x9, 0xa, 0xc), so the
                // next pass rebuilds every view.
                mDirtyFlags = 0x8L;
        }
        // All six included bindings are invalidated, so executeBindingsOn redraws each of them
        // too.
        jobTitleLine.invalidateAll();
        periodLine.invalidateAll();
        companyLine.invalidateAll();
        selectLine.invalidateAll();
        verticalItem.invalidateAll();
        bottomSeparator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or any of its six children still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jobTitleLine.hasPendingBindings()) {
            return true;
        }
        if (periodLine.hasPendingBindings()) {
            return true;
        }
        if (companyLine.hasPendingBindings()) {
            return true;
        }
        if (selectLine.hasPendingBindings()) {
            return true;
        }
        if (verticalItem.hasPendingBindings()) {
            return true;
        }
        if (bottomSeparator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding does not hold that
        // variable.
        if (95 == variableId) {
            setShowLine((Boolean) variable);
        }
        else if (190 == variableId) {
            setWorkExp((WorkExp) variable);
        }
        else if (191 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLine(@Nullable Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which controls only the content layout's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setWorkExp(@Nullable WorkExp WorkExp) {
        this.mWorkExp = WorkExp;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa: the four right-hand texts, the select line's visible flag
            // and the vertical item's primary text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x9, which rebuilds only the numbered label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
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
            // Taken and cleared under the lock, so setter calls made during the pass schedule a
            // new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        WorkExp workExp = mWorkExp;
        Boolean showLine = mShowLine;
        // The label is a string resource followed by the position. For position 2 it ends in "2",
        // and a null position appends the text "null", because Java string concatenation prints
        // null that way.
        String positionLabel = (dirtyFlags & 0x9L) != 0 ? labelView.getResources().getString(2131821908) + position : null;
        String workType;
        boolean jobDetailEmpty;
        String experienceTerm;
        String syuFlg;
        String jobDetail;
        String selection;

        // Example: setWorkExp alone gives flags 0x2. 0x2 & 0xa is nonzero, but 0x2 & 0x9 and 0x2 &
        // 0xc are zero, so the label and the content visibility are left as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            if (workExp != null) {
                selection = workExp.getJobCategory();
                workType = workExp.getWorkType();
                jobDetail = workExp.getJobDetail();
                syuFlg = workExp.getSyuFlg();
                experienceTerm = workExp.getExperienceTerm();
            }
            else {
                selection = null;
                workType = null;
                jobDetail = null;
                experienceTerm = null;
                syuFlg = null;
            }
            // Only a non-null, empty job detail counts as empty. A null detail or a null record
            // yields false, which is what the select line's visible flag then receives.
            if (jobDetail != null) {
                jobDetailEmpty = jobDetail.isEmpty();
            }
            else {
                jobDetailEmpty = false;
            }
        }
        else {
            selection = null;
            jobDetail = null;
            workType = null;
            syuFlg = null;
            experienceTerm = null;
            jobDetailEmpty = false;
        }
        int contentVisibility;
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox maps a null flag to false, so the content layout is gone until
                // showLine is set to true.
                boolean shouldShowLine = ViewDataBinding.safeUnbox(showLine);

                if((dirtyFlags & 0xcL) != 0) {
                    if(shouldShowLine) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                contentVisibility = ((shouldShowLine) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            contentVisibility = 0;
        }

        // The row captions and the always-true visible flags depend on no variable, so they are
        // set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.jobTitleLine.setLeftText(getRoot().getResources().getString(2131821903));
            Boolean visible = Boolean.TRUE;
            this.jobTitleLine.setVisible(visible);
            this.periodLine.setLeftText(getRoot().getResources().getString(2131821904));
            this.periodLine.setVisible(visible);
            this.companyLine.setLeftText(getRoot().getResources().getString(2131821902));
            this.companyLine.setVisible(visible);
            this.selectLine.setLeftText(getRoot().getResources().getString(2131821910));
            this.verticalItem.setSecondaryText(getRoot().getResources().getString(2131821905));
            this.bottomSeparator.setVisibleFlag(visible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc: a showLine change or a full invalidation.
            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, positionLabel);
        }
        // syuFlg goes to jobTitleLine, the experience term to periodLine, the work type to
        // companyLine and the job category to selectLine.
        if ((dirtyFlags & 0xaL) != 0) {
            this.jobTitleLine.setRightText(syuFlg);
            this.periodLine.setRightText(experienceTerm);
            this.companyLine.setRightText(workType);
            this.selectLine.setRightText(selection);
            // The select line's visible flag is true only when the job detail is an empty string.
            this.selectLine.setVisible(jobDetailEmpty);
            this.verticalItem.setPrimaryText(jobDetail);
        }
        // Children run last, so the values just set on them are applied in this same pass.
        executeBindingsOn(jobTitleLine);
        executeBindingsOn(periodLine);
        executeBindingsOn(companyLine);
        executeBindingsOn(selectLine);
        executeBindingsOn(verticalItem);
        executeBindingsOn(bottomSeparator);
    }
}
