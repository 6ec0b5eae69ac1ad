/*
 * Binds one job-experience detail row to a JobExperienceDetailTwoData item and a
 * KininaruResumePRSettingViewModel using a bitmask of dirty flags. Setters and LiveData observers
 * OR bits into mDirtyFlags and request a rebind. executeBindings consumes the mask, rereads only
 * the affected LiveData, moves the observers and touches only the affected views. Text typed into
 * descriptionInput is written back to detailData.detail by inputListener, and clicks on addButton
 * and rootLayout reach _internalCallbackOnClick, which calls into the view model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implementing the click callback interface lets both click listeners call back into this binding
 * with a numeric source id.
 */
public class KininaruResumeJobExperienceTwoInputDetailItemBindingImpl extends KininaruResumeJobExperienceTwoInputDetailItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // display_container is the only view located by id; it fills slot 6, which becomes
        // labelView, and every other view is found by its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.display_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 has source id 2 and goes on rootLayout; mCallback4 has source id 1 and goes on
     * addButton; the id selects the branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings fills a seven-slot array from the inflated tree: 0 root, 1 addButton, 2
     * rootLayout, 3 descriptionInput, 4 valueView, 5 sectionView, 6 labelView.
     */
    public KininaruResumeJobExperienceTwoInputDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KininaruResumeJobExperienceTwoInputDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of LiveData observer slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The tags were needed only while mapBindings located the views, so they are cleared once
        // the views are held in fields.
        this.descriptionInput.setTag(null);
        this.sectionView.setTag(null);
        this.addButton.setTag(null);
        this.valueView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        // Associates the root view with this binding so the binding can be recovered from it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x200, so the first pass binds every view and wires the listeners.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x200; every test in executeBindings includes that bit, so all
     * views are refreshed and the listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, meaning a change has not yet been applied by executeBindings.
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
     * Dispatches each variable id to its setter; an unknown id returns false so the caller knows
     * this layout ignored the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setDetailData((com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData) variable);
        }
        else if (61 == variableId) {
            setEntryFormViewModel((com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel) variable);
        }
        else if (188 == variableId) {
            setPrSettingViewModel((KininaruResumePRSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, present only in the 0x2c2 tests. Example: changing only the position rereads
     * the input length and reruns bindDetailTextStyle, but valueView's text, gated by 0x242, is
     * left untouched.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, contained in every data mask, so the next pass rereads all five LiveData from
     * the new item and moves each observer slot to it.
     */
    @Override
    public void setDetailData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData DetailData) {
        this.detailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEntryFormViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel EntryFormViewModel) {
    }
    /**
     * Bit 0x100 is tested nowhere in executeBindings, so no view is refreshed; the click handler
     * reads the field when a click happens.
     */
    @Override
    public void setPrSettingViewModel(@Nullable KininaruResumePRSettingViewModel PrSettingViewModel) {
        this.prSettingViewModel = PrSettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Slots map to 0 errorFlag, 1 inputTextLength, 2 detail, 3 errorMessage, 4 hasErrorMessage;
     * any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailDataErrorFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDetailDataInputLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDetailDataDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailDataErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailDataHasErrorMessage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the LiveData value changed. Each of the five handlers sets its own
     * bit, 0x1, 0x2, 0x4, 0x8 or 0x10, and returns true so a rebind is scheduled.
     */
    private boolean onChangeDetailDataErrorFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailDataErrorFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataInputLength(androidx.lifecycle.LiveData<java.lang.Integer> DetailDataInputLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataDetail(androidx.lifecycle.MutableLiveData<java.lang.String> DetailDataDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> DetailDataErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDataHasErrorMessage(androidx.lifecycle.LiveData<java.lang.Boolean> DetailDataHasErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so changes arriving mid-pass set new bits and
     * lead to a further pass rather than being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass sees one item and one position.
        com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData detailData = this.detailData;
        boolean detailDataErrorFlagUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> detailDataHasErrorMessage = null;
        java.lang.Integer position = this.position;
        java.lang.Integer detailDataInputLengthJavaLangObjectNullInteger = null;
        java.lang.String detailDataInputLengthJavaLangObjectNullIntegerJavaLangStringAndroidDatabindingEmptyString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> detailDataInputLength = null;
        boolean detailDataHasErrorMessageJavaLangObjectNull = false;
        java.lang.String detailDataErrorMessageAndroidXDatabindingObservableFieldsGet = null;
        int detailDataHasErrorMessageAndroidDatabindingMapDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailDataErrorMessage = null;
        int detailDataInputLengthJavaLangObjectNullIntegerUnboxed = 0;
        android.view.View.OnFocusChangeListener detailDataFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailDataErrorFlag = null;
        int positionUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailDataDetail = null;
        java.lang.String detailDataDetailJavaLangObjectNullJavaLangString = null;

        // 0x2df groups the full-rebind, position, item and five LiveData bits; a change to the
        // view model alone skips this block.
        if ((dirtyFlags & 0x2dfL) != 0) {


            // The block runs when errorFlag changed, the item was swapped or everything was
            // invalidated.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (detailData != null) {
                        // read detailData.errorFlag
                        detailDataErrorFlag = detailData.isErrorFlag();
                    }
                    // Points observer slot 0 at the current LiveData; with a null item it receives
                    // null and stops observing the old one.
                    updateLiveDataRegistration(0, detailDataErrorFlag);


                    // read safeUnbox(detailData.errorFlag.getValue())
                    detailDataErrorFlagUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(detailDataErrorFlag != null ? detailDataErrorFlag.getValue() : null);
            }
            // The position bit is included because bindDetailTextStyle needs the unboxed length
            // even when only the row index moved.
            if ((dirtyFlags & 0x2c2L) != 0) {

                    if (detailData != null) {
                        // read detailData.inputLength
                        detailDataInputLength = detailData.getInputTextLength();
                    }
                    updateLiveDataRegistration(1, detailDataInputLength);


                    // A null LiveData or a null value both become 0 after safeUnbox.
                    if (detailDataInputLength != null) {
                        // read detailData.inputLength.getValue()
                        detailDataInputLengthJavaLangObjectNullInteger = detailDataInputLength.getValue();
                    }


                    // read safeUnbox(detailData.inputLength.getValue())
                    detailDataInputLengthJavaLangObjectNullIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(detailDataInputLengthJavaLangObjectNullInteger);
                // The text is rebuilt only for length, item or full changes, not for position
                // alone. Example: a value of 7 becomes "7", and a missing value becomes "0".
                if ((dirtyFlags & 0x242L) != 0) {
                        // read Integer.toString(safeUnbox(detailData.inputLength.getValue()))
                        detailDataInputLengthJavaLangObjectNullIntegerJavaLangStringAndroidDatabindingEmptyString = java.lang.Integer.toString(detailDataInputLengthJavaLangObjectNullIntegerUnboxed);
                }
            }
            // Reads the description that is written into descriptionInput later in this pass.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (detailData != null) {
                        // read detailData.detail
                        detailDataDetail = detailData.getDetail();
                    }
                    updateLiveDataRegistration(2, detailDataDetail);


                    if (detailDataDetail != null) {
                        // read detailData.detail.getValue()
                        detailDataDetailJavaLangObjectNullJavaLangString = detailDataDetail.getValue();
                    }
            }
            // Reads the message shown later in sectionView.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (detailData != null) {
                        // read detailData.errorMessage
                        detailDataErrorMessage = detailData.getErrorMessage();
                    }
                    updateLiveDataRegistration(3, detailDataErrorMessage);


                    if (detailDataErrorMessage != null) {
                        // read detailData.errorMessage.getValue()
                        detailDataErrorMessageAndroidXDatabindingObservableFieldsGet = detailDataErrorMessage.getValue();
                    }
            }
            // The focus listener has no observer slot, so it is refreshed only on an item swap or
            // a full invalidate.
            if ((dirtyFlags & 0x240L) != 0) {

                    if (detailData != null) {
                        // read detailData.focusChangeListener
                        detailDataFocusChangeListener = detailData.getFocusChangeListener();
                    }
            }
            // A null LiveData or value unboxes to false and maps to GONE, so the error label is
            // hidden unless the flag is true.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (detailData != null) {
                        // read detailData.hasErrorMessage
                        detailDataHasErrorMessage = detailData.getHasErrorMessage();
                    }
                    updateLiveDataRegistration(4, detailDataHasErrorMessage);


                    // read safeUnbox(detailData.hasErrorMessage.getValue())
                    detailDataHasErrorMessageJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(detailDataHasErrorMessage != null ? detailDataHasErrorMessage.getValue() : null);
                if((dirtyFlags & 0x250L) != 0) {
                    if(detailDataHasErrorMessageJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read detailData.hasErrorMessage.getValue() ? View.VISIBLE : View.GONE
                    detailDataHasErrorMessageAndroidDatabindingMapDataViewVISIBLEViewGONE = ((detailDataHasErrorMessageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A null position becomes 0 before it reaches the style adapter.
        if ((dirtyFlags & 0x2c2L) != 0) {
                // read safeUnbox(position)
                positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // The adapter ignores identical text, which ends the round trip with inputListener: typing
        // sets detail, the observer fires, and the same text returns here.
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionInput, detailDataDetailJavaLangObjectNullJavaLangString);
        }
        // A missing flag arrives as false.
        if ((dirtyFlags & 0x241L) != 0) {

            DataBindingAdapters.bindErrorBackground(this.descriptionInput, detailDataErrorFlagUnboxed);
        }
        // Reapplied only for a new item, which replaces a listener taken from a previous item.
        if ((dirtyFlags & 0x240L) != 0) {

            DataBindingAdapters.bindOnFocusChangeListener(this.descriptionInput, detailDataFocusChangeListener);
        }
        // Gated on the full-invalidate bit alone, so the text watcher and both click listeners are
        // attached on the first pass and after invalidateAll, never on ordinary data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputListener);
            this.addButton.setOnClickListener(mCallback4);
            this.rootLayout.setOnClickListener(mCallback3);
        }
        // A null message leaves sectionView with null text.
        if ((dirtyFlags & 0x248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionView, detailDataErrorMessageAndroidXDatabindingObservableFieldsGet);
        }
        // Applies the visibility chosen above.
        if ((dirtyFlags & 0x250L) != 0) {

            this.sectionView.setVisibility(detailDataHasErrorMessageAndroidDatabindingMapDataViewVISIBLEViewGONE);
        }
        // Shows the length as decimal text.
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, detailDataInputLengthJavaLangObjectNullIntegerJavaLangStringAndroidDatabindingEmptyString);
        }
        // Takes the same length as valueView's text together with the row index, so it reruns when
        // either changes.
        if ((dirtyFlags & 0x2c2L) != 0) {

                DataBindingAdapters.bindDetailTextStyle(this.valueView, detailDataInputLengthJavaLangObjectNullIntegerUnboxed, positionUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailData
        com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData detailData = this.detailData;
        // prSettingViewModel != null
        boolean prSettingViewModelJavaLangObjectNull = false;
        // detailData != null
        boolean detailDataJavaLangObjectNull = false;
        // prSettingViewModel
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel prSettingViewModel = this.prSettingViewModel;



        // Both fields are read at click time, so a view model set after binding still receives
        // clicks; source id 1 is addButton and 2 is rootLayout.
        switch(sourceId) {
            // addButton requests a clear; the click is ignored while the view model is null.
            case 1: {
                // prSettingViewModel != null
                prSettingViewModelJavaLangObjectNull = (prSettingViewModel) != (null);
                if (prSettingViewModelJavaLangObjectNull) {




                    prSettingViewModel.onJobExperienceClear();
                }
                break;
            }
            // rootLayout deletes by the item's type, and only when both the view model and the
            // item are present.
            case 2: {
                // prSettingViewModel != null
                prSettingViewModelJavaLangObjectNull = (prSettingViewModel) != (null);
                // detailData != null
                detailDataJavaLangObjectNull = (detailData) != (null);
                if (prSettingViewModelJavaLangObjectNull) {
                    if (detailDataJavaLangObjectNull) {




                        prSettingViewModel.onJobExperienceDelete(detailData.getType());
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputListener = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of descriptionInput and stores the text in detailData.detail,
        // the reverse of the setText above.
        @Override
        public void onChange() {
            // Inverse of detailData.detail.getValue()
            //         is detailData.detail.setValue(text of descriptionInput)
            java.lang.String detailDataDetailJavaLangObjectNullJavaLangString = null;
            // detailData.detail
            androidx.lifecycle.MutableLiveData<java.lang.String> detailDataDetail = null;
            // detailData.detail != null
            boolean detailDataDetailJavaLangObjectNull = false;
            // detailData != null
            boolean detailDataJavaLangObjectNull = false;
            // detailData
            com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData detailData = null;



            // Takes the field's current text as a String.
            detailDataDetailJavaLangObjectNullJavaLangString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionInput);
            // detailData
            detailData = KininaruResumeJobExperienceTwoInputDetailItemBindingImpl.this.detailData;
            // detailData != null
            detailDataJavaLangObjectNull = (detailData) != (null);
            // With no item or no detail LiveData, the typed text is simply not stored.
            if (detailDataJavaLangObjectNull) {




                detailDataDetail = detailData.getDetail();
                // detailData.detail != null
                detailDataDetailJavaLangObjectNull = (detailDataDetail) != (null);
                if (detailDataDetailJavaLangObjectNull) {




                    // setValue notifies slot 2, setting bit 0x4 and scheduling a pass whose
                    // setText finds the same text and does nothing.
                    detailDataDetail.setValue(((java.lang.String) (detailDataDetailJavaLangObjectNullJavaLangString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
