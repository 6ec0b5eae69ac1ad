/*
 * Binds EntryCompleteJobExperienceCategoryData to a row with a title, a subtitle line for error
 * messages and an action text. Five LiveData objects from the data are observed in local slots 0
 * to 4, and each raises its own dirty bit through onFieldChange. executeBindings reads a slot
 * again only when its own bit, the data bit or the full-rebind bit is set, and it updates just the
 * views fed by that slot. Taps on the title and the action text go to _internalCallbackOnClick
 * with source ids 1 and 2. That method reads the current data and handler at click time, not at
 * bind time.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.data.enums.DialogType;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryCommonEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceCategoryData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpCategoryBindingImpl extends AdapterItemEntryCompleteJobExpCategoryBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView subtitleText;
    /**
     * Both listeners are fixed objects that forward to _internalCallbackOnClick with their source
     * id; they are installed once, on the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mActionClickListener;
    @Nullable
    private final android.view.View.OnClickListener mTitleClickListener;
    /**
     * Slot 0 holds the getCategory() LiveData; this raises bit 0x1, which the 0xa1 mask uses to
     * set the title text again.
     */
    private boolean onChangeTitleCode(MutableLiveData<SysCode> TitleCode, int fieldId) {
        switch (fieldId) {
            // 0 reports a change of the whole value
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 holds the getErrorMessage() LiveData; this raises bit 0x10, which the 0xb0 mask uses
     * to refresh both the subtitle text and its visibility.
     */
    private boolean onChangeSubtitle(MutableLiveData<String> Subtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 holds the isErrorFlag() LiveData; this raises bit 0x2, which the 0xa2 mask uses to
     * redraw the title's error background.
     */
    private boolean onChangeVisible(MutableLiveData<Boolean> Visible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 holds the isSubCategoryInputState() LiveData; this raises bit 0x8, which the 0xa8
     * mask uses to apply the style and hint-colour adapters to the action text.
     */
    private boolean onChangeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> Enabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 holds the getSubCategory() LiveData; this raises bit 0x4, which the 0xa4 mask uses to
     * set the action text again.
     */
    private boolean onChangeTypeCode(MutableLiveData<SysCode> TypeCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    // bits 0-4: observed live data, bit 5: category data, bit 6: event handler, bit 7: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public AdapterItemEntryCompleteJobExpCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 titleText, 2 actionText and 3 subtitleText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private AdapterItemEntryCompleteJobExpCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed LiveData; their indices must match the
        // updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, which carries bit 0x80, has them ready
        // to install; ids 1 and 2 select the branch in _internalCallbackOnClick.
        mActionClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mTitleClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough, because every mask in executeBindings includes it.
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

    /**
     * Id 64 sets the event handler and id 47 the category data, each cast to its type; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setEventHandler((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else if (47 == variableId) {
            setCategoryData((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceCategoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x40, which no mask in executeBindings includes, so a new handler on its own
     * updates no view: 0x40 & 0xbf and 0x40 & 0x80 are both 0. The handler matters only at click
     * time.
     */
    @Override
    public void setEventHandler(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of every data mask from 0xa1 to 0xb0, so new data reads all five LiveData
     * objects again and moves each observer to the new object.
     */
    @Override
    public void setCategoryData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceCategoryData CategoryData) {
        this.mCategoryData = CategoryData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Dispatches by slot index to the matching handler; an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleCode((MutableLiveData<SysCode>) object, fieldId);
            case 1 :
                return onChangeVisible((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeTypeCode((MutableLiveData<SysCode>) object, fieldId);
            case 3 :
                return onChangeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSubtitle((MutableLiveData<String>) object, fieldId);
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
        // Read once so every slot in this pass sees the same data object.
        EntryCompleteJobExperienceCategoryData categoryData = mCategoryData;
        // Starts at 0, which equals View.VISIBLE, but it is written to the view only under the
        // same 0xb0 mask that computes it, so the default never reaches the view.
        int categoryDataHasErrorMessageViewVISIBLEViewGONE = 0;
        boolean categoryDataIsErrorFlagGetValue = false;
        java.lang.String categoryDataTypeCodeText = null;
        boolean categoryDataIsSubCategoryInputStateGetValue = false;
        java.lang.String categoryDataTitleCodeText = null;
        java.lang.String categoryDataSubtitleGetValue = null;

        // 0xbf is every bit except the handler bit 0x40, so any change other than a handler swap
        // enters the recompute block.
        if ((dirtyFlags & 0xbfL) != 0) {
            // hasErrorMessage is a plain call and is not observed. The subtitle's visibility
            // refreshes on new data, a full rebind, or an emission from the error-message
            // LiveData (mask 0xb0).
            if ((dirtyFlags & 0xb0L) != 0) {
                boolean categoryDataHasErrorMessage = false;
                if (categoryData != null) {
                    categoryDataHasErrorMessage = categoryData.hasErrorMessage();
                }
                if(categoryDataHasErrorMessage) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // the error message line is shown only while there is a message
                categoryDataHasErrorMessageViewVISIBLEViewGONE = categoryDataHasErrorMessage ? View.VISIBLE : View.GONE;
            }
            // For example, an emission from the getCategory() LiveData gives dirtyFlags 0x1. Only
            // this branch and the title text update then run, since 0x1 matches 0xa1 and none of
            // the other masks.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<SysCode> categoryDataTitleCode = null;
                SysCode categoryDataTitleCodeGetValue = null;
                if (categoryData != null) {
                    categoryDataTitleCode = categoryData.getCategory();
                }
                // Registering before reading keeps the observer in step with whichever LiveData
                // the current data returns; null removes the slot's observer.
                updateLiveDataRegistration(0, categoryDataTitleCode);
                if (categoryDataTitleCode != null) {
                    categoryDataTitleCodeGetValue = categoryDataTitleCode.getValue();
                }
                // A null LiveData or a null value leaves the title text null.
                if (categoryDataTitleCodeGetValue != null) {
                    categoryDataTitleCodeText = categoryDataTitleCodeGetValue.getText();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<Boolean> categoryDataIsErrorFlag = null;
                if (categoryData != null) {
                    categoryDataIsErrorFlag = categoryData.isErrorFlag();
                }
                updateLiveDataRegistration(1, categoryDataIsErrorFlag);
                // Null data, a null LiveData or a null value all count as false here.
                categoryDataIsErrorFlagGetValue = ViewDataBinding.safeUnbox(categoryDataIsErrorFlag != null ? categoryDataIsErrorFlag.getValue() : null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<SysCode> categoryDataTypeCode = null;
                SysCode categoryDataTypeCodeGetValue = null;
                if (categoryData != null) {
                    categoryDataTypeCode = categoryData.getSubCategory();
                }
                updateLiveDataRegistration(2, categoryDataTypeCode);
                if (categoryDataTypeCode != null) {
                    categoryDataTypeCodeGetValue = categoryDataTypeCode.getValue();
                }
                if (categoryDataTypeCodeGetValue != null) {
                    categoryDataTypeCodeText = categoryDataTypeCodeGetValue.getText();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<Boolean> categoryDataIsSubCategoryInputState = null;
                if (categoryData != null) {
                    categoryDataIsSubCategoryInputState = categoryData.isSubCategoryInputState();
                }
                updateLiveDataRegistration(3, categoryDataIsSubCategoryInputState);
                // Missing values unbox to false, and that false is passed to both adapters on the
                // action text.
                categoryDataIsSubCategoryInputStateGetValue = ViewDataBinding.safeUnbox(categoryDataIsSubCategoryInputState != null ? categoryDataIsSubCategoryInputState.getValue() : null);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<String> categoryDataSubtitle = null;
                if (categoryData != null) {
                    categoryDataSubtitle = categoryData.getErrorMessage();
                }
                updateLiveDataRegistration(4, categoryDataSubtitle);
                if (categoryDataSubtitle != null) {
                    categoryDataSubtitleGetValue = categoryDataSubtitle.getValue();
                }
            }
        }
        // Listeners change only on a full rebind; they read the data and handler when tapped, so
        // they need no refresh when either changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.titleText.setOnClickListener(mTitleClickListener);
            this.actionText.setOnClickListener(mActionClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, categoryDataTitleCodeText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.titleText, categoryDataIsErrorFlagGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, categoryDataSubtitleGetValue);
        }
        // The text comes from the LiveData value while visibility comes from hasErrorMessage();
        // both refresh under the same 0xb0 mask.
        if ((dirtyFlags & 0xb0L) != 0) {
            this.subtitleText.setVisibility(categoryDataHasErrorMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, categoryDataTypeCodeText);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            DataBindingAdapters.bindSubCategoryStyle(this.actionText, categoryDataIsSubCategoryInputStateGetValue);
            DataBindingAdapters.bindHintColor(this.actionText, categoryDataIsSubCategoryInputStateGetValue);
        }
    }

    /**
     * Runs on each tap with the listener's source id; both branches do nothing when the category
     * data is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                IEntryJobExperienceEvent eventHandler = mEventHandler;
                EntryCompleteJobExperienceCategoryData categoryData = mCategoryData;

                // The handler is passed on even when it is null; only missing data skips the call.
                if (categoryData != null) {
                    categoryData.showCategoryDialog(eventHandler);
                }
                break;
            }
            case 2: {
                // The handler is used through its IEntryCommonEvent type here.
                IEntryCommonEvent eventHandler = mEventHandler;
                EntryCompleteJobExperienceCategoryData categoryData = mCategoryData;
                JobExpType typeValue = null;
                int typeValueValue = 0;

                // The dialog request needs the data, a handler and a non-null type; if any of them
                // is missing, the tap does nothing. Otherwise the type's getValue() is sent along
                // with DialogType.JOB_TYPE.
                if (categoryData != null) {
                    if (eventHandler != null) {
                        typeValue = categoryData.getType();
                        if (typeValue != null) {
                            typeValueValue = typeValue.getValue();
                            eventHandler.onDialogRequested(DialogType.JOB_TYPE, typeValueValue);
                        }
                    }
                }
                break;
            }
        }
    }
}
