/*
 * Binds one ContentsTermTimeData onto six TextViews and four container views. The title type enum
 * provides the heading text, and the work term, time, start, icon and remarks strings each drive
 * text and GONE/VISIBLE state. setData or invalidateAll marks mDirtyFlags under the lock and
 * requests a rebind, and executeBindings takes and clears the flags, reads all getters at once and
 * writes every view in one pass. Several strings control a parent LinearLayout instead of their
 * own TextView, so hiding one field can remove a whole row.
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

import com.garlevio.hatarako.data.enums.TermTimeType;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsTermTimeData;

public class JobDetailContentsTermTimeBindingImpl extends JobDetailContentsTermTimeBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root in slot 0; it is only untagged and not written during binding.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 2, a row whose visibility follows the work time string.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Slot 4, a row whose visibility follows the work term string.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Slot 6, a row whose visibility follows the work start string.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Slot 9, a TextView shown or hidden together with senaryText by the remarks string, with no
     * text of its own set here.
     */
    @NonNull
    private final TextView mboundView9;

    public JobDetailContentsTermTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0, 2, 4 and 6 are LinearLayouts, 9 is an unnamed TextView, and the rest
        // are the six named TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsTermTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: 1 is primaryText, 8 secondaryText, 5 tertiaryText, 7
        // quaternaryText, 3 quinaryText and 10 senaryText. These indices must change together with
        // the layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            );
        // Binding tags are removed from each view once it is held in a field.
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.quaternaryText.setTag(null);
        this.quinaryText.setTag(null);
        this.senaryText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because any bit inside 0x3 refreshes every view in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 matches the id reported by notifyPropertyChanged in setData; any other id returns
        // false.
        if (175 == variableId) {
            setData((ContentsTermTimeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ContentsTermTimeData Data) {
        // The data field is written outside the lock, and the 0x1 bit set under it forces a later
        // bind to read it.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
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
            // Snapshot and reset in one locked step, so updates made during binding cause another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentsTermTimeData data = this.data;
        TermTimeType dataTermTimeType = null;
        String dataTermTimeFirst = null;
        String dataTermTimeLast = null;
        String dataTermTimeThird = null;
        String dataTermTimeSecond = null;
        String dataTermTimeNote = null;
        boolean javaLangStringDataTermTimeFirstIsEmpty = false;
        boolean javaLangStringDataTermTimeLastIsEmpty = false;
        boolean javaLangStringDataTermTimeThirdIsEmpty = false;
        boolean javaLangStringDataTermTimeSecondIsEmpty = false;
        boolean javaLangStringDataTermTimeNoteIsEmpty = false;
        String dataTermTimeTypeTermTypeText = null;
        int javaLangStringDataTermTimeThirdIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataTermTimeFirstIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataTermTimeLastIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataTermTimeSecondIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataTermTimeNoteIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3L: the data was replaced or a full rebind was requested
        if ((dirtyFlags & 0x3L) != 0) {

                // The local names do not follow the getters: First is the work term, Last the work
                // time, Third the work icon and Second the work start.
                if (data != null) {
                    dataTermTimeType = data.getTitleType();
                    dataTermTimeFirst = data.getWorkTerm();
                    dataTermTimeLast = data.getWorkTime();
                    dataTermTimeThird = data.getWorkIcon();
                    dataTermTimeSecond = data.getWorkStart();
                    dataTermTimeNote = data.getWorkRemarks();
                }

                // A null title type, or null data, leaves the heading text null rather than
                // throwing.
                if (dataTermTimeType != null) {
                    dataTermTimeTypeTermTypeText = dataTermTimeType.getTermTypeText();
                }

                // Only an empty string counts as empty. For example, a work term of "" hides the
                // slot-4 row, while a null work term leaves it VISIBLE.
                if (dataTermTimeFirst != null) {
                    javaLangStringDataTermTimeFirstIsEmpty = dataTermTimeFirst.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataTermTimeFirstIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                if (dataTermTimeLast != null) {
                    javaLangStringDataTermTimeLastIsEmpty = dataTermTimeLast.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataTermTimeLastIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (dataTermTimeThird != null) {
                    javaLangStringDataTermTimeThirdIsEmpty = dataTermTimeThird.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataTermTimeThirdIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                if (dataTermTimeSecond != null) {
                    javaLangStringDataTermTimeSecondIsEmpty = dataTermTimeSecond.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataTermTimeSecondIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                if (dataTermTimeNote != null) {
                    javaLangStringDataTermTimeNoteIsEmpty = dataTermTimeNote.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataTermTimeNoteIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Each visibility is View.GONE when its string is non-null and empty, and
                // View.VISIBLE otherwise, including when data is null.
                javaLangStringDataTermTimeFirstIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataTermTimeFirstIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataTermTimeLastIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataTermTimeLastIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataTermTimeThirdIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataTermTimeThirdIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataTermTimeSecondIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataTermTimeSecondIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataTermTimeNoteIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataTermTimeNoteIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // primaryText shows the text taken from the TermTimeType, and no visibility is applied
            // to it.
            TextViewBindingAdapter.setText(this.primaryText, dataTermTimeTypeTermTypeText);
            // secondaryText shows the work icon string as plain text and is hidden by that same
            // string.
            TextViewBindingAdapter.setText(this.secondaryText, dataTermTimeThird);
            this.secondaryText.setVisibility(javaLangStringDataTermTimeThirdIsEmptyViewGONEViewVISIBLE);
            // The work term, start and time texts set here are hidden through their parent rows
            // below, not through the TextViews themselves.
            TextViewBindingAdapter.setText(this.tertiaryText, dataTermTimeFirst);
            TextViewBindingAdapter.setText(this.quaternaryText, dataTermTimeSecond);
            TextViewBindingAdapter.setText(this.quinaryText, dataTermTimeLast);
            TextViewBindingAdapter.setText(this.senaryText, dataTermTimeNote);
            this.senaryText.setVisibility(javaLangStringDataTermTimeNoteIsEmptyViewGONEViewVISIBLE);
            // Rows 2, 4 and 6 follow work time, work term and work start in that order; their slot
            // numbers do not follow the order of the getters.
            this.mboundView2.setVisibility(javaLangStringDataTermTimeLastIsEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(javaLangStringDataTermTimeFirstIsEmptyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(javaLangStringDataTermTimeSecondIsEmptyViewGONEViewVISIBLE);
            // The remarks string hides both senaryText and the slot-9 TextView, so they always
            // show or hide together.
            this.mboundView9.setVisibility(javaLangStringDataTermTimeNoteIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
