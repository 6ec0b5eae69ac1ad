/*
 * Binds one salary record to a layout of six text views inside two linear layouts, setting their
 * text and hiding fields whose value is an empty string. setSalaryData stores the record, sets bit
 * 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later copies and clears those bits under the object lock, reads each getter once
 * and pushes text and visibility to the views. The flags word is the only state shared between the
 * setters and the binding pass, and each access to it is synchronized.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsSalaryData;

public class EntryHistoryDetailContentsSalaryBindingImpl extends EntryHistoryDetailContentsSalaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true even before the
     * constructor calls invalidateAll; bit 0x1 means the record changed and bit 0x2 means a full
     * refresh was asked for.
     */
    private  long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mLayoutTop;
    @NonNull
    private final LinearLayout mLayoutBottom;

    public EntryHistoryDetailContentsSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and gathers the tagged views into an array of eight
        // slots; with no included layouts and no id map, only views carrying binding tags land in
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find that view, so the tag no
        // longer holds the layout's binding marker.
        this.textSalaryPeriod.setTag(null);
        this.textSalaryMin.setTag(null);
        this.textSalaryNote.setTag(null);
        this.textSalaryMax.setTag(null);
        this.textSalaryNegotiable.setTag(null);
        this.textSalaryType.setTag(null);
        this.mLayoutTop = (android.widget.LinearLayout) bindings[0];
        this.mLayoutTop.setTag(null);
        this.mLayoutBottom = (android.widget.LinearLayout) bindings[4];
        this.mLayoutBottom.setTag(null);
        // Stores this binding on the root view so the framework can hand back the same binding for
        // that view later.
        setRootTag(root);
        // Queues the first pass, so the views reflect the current record, null at this point,
        // without any caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops older bits, which is harmless because
                // executeBindings tests the mask 0x3 and refreshes every view for either bit.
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
        // The superclass was given zero local observable fields, so this binding reports no field
        // change as needing a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 155 is accepted; any other id leaves the binding unchanged and returns
        // false, so a caller setting variables by id can tell whether this layout uses it.
        if (155 == variableId) {
            setSalaryData((EntryHistoryDetailContentsSalaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalaryData(@Nullable EntryHistoryDetailContentsSalaryData salaryData) {
        // A null record is allowed; the next pass then shows every text view visible with no text.
        this.salaryData = salaryData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the bindable with id 155 changed, then requestRebind
        // schedules executeBindings for later instead of running it here.
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one locked step means a setSalaryData arriving during this pass
        // sets a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String salaryDataSalaryType = null;
        boolean salaryDataSalaryNegotiable = false;
        java.lang.String salaryDataSalaryMax = null;
        java.lang.String salaryDataSalaryNote = null;
        java.lang.String salaryDataSalaryPeriod = null;
        java.lang.String salaryDataSalaryMin = null;
        java.lang.String salaryDataSalaryNegotiableText = null;
        boolean salaryDataSalaryNoteIsEmpty = false;
        boolean salaryDataSalaryMaxIsEmpty = false;
        boolean salaryDataSalaryMinIsEmpty = false;
        boolean salaryDataSalaryTypeIsEmpty = false;
        boolean salaryDataSalaryPeriodIsEmpty = false;
        int salaryDataSalaryNoteIsEmptyViewGONEViewVISIBLE = 0;
        int salaryDataSalaryMaxIsEmptyViewGONEViewVISIBLE = 0;
        int salaryDataSalaryMinIsEmptyViewGONEViewVISIBLE = 0;
        int salaryDataSalaryTypeIsEmptyViewGONEViewVISIBLE = 0;
        int salaryDataSalaryPeriodIsEmptyViewGONEViewVISIBLE = 0;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsSalaryData salaryData = this.salaryData;

        // Both bits lead to the same work, since the salary record is the only bound variable and
        // a full refresh re-reads the same getters.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every string stays null and every flag false, so isEmpty is
                // never called and each field counts as non-empty.
                if (salaryData != null) {
                    // read salaryData.salaryNote
                    salaryDataSalaryNote = salaryData.getSalaryNote();
                    // read salaryData.salaryMax
                    salaryDataSalaryMax = salaryData.getSalaryMax();
                    // read salaryData.salaryMin
                    salaryDataSalaryMin = salaryData.getSalaryMin();
                    // read salaryData.salaryType
                    salaryDataSalaryType = salaryData.getSalaryType();
                    // read salaryData.salaryNegotiable
                    salaryDataSalaryNegotiable = salaryData.isSalaryNegotiable();
                    // read salaryData.salaryPeriod
                    salaryDataSalaryPeriod = salaryData.getSalaryPeriod();
                }
                // Bits from 0x4 upward are set only in the local copy, one per branch of each
                // condition; the visibilities below are computed from the booleans themselves.
                if((dirtyFlags & 0x3L) != 0) {
                    if(salaryDataSalaryNegotiable) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if(salaryDataSalaryNote != null) {
                    // read salaryData.salaryNote.isEmpty()
                    salaryDataSalaryNoteIsEmpty = salaryDataSalaryNote.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(salaryDataSalaryNoteIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                if(salaryDataSalaryMax != null) {
                    // read salaryData.salaryMax.isEmpty()
                    salaryDataSalaryMaxIsEmpty = salaryDataSalaryMax.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(salaryDataSalaryMaxIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if(salaryDataSalaryMin != null) {
                    // read salaryData.salaryMin.isEmpty()
                    salaryDataSalaryMinIsEmpty = salaryDataSalaryMin.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(salaryDataSalaryMinIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if(salaryDataSalaryType != null) {
                    // read salaryData.salaryType.isEmpty()
                    salaryDataSalaryTypeIsEmpty = salaryDataSalaryType.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(salaryDataSalaryTypeIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // label depends on whether the salary is negotiable
                salaryDataSalaryNegotiableText = ((salaryDataSalaryNegotiable) ? (this.textSalaryNegotiable.getResources().getString(2131822266)) : (this.textSalaryNegotiable.getResources().getString(2131822267)));

                if(salaryDataSalaryPeriod != null) {
                    // read salaryData.salaryPeriod.isEmpty()
                    salaryDataSalaryPeriodIsEmpty = salaryDataSalaryPeriod.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(salaryDataSalaryPeriodIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Example: a salaryMin of "" gives isEmpty true and View.GONE, while " " or null
                // gives false and View.VISIBLE, because isEmpty does not trim and null is never
                // tested.
                salaryDataSalaryMinIsEmptyViewGONEViewVISIBLE = ((salaryDataSalaryMinIsEmpty) ? (View.GONE) : (View.VISIBLE));
                salaryDataSalaryTypeIsEmptyViewGONEViewVISIBLE = ((salaryDataSalaryTypeIsEmpty) ? (View.GONE) : (View.VISIBLE));
                salaryDataSalaryMaxIsEmptyViewGONEViewVISIBLE = ((salaryDataSalaryMaxIsEmpty) ? (View.GONE) : (View.VISIBLE));
                salaryDataSalaryNoteIsEmptyViewGONEViewVISIBLE = ((salaryDataSalaryNoteIsEmpty) ? (View.GONE) : (View.VISIBLE));
                salaryDataSalaryPeriodIsEmptyViewGONEViewVISIBLE = ((salaryDataSalaryPeriodIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Text and visibility are applied in the same block, so a view's visibility is always
        // recomputed whenever its text is.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textSalaryPeriod, salaryDataSalaryPeriod);
            this.textSalaryPeriod.setVisibility(salaryDataSalaryPeriodIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textSalaryMin, salaryDataSalaryMin);
            this.textSalaryMin.setVisibility(salaryDataSalaryMinIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textSalaryNote, salaryDataSalaryNote);
            this.textSalaryNote.setVisibility(salaryDataSalaryNoteIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textSalaryMax, salaryDataSalaryMax);
            this.textSalaryMax.setVisibility(salaryDataSalaryMaxIsEmptyViewGONEViewVISIBLE);
            // The negotiable label has no visibility rule and always shows one of two resource
            // strings; a null record leaves the flag false and so picks the second.
            TextViewBindingAdapter.setText(this.textSalaryNegotiable, salaryDataSalaryNegotiableText);
            TextViewBindingAdapter.setText(this.textSalaryType, salaryDataSalaryType);
            // The salaryType visibility goes to mLayoutBottom rather than textSalaryType, so an
            // empty type hides that layout and everything inside it.
            this.mLayoutBottom.setVisibility(salaryDataSalaryTypeIsEmptyViewGONEViewVISIBLE);

        }
    }
}
