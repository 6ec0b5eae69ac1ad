/*
 * Binds a row with a tappable employment-type text and an error label to an employment-data object
 * and an event handler. Setters and observed LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose mask overlaps them. Three LiveData values of the data object (type, error message,
 * error flag) are observed in slots 0 to 2, so their changes come back through onFieldChange. A
 * tap on the type text goes through mCallback1 to _internalCallbackOnClick, which opens the type
 * dialog through the data object.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.BR;

/**
 * Implementing the callback Listener lets mCallback1 forward clicks here together with its source
 * id.
 */
public class MyProfileEditJobExperienceEmploymentTypeBindingImpl extends MyProfileEditJobExperienceEmploymentTypeBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all three views through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 type LiveData, 0x2 error message, 0x4 error flag, 0x8 data variable, 0x10 event
     * handler, 0x20 full rebind. The starting -1 is replaced by 0x20 in the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MyProfileEditJobExperienceEmploymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the view count. The array is indexed by slot: 0 root, 1 typeText, 2 error
        // label, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyProfileEditJobExperienceEmploymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observed-field slots, the ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view once they have been mapped.
        this.typeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first full bind attaches it to
        // typeText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings, so this
                // bit alone refreshes every view, including the one-time click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10, which drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters. Any other id returns
        // false and changes nothing.
        if (55 == variableId) {
            setEmploymentData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData) variable);
        }
        else if (65 == variableId) {
            setEventHandler((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmploymentData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData EmploymentData) {
        this.mEmploymentData = EmploymentData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners of this binding that the variable changed. The rebind itself is
        // driven by the 0x8 bit set above.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent EventHandler) {
        // The handler feeds no view, and bit 0x10 is in no mask. The click callback reads
        // mEventHandler at tap time, so a new handler applies from the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only slots 0 to 2 can set
        // a bit; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmploymentDataEmploymentType((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 1 :
                return onChangeEmploymentDataErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmploymentDataErrorFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmploymentDataEmploymentType(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> EmploymentDataEmploymentType, int fieldId) {
        // LiveData observers report BR._all, so only that id marks the type bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmploymentDataErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> EmploymentDataErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmploymentDataErrorFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmploymentDataErrorFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> employmentDataErrorFlag = null;
        androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> employmentDataEmploymentType = null;
        boolean employmentDataHasErrorMessage = false;
        com.garlevio.hatarako.presentation.ui.entry.data.SysCode employmentDataEmploymentTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> employmentDataErrorMessage = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData employmentData = mEmploymentData;
        java.lang.String employmentDataErrorMessageGetValue = null;
        java.lang.String employmentDataEmploymentTypeGetText = null;
        boolean employmentDataErrorFlagGetValue = false;

        // 0x2f is every bit except 0x10, so a handler change alone skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x29 is full (0x20), data (0x8) and type (0x1). For example, a new type value sets
            // 0x1, so only this block and typeText's text run.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (employmentData != null) {
                        // read employmentData.employmentType
                        employmentDataEmploymentType = employmentData.getEmploymentType();
                    }
                // This runs even when the LiveData is null, so replacing or clearing the data
                // object drops the previous observation in slot 0.
                updateLiveDataRegistration(0, employmentDataEmploymentType);

                if (employmentDataEmploymentType != null) {
                    // read employmentData.employmentType.getValue()
                    employmentDataEmploymentTypeGetValue = employmentDataEmploymentType.getValue();
                }

                // A null type value leaves the text null, so typeText is set to no text.
                if (employmentDataEmploymentTypeGetValue != null) {
                    // read employmentData.employmentType.getValue().getText()
                    employmentDataEmploymentTypeGetText = employmentDataEmploymentTypeGetValue.getText();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (employmentData != null) {
                        // read employmentData.errorMessage
                        employmentDataErrorMessage = employmentData.getErrorMessage();
                    }
                updateLiveDataRegistration(1, employmentDataErrorMessage);

                if (employmentDataErrorMessage != null) {
                    // read employmentData.errorMessage.getValue()
                    employmentDataErrorMessageGetValue = employmentDataErrorMessage.getValue();
                }
            }
            // hasErrorMessage is a plain call, not observed. It is re-read only when the data is
            // replaced or on a full rebind (0x28), not when the errorMessage LiveData changes.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (employmentData != null) {
                        // read employmentData.hasErrorMessage
                        employmentDataHasErrorMessage = employmentData.hasErrorMessage();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (employmentData != null) {
                        // read employmentData.errorFlag
                        employmentDataErrorFlag = employmentData.isErrorFlag();
                    }
                updateLiveDataRegistration(2, employmentDataErrorFlag);

                // safeUnbox turns a null value into false, so the error background is off while
                // the flag is unset.
                if (employmentDataErrorFlag != null) {
                    // read safeUnbox(employmentData.errorFlag.getValue())
                    employmentDataErrorFlagGetValue = safeUnbox(employmentDataErrorFlag.getValue());
                }
            }
        }
        // Installed only on a full rebind. The callback reads the current data and handler at tap
        // time, so it never needs replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            this.typeText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, employmentDataEmploymentTypeGetText);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindErrorBackground(this.typeText, employmentDataErrorFlagGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, employmentDataErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // GONE rather than INVISIBLE, so a hidden label takes no space in the LinearLayout.
            this.mboundView2.setVisibility((employmentDataHasErrorMessage) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData employmentData = mEmploymentData;
        // employmentData != null
        boolean employmentDataJavaLangObjectNull = false;
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent eventHandler = mEventHandler;

        // A null data object means the tap does nothing. A null handler is still passed on as it
        // is.
        employmentDataJavaLangObjectNull = (employmentData) != (null);
        if (employmentDataJavaLangObjectNull) {

            employmentData.showEmploymentTypeDialog(eventHandler);
        }
    }
}
