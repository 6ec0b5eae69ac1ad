/*
 * Binds an EntryInputJobExperienceCategoryData and an IEntryJobExperienceEvent onto the category
 * row: firstText shows the category name, secondText the sub-category name, mboundView3 an error
 * message, and mboundView4 takes a clear tap. Five LiveData of the data object occupy local slots
 * 0 to 4, and each emission sets its own dirty bit. setCategoryData sets 0x40, setEvent sets 0x20
 * and invalidateAll sets 0x80, and each requests a rebind. executeBindings snapshots and clears
 * the bits under lock, then runs each section only when its own bit or one of the 0xc0 pair (data
 * replaced or full rebind) is set. Three click listeners route through _internalCallbackOnClick
 * with source ids 1 to 3.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemJobExperienceInputCategoryBindingImpl extends AdapterItemJobExperienceInputCategoryBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterItemJobExperienceInputCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 firstText, 2 secondText, 3 the error TextView
        // and 4 the clear FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobExperienceInputCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five LiveData slots registered in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.firstText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind is bit 0x80; this replaces the all-ones initial mask so only that
                // bit is pending.
                mDirtyFlags = 0x80L;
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
        // Id 33 routes to setCategoryData and id 64 to setEvent; any other id returns false.
        if (33 == variableId) {
            setCategoryData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData) variable);
        }
        else if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x20 lies outside every mask tested in executeBindings, so a new event changes
            // no view. The click handlers pick it up from mEvent when tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 error message, 1 sub-category,
        // 2 category, 3 error flag, 4 sub-category input state.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryDataLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCategoryDataSecondCode((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 2 :
                return onChangeCategoryDataFirstCode((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 3 :
                return onChangeCategoryDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCategoryDataEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryDataLabel(androidx.lifecycle.MutableLiveData<java.lang.String> CategoryDataLabel, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. The four handlers below follow the same
        // rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryDataSecondCode(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> CategoryDataSecondCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryDataFirstCode(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> CategoryDataFirstCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CategoryDataVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryDataEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> CategoryDataEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String categoryDataLabelGetValue = null;
        java.lang.String categoryDataSecondCodeName = null;
        java.lang.String categoryDataFirstCodeName = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData categoryData = mCategoryData;
        boolean castCategoryDataEnabledGetValueBoolean = false;
        boolean caseErrorFieldGetValueBoolean = false;
        int categoryDataVisibleGetValueAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        // 0xdf is every bit except the event bit 0x20, so a setEvent-only pass skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Error-message visibility comes from hasErrorMessage, a plain call rather than a
            // LiveData. It is therefore recomputed only when the data object is replaced or on a
            // full rebind, not when the error-message LiveData emits.
            if ((dirtyFlags & 0xc0L) != 0) {
                boolean categoryDataLabelVisible = false;

                    if (categoryData != null) {
                        categoryDataLabelVisible = categoryData.hasErrorMessage();
                    }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if(categoryDataLabelVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    categoryDataVisibleGetValueAndroidViewViewVISIBLEAndroidViewViewGONE = ((categoryDataLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: the error-message LiveData emits and the flags become 0x1. Then 0x1 & 0xc1
            // = 0x1, so the text is re-read, while 0x1 & 0xc0 = 0 leaves the visibility as it was.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> categoryDataLabel = null;

                    if (categoryData != null) {
                        categoryDataLabel = categoryData.getErrorMessage();
                    }
                    updateLiveDataRegistration(0, categoryDataLabel);


                    if (categoryDataLabel != null) {
                        categoryDataLabelGetValue = categoryDataLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> categoryDataSecondCode = null;
                com.garlevio.hatarako.presentation.ui.entry.data.SysCode categoryDataSecondCodeGetValue = null;

                    if (categoryData != null) {
                        categoryDataSecondCode = categoryData.getSubCategory();
                    }
                    // Registration sits inside this mask, so a replaced data object moves slot 1
                    // to the new sub-category LiveData. A null LiveData, value or SysCode leaves
                    // the name null, and setText receives it.
                    updateLiveDataRegistration(1, categoryDataSecondCode);


                    if (categoryDataSecondCode != null) {
                        categoryDataSecondCodeGetValue = categoryDataSecondCode.getValue();
                    }


                    if (categoryDataSecondCodeGetValue != null) {
                        categoryDataSecondCodeName = categoryDataSecondCodeGetValue.getText();
                    }
            }
            // Same pattern for slot 2 and bit 0x4; the category SysCode text becomes firstText's
            // label.
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> categoryDataFirstCode = null;
                com.garlevio.hatarako.presentation.ui.entry.data.SysCode categoryDataFirstCodeGetValue = null;

                    if (categoryData != null) {
                        categoryDataFirstCode = categoryData.getCategory();
                    }
                    updateLiveDataRegistration(2, categoryDataFirstCode);


                    if (categoryDataFirstCode != null) {
                        categoryDataFirstCodeGetValue = categoryDataFirstCode.getValue();
                    }


                    if (categoryDataFirstCodeGetValue != null) {
                        categoryDataFirstCodeName = categoryDataFirstCodeGetValue.getText();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> categoryDataErrorField = null;

                    if (categoryData != null) {
                        categoryDataErrorField = categoryData.isErrorFlag();
                    }
                    updateLiveDataRegistration(3, categoryDataErrorField);


                    // safeUnbox turns a missing LiveData or null value into false before it
                    // reaches bindErrorBackground.
                    caseErrorFieldGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(categoryDataErrorField != null ? categoryDataErrorField.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> categoryDataEnabled = null;

                    if (categoryData != null) {
                        categoryDataEnabled = categoryData.isSubCategoryInputState();
                    }
                    updateLiveDataRegistration(4, categoryDataEnabled);


                    // The same null-to-false rule applies to the sub-category input state, which
                    // drives both the colour and the style of secondText.
                    castCategoryDataEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(categoryDataEnabled != null ? categoryDataEnabled.getValue() : null);
            }
        }
        // Listeners are attached only under the full-rebind bit, after construction or a later
        // invalidateAll; replacing the data or the event never re-attaches them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.firstText.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback3);
            this.secondText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindTitleColor(this.secondText, castCategoryDataEnabledGetValueBoolean);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSubCategoryStyle(this.secondText, castCategoryDataEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindErrorBackground(this.firstText, caseErrorFieldGetValueBoolean);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, categoryDataFirstCodeName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView3.setVisibility(categoryDataVisibleGetValueAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, categoryDataSecondCodeName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, categoryDataLabelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCategoryData and mEvent at tap time, so it acts on the most recently
        // set values rather than those of the last binding pass.
        switch(sourceId) {
            case 1: {
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData categoryData = mCategoryData;
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event = mEvent;
                // Case 1 needs only the data object; the event may be null and is passed to
                // openJobCategoryDialog as is.
                if (categoryData != null) {
                    categoryData.openJobCategoryDialog(event);
                }
                break;
            }
            case 2: {
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData categoryData = mCategoryData;
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryCommonEvent event = mEvent;
                // Case 2 needs both values and a non-null type. The type's integer value goes with
                // DialogType.JOB_TYPE to onDialogRequested, and any null skips the request without
                // notice.
                if ((event != null) && (categoryData != null)) {
                    com.garlevio.hatarako.presentation.ui.entry.data.JobExpType categoryDataType = categoryData.getType();
                    if (categoryDataType != null) {
                        int categoryDataTypeValue = categoryDataType.getValue();
                        event.onDialogRequested(com.garlevio.hatarako.data.enums.DialogType.JOB_TYPE, categoryDataTypeValue);
                    }
                }
                break;
            }
            case 3: {
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event = mEvent;
                // Case 3 needs only the event; with a null event, a tap on mboundView4 does
                // nothing.
                if (event != null) {
                    event.onJobExperienceClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryData.label
        flag 1 (0x2L): categoryData.secondCode
        flag 2 (0x4L): categoryData.firstCode
        flag 3 (0x8L): categoryData.error
        flag 4 (0x10L): categoryData.enabled
        flag 5 (0x20L): event
        flag 6 (0x40L): categoryData
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): label hidden
        flag 9 (0x200L): label shown
    flag mapping end*/
}
