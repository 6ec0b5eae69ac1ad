/*
 * Binds a work-location record to six text views under one linear layout, showing address, remark,
 * name, station and type text, and hiding the remark, name and station views when their strings
 * are empty. setData stores the record, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings copies and clears the bits under the lock, reads five getters once and
 * applies text and visibility.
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

import com.garlevio.hatarako.data.enums.WorkLocationType;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkLocationData;

public class EntryHistoryDetailContentsWorkLocationBindingImpl extends EntryHistoryDetailContentsWorkLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mLayoutRoot;
    /**
     * Starts at -1 so hasPendingBindings is true until the first pass.
     */
    private  long mDirtyFlags = -1L;

    public EntryHistoryDetailContentsWorkLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout takes slot 0 and the six text views slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsWorkLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: mTextPrimary is slot 2, mTextSecondary 3, mTextThird 6, mTextFourth 5,
        // mTextFifth 4 and mTextSixth 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mTextPrimary.setTag(null);
        this.mTextSecondary.setTag(null);
        this.mTextThird.setTag(null);
        this.mTextFourth.setTag(null);
        this.mTextFifth.setTag(null);
        this.mTextSixth.setTag(null);
        this.mLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x2 bit passes the 0x3 mask, so a refresh redoes every view.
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
        // No local observable fields exist, so no field change requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 192 reaches setData; any other id returns false.
        if (192 == variableId) {
            setData((EntryHistoryDetailContentsWorkLocationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailContentsWorkLocationData data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable 192, then schedules the pass for later.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together keeps a setData made during the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWorkLocationTypeText = null;
        java.lang.String dataWorkLocationName = null;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkLocationData data = this.data;
        java.lang.String dataWorkLocationStation = null;
        java.lang.String dataWorkLocationAddress = null;
        WorkLocationType dataWorkLocationType1 = null;
        boolean dataWorkLocationStationIsEmpty = false;
        int dataWorkLocationStationIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataWorkLocationNameIsEmpty = false;
        boolean dataWorkLocationRemarkIsEmpty = false;
        int dataWorkLocationNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataWorkLocationRemark = null;
        int dataWorkLocationRemarkIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves all five values null, so every empty flag stays false and
                // each view stays visible with no text.
                if (data != null) {
                    // read data.workLocationStation
                    dataWorkLocationStation = data.getWorkLocationStation();
                    // read data.workLocationRemark
                    dataWorkLocationRemark = data.getWorkLocationRemark();
                    // read data.workLocationAddress
                    dataWorkLocationAddress = data.getWorkLocationAddress();
                    // read data.workLocationType
                    dataWorkLocationType1 = data.getWorkLocationType();
                    // read data.workLocationName
                    dataWorkLocationName = data.getWorkLocationName();
                }

                // Null and empty differ: a null station keeps mTextFifth VISIBLE, while "" hides
                // it.
                if(dataWorkLocationStation != null) {
                    // read data.workLocationStation.isEmpty()
                    dataWorkLocationStationIsEmpty = dataWorkLocationStation.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataWorkLocationStationIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if(dataWorkLocationRemark != null) {
                    // read data.workLocationRemark.isEmpty()
                    dataWorkLocationRemarkIsEmpty = dataWorkLocationRemark.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataWorkLocationRemarkIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // A null type leaves the type text null, which clears mTextSixth instead of
                // keeping an earlier value.
                if(dataWorkLocationType1 != null) {
                    // read data.workLocationType.text
                    dataWorkLocationTypeText = dataWorkLocationType1.getText();
                }

                if(dataWorkLocationName != null) {
                    // read data.workLocationName.isEmpty()
                    dataWorkLocationNameIsEmpty = dataWorkLocationName.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataWorkLocationNameIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read data.workLocationStation.isEmpty() ? View.GONE : View.VISIBLE
                dataWorkLocationStationIsEmptyViewGONEViewVISIBLE = ((dataWorkLocationStationIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.workLocationRemark.isEmpty() ? View.GONE : View.VISIBLE
                dataWorkLocationRemarkIsEmptyViewGONEViewVISIBLE = ((dataWorkLocationRemarkIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.workLocationName.isEmpty() ? View.GONE : View.VISIBLE
                dataWorkLocationNameIsEmptyViewGONEViewVISIBLE = ((dataWorkLocationNameIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Address and type text have no visibility rule, so an empty address leaves
            // mTextPrimary visible but blank.
            TextViewBindingAdapter.setText(this.mTextPrimary, dataWorkLocationAddress);
            TextViewBindingAdapter.setText(this.mTextSecondary, dataWorkLocationRemark);
            this.mTextSecondary.setVisibility(dataWorkLocationRemarkIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mTextThird, dataWorkLocationName);
            this.mTextThird.setVisibility(dataWorkLocationNameIsEmptyViewGONEViewVISIBLE);
            // mTextFourth gets no text; it copies the name's visibility, so a name of "" hides
            // both it and mTextThird, while null leaves both visible.
            this.mTextFourth.setVisibility(dataWorkLocationNameIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mTextFifth, dataWorkLocationStation);
            this.mTextFifth.setVisibility(dataWorkLocationStationIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mTextSixth, dataWorkLocationTypeText);

        }
    }
}
