/*
 * Binds one user-id input row of member registration to a MemberRegistrationInputUserIdData and a
 * MemberRegistrationInputViewModel. Setters and LiveData observers each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, then refreshes only the
 * views whose bit group is set. Typed text and the checkbox state flow back into the data's
 * MutableLiveData through two inverse listeners. Clicks on the clear button and the checkbox go
 * through _internalCallbackOnClick by source id, and all listeners are attached on the full pass
 * that the constructor requests through invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel;
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Dirty bits: 0x1 is userId, 0x2 is isSetUserIdEmail, 0x4 is getErrorMessage, 0x8 is
 * getHasErrorMessage, 0x10 is isError, 0x20 means userIdData was replaced, 0x40 means viewModel
 * was replaced and 0x80 means a full pass. The five LiveData bits match local field ids 0 to 4,
 * the ids used by updateLiveDataRegistration and onFieldChange.
 */
public class AdapterItemMemberRegistrationInputUserIdBindingImpl extends AdapterItemMemberRegistrationInputUserIdBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 of the mapBindings array are filled by looking up these view ids. The
        // constructor hands them to the superclass as the two trailing TextViews, and nothing here
        // binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297187, 6);
        sViewsWithIds.put(2131297186, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Inverse binding for the EditText: the text watcher installed on the full pass calls this
     * after edits, and it copies the current text into userIdData.getUserId(). A null data or
     * LiveData drops the edit. The setValue returns through onFieldChange as local field 0, sets
     * bit 0x1 and schedules the 0xa1 refresh of the clear button and the text.
     */
    private androidx.databinding.InverseBindingListener editTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userIdData.userId.value
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userIdInput);
            // localize variables for thread safety
            // userIdData.userId
            androidx.lifecycle.MutableLiveData<java.lang.String> userIdDataUserIdFlag = null;
            // userIdData != null
            boolean userIdDataJavaLangObjectNull = false;
            // userIdData
            com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdData userIdData = mUserIdData;
            // userIdData.userId != null
            boolean userIdDataUserIdFlagJavaLangObjectNull = false;

            userIdDataJavaLangObjectNull = (userIdData) != (null);
            if (userIdDataJavaLangObjectNull) {
                userIdDataUserIdFlag = userIdData.getUserId();
                userIdDataUserIdFlagJavaLangObjectNull = (userIdDataUserIdFlag) != (null);
                if (userIdDataUserIdFlagJavaLangObjectNull) {
                    userIdDataUserIdFlag.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the checkbox: it writes isChecked() into userIdData.isSetUserIdEmail(),
     * which returns through local field 1 and bit 0x2 to refresh the inputLayout visibility. A tap
     * also reaches mCallback4, so the same tap calls toggleSetUserIdEmail on the view model as
     * well.
     */
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userIdData.checked.value
            boolean callbackArg_0 = passwordCheck.isChecked();
            // localize variables for thread safety
            // userIdData != null
            boolean userIdDataCheckedJavaLangObjectNull = false;
            // userIdData
            com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdData userIdData = mUserIdData;
            // userIdData.checked != null
            boolean userIdDataCheckedFlagJavaLangObjectNull = false;
            // userIdData.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> userIdDataCheckedFlag = null;

            userIdDataCheckedJavaLangObjectNull = (userIdData) != (null);
            if (userIdDataCheckedJavaLangObjectNull) {
                userIdDataCheckedFlag = userIdData.isSetUserIdEmail();
                userIdDataCheckedFlagJavaLangObjectNull = (userIdDataCheckedFlag) != (null);
                if (userIdDataCheckedFlagJavaLangObjectNull) {
                    userIdDataCheckedFlag.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings returns eight slots: 0 is the root, 1 inputLayout, 2 userIdInput, 3 clearButton,
     * 4 hintLabel and 5 passwordCheck, and 6 and 7 come from the id table.
     */
    public AdapterItemMemberRegistrationInputUserIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterItemMemberRegistrationInputUserIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, local fields 0 to 4, that executeBindings
        // registers.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            );
        // mapBindings has already found these views through their tags, so the tags are cleared
        // here.
        this.clearButton.setTag(null);
        this.hintLabel.setTag(null);
        this.inputLayout.setTag(null);
        this.passwordCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userIdInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80, so the first executeBindings takes every branch and also attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 is in every mask that
                // executeBindings tests, for example 0xa1, 0xa2 and 0xbf.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one that an observer added after the last pass.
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
        // Ids 183 and 188 select userIdData and viewModel. Any other id is ignored and reported as
        // false.
        if (183 == variableId) {
            setUserIdData((com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserIdData(@Nullable com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputUserIdData UserIdData) {
        this.mUserIdData = UserIdData;
        synchronized(this) {
            // Bit 0x20 is in every refresh mask. Replacing the data therefore re-reads all five
            // LiveData, moves the observers to the new instances and refreshes the focus listener.
            // A null data reads as all values null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is left out of mask 0xbf, so a new view model triggers a pass that
            // refreshes no view. mViewModel is read only when the checkbox is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is userId, 1
        // isSetUserIdEmail, 2 getErrorMessage, 3 getHasErrorMessage and 4 isError. Returning true
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserIdDataUserIdFlag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserIdDataCheckedFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUserIdDataUserIdText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserIdDataEnabledFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeUserIdDataError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserIdDataUserIdFlag(androidx.lifecycle.MutableLiveData<java.lang.String> UserIdDataUserIdFlag, int fieldId) {
        // LiveData reports each change with fieldId 0, and only that id marks the row dirty. The
        // other four handlers follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserIdDataCheckedFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserIdDataCheckedFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserIdDataUserIdText(androidx.lifecycle.LiveData<java.lang.String> UserIdDataUserIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserIdDataEnabledFlag(androidx.lifecycle.LiveData<java.lang.Boolean> UserIdDataEnabledFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserIdDataError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserIdDataError, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // userIdData
        MemberRegistrationInputUserIdData userIdData = mUserIdData;
        // userIdData.userId.value
        java.lang.String userIdDataUserIdFlagValue1 = null;
        // These defaults never reach a view, because each value is applied only under the same
        // mask that computes it.
        int clearButtonVisibility = 0;
        // userIdData.checked.value
        boolean userIdDataCheckedFlagValue = false;
        int inputLayoutVisibility = 0;
        // userIdData.hintText.value
        java.lang.String userIdDataHintErrorValue = null;
        android.view.View.OnFocusChangeListener userIdDataFocusChangeListener = null;
        int hintLabelVisibility = 0;
        // userIdData.error.value
        boolean userIdDataErrorValue = false;

        // 0xbf is every bit except 0x40, the view model bit, because no view reads the view model.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Runs when userId changed (0x1), the data was replaced (0x20) or on a full pass
            // (0x80). updateLiveDataRegistration moves the slot 0 observer to the current
            // LiveData, or drops it when the LiveData is null.
            if ((dirtyFlags & 0xa1L) != 0) {
                // userIdData.userId
                MutableLiveData<java.lang.String> userIdDataUserIdFlag1 = null;
                if (userIdData != null) {
                    userIdDataUserIdFlag1 = userIdData.getUserId();
                }
                updateLiveDataRegistration(0, userIdDataUserIdFlag1);

                if (userIdDataUserIdFlag1 != null) {
                    userIdDataUserIdFlagValue1 = userIdDataUserIdFlag1.getValue();
                }

                boolean userIdInputTextIsEmpty = false;
                // A null value leaves isEmpty false, so only an empty string hides the button. For
                // example, "" gives GONE, while "ab" and null both give VISIBLE.
                if (userIdDataUserIdFlagValue1 != null) {
                    userIdInputTextIsEmpty = userIdDataUserIdFlagValue1.isEmpty();
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(userIdInputTextIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // the erase button is hidden while the input is empty
                clearButtonVisibility = userIdInputTextIsEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                // userIdData.checked
                MutableLiveData<java.lang.Boolean> userIdDataCheckedFlag = null;
                if (userIdData != null) {
                    userIdDataCheckedFlag = userIdData.isSetUserIdEmail();
                }
                updateLiveDataRegistration(1, userIdDataCheckedFlag);

                // safeUnbox turns a null LiveData or value into false, which shows inputLayout and
                // unchecks the box. A value of true hides the input.
                userIdDataCheckedFlagValue = safeUnbox(userIdDataCheckedFlag != null ? userIdDataCheckedFlag.getValue() : null);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(userIdDataCheckedFlagValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                inputLayoutVisibility = userIdDataCheckedFlagValue ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xa4L) != 0) {
                // userIdData.hintText
                LiveData<java.lang.String> userIdDataHintError = null;
                if (userIdData != null) {
                    userIdDataHintError = userIdData.getErrorMessage();
                }
                updateLiveDataRegistration(2, userIdDataHintError);

                if (userIdDataHintError != null) {
                    userIdDataHintErrorValue = userIdDataHintError.getValue();
                }
            }

            // The focus listener comes from a plain getter, not from LiveData, so it refreshes
            // only when the data is replaced or on a full pass (mask 0xa0).
            if ((dirtyFlags & 0xa0L) != 0 && userIdData != null) {
                userIdDataFocusChangeListener = userIdData.getFocusChangeListener();
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                // userIdData.hintVisible
                LiveData<java.lang.Boolean> userIdDataHintVisibleFlag = null;
                if (userIdData != null) {
                    userIdDataHintVisibleFlag = userIdData.getHasErrorMessage();
                }
                updateLiveDataRegistration(3, userIdDataHintVisibleFlag);

                boolean userIdDataHintVisibleFlagValue = safeUnbox(userIdDataHintVisibleFlag != null ? userIdDataHintVisibleFlag.getValue() : null);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(userIdDataHintVisibleFlagValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Label visibility comes from getHasErrorMessage, separately from the text: true
                // gives VISIBLE, and false or null gives GONE. A message can therefore be set
                // while the label stays hidden.
                hintLabelVisibility = userIdDataHintVisibleFlagValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xb0L) != 0) {
                // userIdData.error
                LiveData<java.lang.Boolean> userIdDataError = null;
                if (userIdData != null) {
                    userIdDataError = userIdData.isError();
                }
                updateLiveDataRegistration(4, userIdDataError);

                // A null error LiveData or value unboxes to false and reaches bindErrorBackground as no
                // error.
                userIdDataErrorValue = safeUnbox(userIdDataError != null ? userIdDataError.getValue() : null);
            }
        }
        // Listeners are attached only on the full pass. setTextWatcher and setListeners install
        // the inverse listeners that write view edits back into userIdData.
        if ((dirtyFlags & 0x80L) != 0) {
            this.clearButton.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextListener);
            this.passwordCheck.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.passwordCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        // The clear button and the text change together under 0xa1, so both always reflect the
        // same userId value.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.clearButton.setVisibility(clearButtonVisibility);
            TextViewBindingAdapter.setText(this.userIdInput, userIdDataUserIdFlagValue1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.userIdInput, userIdDataErrorValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.userIdInput, userIdDataFocusChangeListener);
        }
        // Here the checkbox follows isSetUserIdEmail. A change made on the checkbox itself travels
        // the other way, through checkedListener.
        if ((dirtyFlags & 0xa2L) != 0) {
            this.inputLayout.setVisibility(inputLayoutVisibility);
            CompoundButtonBindingAdapter.setChecked(this.passwordCheck, userIdDataCheckedFlagValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.hintLabel, userIdDataHintErrorValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.hintLabel.setVisibility(hintLabelVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field at click time, so a variable replaced after binding is used,
        // and a null variable makes the click do nothing.
        switch(sourceId) {
            case 2: {
                MemberRegistrationInputViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleSetUserIdEmail();
                }
                break;
            }
            case 1: {
                MemberRegistrationInputUserIdData userIdData = mUserIdData;
                boolean userIdDataJavaLangObjectNull = false;

                userIdDataJavaLangObjectNull = (userIdData) != (null);
                if (userIdDataJavaLangObjectNull) {
                    userIdData.resetUserId();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
