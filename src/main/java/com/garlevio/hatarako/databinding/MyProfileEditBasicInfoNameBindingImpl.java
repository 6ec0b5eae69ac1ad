/*
 * Wires a name EditText, its clear button and an error TextView to the LiveData holders of an
 * EntryInputNameData in both directions. Holder changes and data replacement set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes the bits, re-reads only
 * the marked holders, keeps slot registrations in step and writes the affected views. Edits go
 * back to data.getName() through the inverse listener, and the clear button calls
 * data.clearName(). Unlike the mail row, errorText visibility here follows data.isNameValid().
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binds one name input row to an EntryInputNameData. Dirty bits: 0x1 data.isError(), 0x2
 * data.getName(), 0x4 data.isNameValid(), 0x8 data.getErrorMessage(), 0x10 the data variable,
 * 0x20 full rebind. The bit order differs from the mail row.
 */
public class MyProfileEditBasicInfoNameBindingImpl extends MyProfileEditBasicInfoNameBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // listeners
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Each edit of nameInput hands the typed string to data.getName(); if data or that holder
        // is null, the edit is dropped on the data side.
        @Override
        public void onChange() {
            // Inverse of data.getName().getValue()
            String nameGetValue = null;
            nameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // Read once into a local so both null checks and the write use the same object.
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;
            if (dataJavaLangObjectNull) {



                dataName = data.getName();

                // data.getName() != null
                boolean dataNameJavaLangObjectNull = false;
                dataNameJavaLangObjectNull = (dataName) != (null);
                if (dataNameJavaLangObjectNull) {


                    // If this binding observes the holder in slot 1, the write returns as bit 0x2
                    // and a rebind, where setText sees the text unchanged and skips it, so typing
                    // does not loop.
                    dataName.setValue(((java.lang.String) (nameGetValue)));
                }
            }
        }
    };

    public MyProfileEditBasicInfoNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 views come back indexed as cast below: 0 root LinearLayout, 1 nameInput, 2
        // clearButton, 3 errorText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local field slots, one per LiveData id 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.clearButton.setTag(null);
        this.nameInput.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // mCallback0 exists before this call since the full pass it requests attaches it to
        // clearButton; the all-ones initial mDirtyFlags becomes 0x20 here.
        invalidateAll();
    }

    /**
     * 0x20 is assigned, not ORed, because every mask in executeBindings includes it, so it already
     * selects every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Only id 125 is taken; other ids return false and change nothing, and a value that is not an
     * EntryInputNameData fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (125 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData Data) {
        // Written before the bit so the rebind reads the new object. 0x10 is in every branch mask,
        // so all four holders and the focus listener are refetched and each slot moves to the new
        // holders.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * Slot ids map to bits in order: 0 to 0x1 (isError), 1 to 0x2 (getName), 2 to 0x4
     * (isNameValid), 3 to 0x8 (getErrorMessage). True makes the base class schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataNameValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataNameText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataNameError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataNameVerified((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds data.isError(); only fieldId 0, the id a LiveData value change carries, sets
     * its bit.
     */
    private boolean onChangeDataNameValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds data.getName(), the holder the inverse listener writes to.
     */
    private boolean onChangeDataNameText(androidx.lifecycle.MutableLiveData<java.lang.String> DataNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds data.isNameValid(), which drives errorText visibility.
     */
    private boolean onChangeDataNameError(androidx.lifecycle.LiveData<java.lang.Boolean> DataNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds data.getErrorMessage(), the errorText string.
     */
    private boolean onChangeDataNameVerified(androidx.lifecycle.LiveData<java.lang.String> DataNameVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are written keeps
        // its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNameErrorViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        java.lang.String dataNameVerifiedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataNameError = null;
        boolean dataNameErrorGetValueDataNameErrorGetValue = false;
        java.lang.Boolean dataNameValidGetValue = null;
        boolean javaLangBooleanUnboxdataNameValidGetValueFlag = false;
        int dataNameTextJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean dataNameErrorGetValue = null;
        android.graphics.drawable.Drawable dataNameValidGetValueNameInputAndroidContextDrawableNameInputAndroidContextDrawableErrorIcon = null;
        java.lang.String dataNameTextGetValue = null;
        android.view.View.OnFocusChangeListener dataNameFocus = null;
        boolean dataNameTextJavaLangStringIsEmpty = false;
        // With no data every holder stays null: null name and error text, a visible clear button,
        // the 2131231281 background, a hidden errorText and a null focus listener.
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData data = this.mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataNameValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNameText = null;
        androidx.lifecycle.LiveData<java.lang.String> dataNameVerified = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The focus listener is a plain getter with no slot, refetched only on 0x10 or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        dataNameFocus = data.getFocusChangeListener();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (data != null) {
                        dataNameValid = data.isError();
                    }
                // Re-registering slot 0 each pass, or clearing it for a null holder, stops an old
                // data object from driving this row.
                updateLiveDataRegistration(0, dataNameValid);


                if (dataNameValid != null) {
                    dataNameValidGetValue = dataNameValid.getValue();
                }


                // safeUnbox maps null to false: an isError of true picks 2131231267, while false
                // or null picks 2131231281.
                javaLangBooleanUnboxdataNameValidGetValueFlag = androidx.databinding.ViewDataBinding.safeUnbox(dataNameValidGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(javaLangBooleanUnboxdataNameValidGetValueFlag) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    dataNameValidGetValueNameInputAndroidContextDrawableNameInputAndroidContextDrawableErrorIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(nameInput.getContext(), javaLangBooleanUnboxdataNameValidGetValueFlag ? 2131231267 : 2131231281);
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (data != null) {
                        dataNameText = data.getName();
                    }
                updateLiveDataRegistration(1, dataNameText);


                if (dataNameText != null) {
                    dataNameTextGetValue = dataNameText.getValue();
                }


                // Null is never asked isEmpty and counts as non-empty: "" gives GONE, and "x" or
                // null gives VISIBLE for the clear button.
                if (dataNameTextGetValue != null) {
                    dataNameTextJavaLangStringIsEmpty = dataNameTextGetValue.isEmpty();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataNameTextJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // the clear button is hidden while the text is empty
                    dataNameTextJavaLangStringIsEmptyViewGONEViewVISIBLE = ((dataNameTextJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                    if (data != null) {
                        dataNameError = data.isNameValid();
                    }
                updateLiveDataRegistration(2, dataNameError);


                if (dataNameError != null) {
                    dataNameErrorGetValue = dataNameError.getValue();
                }


                // A true isNameValid shows errorText; false, null or a missing holder hides it,
                // whatever getErrorMessage holds.
                dataNameErrorGetValueDataNameErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataNameErrorGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(dataNameErrorGetValueDataNameErrorGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    dataNameErrorViewVISIBLEViewGONEViewVISIBLEViewGONE = ((dataNameErrorGetValueDataNameErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                    if (data != null) {
                        dataNameVerified = data.getErrorMessage();
                    }
                updateLiveDataRegistration(3, dataNameVerified);


                if (dataNameVerified != null) {
                    dataNameVerifiedGetValue = dataNameVerified.getValue();
                }
            }
        }

        // Attached on the full pass only; the watcher calls the inverse listener on each text
        // change and replaces any watcher this adapter put on nameInput before.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clearButton.setOnClickListener(mCallback0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputandroidTextAttrChanged);
        }
        // setText skips the EditText when its text already matches, which keeps the cursor in
        // place while typing.
        if ((dirtyFlags & 0x32L) != 0) {

            this.clearButton.setVisibility(dataNameTextJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, dataNameTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nameInput, dataNameValidGetValueNameInputAndroidContextDrawableNameInputAndroidContextDrawableErrorIcon);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no data, a null listener goes to the app adapter; this runs only under 0x30.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnFocusChangeListener(this.nameInput, dataNameFocus);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, dataNameVerifiedGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.errorText.setVisibility(dataNameErrorViewVISIBLEViewGONEViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // sourceId is unchecked as this binding makes one callback; mData is read at click time,
        // and missing data makes the click do nothing.
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData data = this.mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.clearName();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
