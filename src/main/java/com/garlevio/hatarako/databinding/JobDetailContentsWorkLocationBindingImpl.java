/*
 * Binds one ContentsWorkLocationData object onto a LinearLayout of six text views: it copies
 * station, address, name, remark and the work location type's text into them, and hides views when
 * their string is empty. setData, or setVariable with the matching id, stores the object, raises
 * bit 0x1 in mDirtyFlags and asks for a rebind. invalidateAll raises bit 0x2 instead, which forces
 * the same full pass without a new object. executeBindings later takes a snapshot of the flags and
 * clears them, reads each getter once, and writes every view in one batch. mDirtyFlags is the
 * state these methods share, and each method below reads or writes it only inside
 * synchronized(this).
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JobDetailContentsWorkLocationBindingImpl extends JobDetailContentsWorkLocationBinding  {

    /**
     * No included child layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view used here is located through its layout binding tag rather than by
     * resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public JobDetailContentsWorkLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the array mapBindings fills: slot 0 holds the root LinearLayout and
        // slots 1 to 6 hold the text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsWorkLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to TextView as it is passed up, so a layout change that puts another
        // view type at one of these slots fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings used each view's layout tag to place it in the array, and the tag is cleared
        // once the view is held in a field.
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.quaternaryText.setTag(null);
        this.quinaryText.setTag(null);
        this.senaryText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first full pass, so the views are written even if setData is never called;
        // with no data every text is cleared and every view stays visible.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, which drops a pending 0x1. Nothing is lost, because
     * executeBindings treats either bit alike through the 0x3 mask and always rereads mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives generic code a way to set the data by variable id. Only id 192 is accepted; any other
     * id returns false and changes nothing, and an object of the wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkLocationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then clears all six texts and shows every view, because the
     * emptiness tests only run on non-null strings.
     */
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkLocationData Data) {
        // The object is stored before the flag is raised, so a pass that sees bit 0x1 reads this
        // object from mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding variable id of this layout's data
        notifyPropertyChanged(192);
        // Only schedules executeBindings; the views are not touched inside this call.
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count passed up is 0), so there is
     * never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear happen under one lock, so a setData that lands during the pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWorkLocationType = null;
        java.lang.String dataWorkLocationName = null;
        boolean dataWorkLocationAddressEmpty = false;
        boolean dataWorkLocationRemarkEmpty = false;
        int dataWorkLocationNameEmptyViewGONEViewVISIBLE = 0;
        int dataWorkLocationAddressEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataWorkLocationAddress = null;
        boolean dataWorkLocationNameEmpty = false;
        com.garlevio.hatarako.data.enums.WorkLocationType dataWorkLocationType2 = null;
        java.lang.String dataWorkLocationStation = null;
        java.lang.String data = null;
        int dataWorkLocationRemarkEmptyViewGONEViewVISIBLE = 0;
        // A local copy keeps the whole pass on one object even if setData replaces mData
        // meanwhile.
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkLocationData Data = mData;

        // Bit 0x1 (new data) or bit 0x2 (invalidateAll) both lead to a full recompute; none of the
        // work is done per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and every empty flag stays false.
                if (Data != null) {
                    // read data.workLocationRemark
                    data = Data.getWorkLocationRemark();
                    // read data.workLocationAddress
                    dataWorkLocationAddress = Data.getWorkLocationAddress();
                    // read data.workLocationStation
                    dataWorkLocationStation = Data.getWorkLocationStation();
                    // read data.workLocationType
                    dataWorkLocationType2 = Data.getWorkLocationType();
                    // read data.workLocationName
                    dataWorkLocationName = Data.getWorkLocationName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Null and empty differ here. A remark of "" gives isEmpty true, so quinaryText
                // becomes GONE. A null remark skips the test, leaves the flag false, and keeps the
                // view VISIBLE with no text.
                if(data != null) {
                    // read data.workLocationRemark.empty
                    dataWorkLocationRemarkEmpty = data.isEmpty();
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataWorkLocationRemarkEmpty) {
                                // These bits go into the local snapshot only; mDirtyFlags is not
                                // written, and the write-out below tests just 0x3.
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                if(dataWorkLocationAddress != null) {
                    // read data.workLocationAddress.empty
                    dataWorkLocationAddressEmpty = dataWorkLocationAddress.isEmpty();
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataWorkLocationAddressEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            // A null type leaves senaryText with null text; otherwise the enum's getText result is
            // shown.
            if(dataWorkLocationType2 != null) {
                // read data.workLocationType.text
                dataWorkLocationType = dataWorkLocationType2.getText();
            }
            // A work location name of "" hides both tertiaryText and quaternaryText below, while a
            // null name keeps both visible.
            if(dataWorkLocationName != null) {
                // read data.workLocationName.empty
                dataWorkLocationNameEmpty = dataWorkLocationName.isEmpty();
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataWorkLocationNameEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
                // read data.workLocationRemark.empty ? View.GONE : View.VISIBLE
                dataWorkLocationRemarkEmptyViewGONEViewVISIBLE = ((dataWorkLocationRemarkEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.workLocationAddress.empty ? View.GONE : View.VISIBLE
                dataWorkLocationAddressEmptyViewGONEViewVISIBLE = ((dataWorkLocationAddressEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.workLocationName.empty ? View.GONE : View.VISIBLE
                dataWorkLocationNameEmptyViewGONEViewVISIBLE = ((dataWorkLocationNameEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // primaryText and senaryText get text but no visibility change, so they keep whatever
            // visibility the layout gives them. For example, station "X", address "", name "Y" and
            // remark null make primaryText show "X", secondaryText GONE, tertiaryText show "Y",
            // and quinaryText VISIBLE with no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, dataWorkLocationStation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, dataWorkLocationAddress);
            this.secondaryText.setVisibility(dataWorkLocationAddressEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryText, dataWorkLocationName);
            this.tertiaryText.setVisibility(dataWorkLocationNameEmptyViewGONEViewVISIBLE);
            // quaternaryText receives no text here; it is shown and hidden together with
            // tertiaryText, by the same name-empty value.
            this.quaternaryText.setVisibility(dataWorkLocationNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quinaryText, data);
            this.quinaryText.setVisibility(dataWorkLocationRemarkEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senaryText, dataWorkLocationType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
