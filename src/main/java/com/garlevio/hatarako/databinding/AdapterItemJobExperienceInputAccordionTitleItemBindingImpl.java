/*
 * Binds an EntryJobExperienceAccordionTitleData onto the accordion title row: the title text, a
 * view shown only for the OTHER job type, the root's bottom margin, and an arrow icon and title
 * colour driven by the data's active LiveData. Setting the data raises bit 0x2 and a LiveData
 * emission raises bit 0x1, each followed by a rebind request. executeBindings copies and clears
 * the bits under lock and updates only the views whose mask intersects them. The active LiveData
 * sits in local field slot 0 and is re-registered on every pass so the observer follows the
 * current data object.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType;

public class AdapterItemJobExperienceInputAccordionTitleItemBindingImpl extends AdapterItemJobExperienceInputAccordionTitleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id divider is stored in slot 4 of the bindings array, which the
        // constructor hands to the parent as accordionLayout.
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public AdapterItemJobExperienceInputAccordionTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobExperienceInputAccordionTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the active LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.arrowIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 47 is handled; other ids return false.
        if (47 == variableId) {
            setTitleData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData TitleData) {
        this.mTitleData = TitleData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, so its emissions land
                // here.
                return onChangeTitleDataEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleDataEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> TitleDataEnabled, int fieldId) {
        // Only fieldId 0 sets the enabled bit and returns true; any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxTitleDataEnabledGetValue = false;
        boolean otherType = false;
        float mboundView0MarginBottom = 0;
        java.lang.String titleDataTitle = null;
            java.lang.Boolean titleDataEnabledGetValue = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData titleData = mTitleData;
        int mboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> titleDataEnabled = null;
        com.garlevio.hatarako.presentation.ui.entry.data.JobExpType titleDataType = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x6 means the data object was replaced or everything was invalidated. The
            // title, type, margin and divider visibility come only from the data object, so an
            // enabled-only change (flags 0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                if (titleData != null) {
                    titleDataTitle = titleData.getTitle();
                    titleDataType = titleData.getType();
                }


                // A null data object or null type leaves otherType false, which gives the
                // non-OTHER margin and a GONE mboundView3.
                if (titleDataType != null) {
                    otherType = (titleDataType) == (JobExpType.OTHER);
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(otherType) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // bottom margin of the root depends on whether the type is OTHER
                mboundView0MarginBottom = mboundView0.getResources().getDimension(otherType ? 2131165578 : 2131165489);
                mboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE = ((otherType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                if (titleData != null) {
                    titleDataEnabled = titleData.isActive();
                }
                // Runs on every pass under mask 0x7, so a replaced data object moves the slot 0
                // observer to its new LiveData.
                updateLiveDataRegistration(0, titleDataEnabled);


                if (titleDataEnabled != null) {
                    titleDataEnabledGetValue = titleDataEnabled.getValue();
                }


                // safeUnbox turns a null value into false, so a missing data object, LiveData or
                // value passes false to the icon and colour adapters.
                safeUnboxTitleDataEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(titleDataEnabledGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindMarginBottom(this.mboundView0, mboundView0MarginBottom);
            this.mboundView3.setVisibility(mboundView3AndroidViewViewVISIBLEMboundView3AndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleDataTitle);
        }
        // Example: an emission alone gives flags 0x1. Then 0x1 & 0x6 = 0 skips the text and margin
        // updates, but 0x1 & 0x7 = 0x1 reaches this block and restyles the icon and title colour.
        if ((dirtyFlags & 0x7L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindPulsIcon(this.arrowIcon, safeUnboxTitleDataEnabledGetValue);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindTitleColor(this.titleText, safeUnboxTitleDataEnabledGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleData.enabled
        flag 1 (0x2L): titleData
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): type is not OTHER
        flag 4 (0x10L): type is OTHER
        flag 5 (0x20L): type is not OTHER
        flag 6 (0x40L): type is OTHER
    flag mapping end*/
}
