/*
 * Binds one term-and-time record to a layout of four linear layouts and seven text views, setting
 * text and hiding parts whose string is empty. setData stores the record, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears those
 * bits under the lock, reads six getters once and applies text and visibility. For three of the
 * values the visibility goes to a linear layout instead of the text view showing the value.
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
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsTermTimeData;

public class EntryHistoryDetailContentsTermTimeBindingImpl extends EntryHistoryDetailContentsTermTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so hasPendingBindings is true until the first pass clears it.
     */
    private  long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mLayoutRoot;
    @NonNull
    private final LinearLayout mLayoutFirst;
    @NonNull
    private final LinearLayout mLayoutSecond;
    @NonNull
    private final LinearLayout mLayoutThird;
    @NonNull
    private final TextView mTextLast;

    public EntryHistoryDetailContentsTermTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the tagged views of the inflated tree into eleven slots: six go to the
        // superclass and five are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsTermTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: mTextPrimary is slot 1, mTextSecondary 8, mTextThird 5, mTextFourth 7,
        // mTextFifth 3 and mTextSixth 10, while mLayoutRoot, mLayoutFirst, mLayoutSecond,
        // mLayoutThird and mTextLast take slots 0, 2, 4, 6 and 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mTextPrimary.setTag(null);
        this.mTextSecondary.setTag(null);
        this.mTextThird.setTag(null);
        this.mTextFourth.setTag(null);
        this.mTextFifth.setTag(null);
        this.mTextSixth.setTag(null);
        this.mLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        this.mLayoutFirst = (android.widget.LinearLayout) bindings[2];
        this.mLayoutFirst.setTag(null);
        this.mLayoutSecond = (android.widget.LinearLayout) bindings[4];
        this.mLayoutSecond.setTag(null);
        this.mLayoutThird = (android.widget.LinearLayout) bindings[6];
        this.mLayoutThird.setTag(null);
        this.mTextLast = (android.widget.TextView) bindings[9];
        this.mTextLast.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x2 bit passes the 0x3 mask in executeBindings, so a full refresh redoes
                // every view just as a data change does.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no field change asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 175 reaches setData; other ids return false and change nothing.
        if (175 == variableId) {
            setData((EntryHistoryDetailContentsTermTimeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailContentsTermTimeData data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable 175, then schedules executeBindings for later rather than
        // binding immediately.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together keeps a setData made during the pass from being lost; it
        // sets the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TermTimeType dataTermTimeType = null;
        java.lang.String dataTermNote = null;
        java.lang.String dataStart = null;
        java.lang.String dataSummary = null;
        java.lang.String dataDuration = null;
        java.lang.String dataEnd = null;
        java.lang.String dataTermTimeTypeTermTypeText = null;
        int dataTermNoteIsEmptyViewGONEViewVISIBLE = 0;
        int dataStartIsEmptyViewGONEViewVISIBLE = 0;
        int dataDurationIsEmptyViewGONEViewVISIBLE = 0;
        int dataSummaryIsEmptyViewGONEViewVISIBLE = 0;
        int dataEndIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataTermNoteIsEmpty = false;
        boolean dataStartIsEmpty = false;
        boolean dataSummaryIsEmpty = false;
        boolean dataDurationIsEmpty = false;
        boolean dataEndIsEmpty = false;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsTermTimeData data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {

                // Locals take the getters as follows: dataStart holds getWorkTerm, dataSummary
                // getWorkTime, dataDuration getWorkIcon, dataEnd getWorkStart and dataTermNote
                // getWorkRemarks; the rest of the method uses only the local names.
                if (data != null) {
                    // read data.titleType
                    dataTermTimeType = data.getTitleType();
                    // read data.workTerm
                    dataStart = data.getWorkTerm();
                    // read data.workTime
                    dataSummary = data.getWorkTime();
                    // read data.workIcon
                    dataDuration = data.getWorkIcon();
                    // read data.workStart
                    dataEnd = data.getWorkStart();
                    // read data.workRemarks
                    dataTermNote = data.getWorkRemarks();
                }
                // A null titleType, or a null record, leaves the primary text null, which clears
                // mTextPrimary.
                if(dataTermTimeType != null) {
                    // read data.titleType.getTermTypeText()
                    dataTermTimeTypeTermTypeText = dataTermTimeType.getTermTypeText();
                }

                // Null is not treated as empty: a null workTerm keeps dataStartIsEmpty false so
                // its layout stays visible, while "" hides it.
                if(dataStart != null) {
                    // read data.workTerm.isEmpty()
                    dataStartIsEmpty = dataStart.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataStartIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                if(dataSummary != null) {
                    // read data.workTime.isEmpty()
                    dataSummaryIsEmpty = dataSummary.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataSummaryIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                if(dataDuration != null) {
                    // read data.workIcon.isEmpty()
                    dataDurationIsEmpty = dataDuration.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataDurationIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if(dataEnd != null) {
                    // read data.workStart.isEmpty()
                    dataEndIsEmpty = dataEnd.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataEndIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if(dataTermNote != null) {
                    // read data.workRemarks.isEmpty()
                    dataTermNoteIsEmpty = dataTermNote.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTermNoteIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Example: a workTime of "" makes dataSummaryIsEmpty true and mLayoutFirst GONE,
                // while any non-empty string or null leaves it VISIBLE.
                dataStartIsEmptyViewGONEViewVISIBLE = ((dataStartIsEmpty) ? (View.GONE) : (View.VISIBLE));
                dataSummaryIsEmptyViewGONEViewVISIBLE = ((dataSummaryIsEmpty) ? (View.GONE) : (View.VISIBLE));
                dataDurationIsEmptyViewGONEViewVISIBLE = ((dataDurationIsEmpty) ? (View.GONE) : (View.VISIBLE));
                dataEndIsEmptyViewGONEViewVISIBLE = ((dataEndIsEmpty) ? (View.GONE) : (View.VISIBLE));
                dataTermNoteIsEmptyViewGONEViewVISIBLE = ((dataTermNoteIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mTextPrimary, mTextThird, mTextFourth and mTextFifth get no visibility of their own
            // here; only their text is replaced.
            TextViewBindingAdapter.setText(this.mTextPrimary, dataTermTimeTypeTermTypeText);
            TextViewBindingAdapter.setText(this.mTextSecondary, dataDuration);
            this.mTextSecondary.setVisibility(dataDurationIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mTextThird, dataStart);
            TextViewBindingAdapter.setText(this.mTextFourth, dataEnd);
            TextViewBindingAdapter.setText(this.mTextFifth, dataSummary);
            TextViewBindingAdapter.setText(this.mTextSixth, dataTermNote);
            this.mTextSixth.setVisibility(dataTermNoteIsEmptyViewGONEViewVISIBLE);
            // The summary, start and end values are hidden through mLayoutFirst, mLayoutSecond and
            // mLayoutThird rather than through mTextFifth, mTextThird and mTextFourth.
            this.mLayoutFirst.setVisibility(dataSummaryIsEmptyViewGONEViewVISIBLE);
            this.mLayoutSecond.setVisibility(dataStartIsEmptyViewGONEViewVISIBLE);
            this.mLayoutThird.setVisibility(dataEndIsEmptyViewGONEViewVISIBLE);
            // mTextLast shows no data; it only copies the remarks visibility, so it and mTextSixth
            // appear and vanish together.
            this.mTextLast.setVisibility(dataTermNoteIsEmptyViewGONEViewVISIBLE);

        }
    }
}
