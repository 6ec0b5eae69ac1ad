/*
 * Renders a ScoutDetailHolidayData into two text views and hides each one whose string is empty.
 * setHolidayData stores the object, marks bit 0x1 and requests a rebind; executeBindings takes and
 * clears the flags under the lock, reads getJoinedHolidays into labelText and getHolidayText into
 * holidayTextView, and sets text and visibility together. The constructor calls invalidateAll (bit
 * 0x2) so the first pass runs without data.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailHolidayBindingImpl extends ScoutDetailHolidayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by view id because it carries no binding tag; it becomes the
        // constructor's first TextView argument.
        sViewsWithIds.put(2131296955, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScoutDetailHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is labelText, 2 is holidayTextView, and 3 is the
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScoutDetailHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.holidayTextView.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first executeBindings sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: whatever was pending, 0x2 alone forces the full pass.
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
        // Accepts only the id that setHolidayData also reports through notifyPropertyChanged;
        // other ids return false.
        if (73 == variableId) {
            setHolidayData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailHolidayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolidayData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailHolidayData HolidayData) {
        this.mHolidayData = HolidayData;
        synchronized(this) {
            // ORed with any pending bit; on a fresh binding this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because the binding registers no observed fields; the data must be set again to
        // refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a set that arrives during this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailHolidayData holidayData = mHolidayData;
        int holidayDataHolidayTextVisibility = 0;
        java.lang.String holidayDataLabelText = null;
        boolean holidayDataHolidayTextIsEmpty = false;
        boolean holidayDataLabelTextIsEmpty = false;
        java.lang.String holidayDataHolidayText = null;
        int holidayDataLabelTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and both flags stay false, so both views
                // stay VISIBLE with null text.
                if (holidayData != null) {
                    holidayDataLabelText = holidayData.getJoinedHolidays();
                    holidayDataHolidayText = holidayData.getHolidayText();
                }
                        // Only "" counts as empty; a null string keeps its view visible.
                        if (holidayDataLabelText != null) {
                            holidayDataLabelTextIsEmpty = holidayDataLabelText.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(holidayDataLabelTextIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        if (holidayDataHolidayText != null) {
                            holidayDataHolidayTextIsEmpty = holidayDataHolidayText.isEmpty();
                        }

                if((dirtyFlags & 0x3L) != 0) {
                    if(holidayDataHolidayTextIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // Example: getJoinedHolidays returning "" gives GONE for labelText, while "a"
                // gives VISIBLE.
                holidayDataLabelTextVisibility = ((holidayDataLabelTextIsEmpty) ? (View.GONE) : (View.VISIBLE));


                holidayDataHolidayTextVisibility = ((holidayDataHolidayTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its text and its visibility from the same snapshot of the data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holidayTextView, holidayDataHolidayText);
            this.holidayTextView.setVisibility(holidayDataHolidayTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, holidayDataLabelText);
            this.labelText.setVisibility(holidayDataLabelTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
