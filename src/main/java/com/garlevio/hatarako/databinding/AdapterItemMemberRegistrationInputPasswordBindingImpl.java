/*
 * Binds a password-entry list row to a MemberRegistrationInputPasswordData: a password field, a
 * confirmation field, their error texts and clear buttons, and a show-password checkbox. Setting
 * the data object, or a change in any of its nine observed LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose bits are set, and pushes them to the views. Edits in the two fields and
 * the checkbox flow the other way through three inverse listeners, which write into the same
 * LiveData. The two clear buttons go through _internalCallbackOnClick to the data's clear methods.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.memberregistration.adapter.MemberRegistrationInputPasswordData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Dirty bits 0x1 to 0x100 stand for LiveData slots 0 to 8, 0x200 for a newly set passwordData, and
 * 0x400 for a full invalidation.
 */
public class AdapterItemMemberRegistrationInputPasswordBindingImpl extends AdapterItemMemberRegistrationInputPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the views that have an android id but no binding expression get
        // array positions 8 to 13. The root is at 0 and the seven bound views are at 1 to 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toggle_password_button, 8);
        sViewsWithIds.put(R.id.password_input_layout, 9);
        sViewsWithIds.put(R.id.toggle_confirm_button, 10);
        sViewsWithIds.put(R.id.password_label, 11);
        sViewsWithIds.put(R.id.confirm_label, 12);
        sViewsWithIds.put(R.id.confirm_input_layout, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemMemberRegistrationInputPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-slot array: the root, seven bound views and
        // six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterItemMemberRegistrationInputPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots that updateLiveDataRegistration and onFieldChange
        // use below, numbered 0 to 8.
        super(bindingComponent, root, 9
            , (ImageButton) bindings[5]
            , (FrameLayout) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (EditText) bindings[4]
            , (ImageButton) bindings[2]
            , (FrameLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (EditText) bindings[1]
            , (CheckBox) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // don't stay on the views afterwards.
        this.mboundView0.setTag(null);
        this.clearConfirmInputButton.setTag(null);
        this.confirmErrorText.setTag(null);
        this.confirmInput.setTag(null);
        this.clearPasswordInputButton.setTag(null);
        this.passwordErrorText.setTag(null);
        this.passwordInput.setTag(null);
        this.showPasswordCheckBox.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        // These ids come back as sourceId in _internalCallbackOnClick. mCallback1 (id 1) goes on
        // clearPasswordInputButton and clears the password. mCallback0 (id 2) goes on
        // clearConfirmInputButton and clears the confirmation.
        mCallback1 = new OnClickListener(this, 1);
        mCallback0 = new OnClickListener(this, 2);
        // The inverse listener fields used by the first pass are already assigned here, because
        // Java runs field initializers right after super() and before the rest of the constructor
        // body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet every mask tested in executeBindings contains it, so all
                // blocks run. The 0x400 block is the only one that attaches the click, text and
                // checkbox listeners, so they are attached only through invalidateAll.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 is the same id passed to notifyPropertyChanged for passwordData. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (130 == variableId) {
            setPasswordData((MemberRegistrationInputPasswordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordData(@Nullable MemberRegistrationInputPasswordData PasswordData) {
        this.mPasswordData = PasswordData;
        synchronized(this) {
            // 0x200 is in every data-block mask of executeBindings, so a new data object makes all
            // nine LiveData values be re-read and re-registered. The listener block under 0x400
            // does not run again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 confirm error message, 1
        // password error message, 2 hasConfirmPasswordError, 3 password, 4 isConfirmPasswordError,
        // 5 isFormValid, 6 hasPasswordError, 7 confirmPassword, 8 isPasswordError. Each handler
        // sets bit 1 << slot and returns true so a rebind is scheduled. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordValue((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeConfirmValue((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeTogglePassword((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeConfirmInput((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDeleteEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVisibleFlag((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeNextEnabled((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangePasswordField((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeErrorShown((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is how a LiveData value change arrives. Any other fieldId leaves the flags alone
     * and returns false, so no rebind follows.
     */
    private boolean onChangePasswordValue(LiveData<String> PasswordValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmValue(LiveData<String> ConfirmValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTogglePassword(LiveData<Boolean> TogglePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmInput(MutableLiveData<String> ConfirmInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteEnabled(MutableLiveData<Boolean> DeleteEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleFlag(MutableLiveData<Boolean> VisibleFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNextEnabled(LiveData<Boolean> NextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new confirmPassword value sets 0x80. Of all the masks only 0x680 contains it, so
     * the next pass touches just the clear-confirm button's visibility and confirmInput's text.
     */
    private boolean onChangePasswordField(MutableLiveData<String> PasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorShown(MutableLiveData<Boolean> ErrorShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberRegistrationInputPasswordData passwordData = mPasswordData;
        String passwordDataConfirmPasswordErrorGetValue = null;
        int passwordDataPasswordIsEmptyViewGONEViewVISIBLE = 0;
        boolean passwordDataConfirmPasswordHighlightedGetValue = false;
        boolean passwordDataShowPasswordGetValue = false;
        int passwordDataShowPasswordInputType = 0;
        View.OnFocusChangeListener passwordDataConfirmPasswordFocusListener = null;
        String passwordDataConfirmPasswordGetValue = null;
        boolean passwordDataPasswordHighlightedGetValue = false;
        int passwordDataConfirmPasswordErrorVisibleViewVISIBLEViewGONE = 0;
        int passwordDataConfirmPasswordIsEmptyViewGONEViewVISIBLE = 0;
        View.OnFocusChangeListener passwordDataPasswordFocusListener = null;
        int passwordDataPasswordErrorVisibleViewVISIBLEViewGONE = 0;
        String passwordDataPasswordErrorGetValue = null;
        String passwordDataPasswordGetValue = null;

        // 0x7ff covers bits 0x1 through 0x400; when none is set, no value is re-read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                    LiveData<String> passwordDataConfirmPasswordError = null;
                    if (passwordData != null) {
                        passwordDataConfirmPasswordError = passwordData.getConfirmPasswordErrorMessage();
                    }
                    // Registering in slot 0 moves the observer off whatever LiveData held that
                    // slot before; passing null just drops the old registration.
                    updateLiveDataRegistration(0, passwordDataConfirmPasswordError);

                    if (passwordDataConfirmPasswordError != null) {
                        passwordDataConfirmPasswordErrorGetValue = passwordDataConfirmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<String> passwordDataPasswordError = null;
                    if (passwordData != null) {
                        passwordDataPasswordError = passwordData.getPasswordErrorMessage();
                    }
                    updateLiveDataRegistration(1, passwordDataPasswordError);

                    if (passwordDataPasswordError != null) {
                        passwordDataPasswordErrorGetValue = passwordDataPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    LiveData<Boolean> passwordDataConfirmPasswordErrorVisible = null;
                    if (passwordData != null) {
                        passwordDataConfirmPasswordErrorVisible = passwordData.getHasConfirmPasswordError();
                    }
                    updateLiveDataRegistration(2, passwordDataConfirmPasswordErrorVisible);

                    // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the
                    // confirm error text stays GONE until a true value arrives.
                    boolean passwordDataConfirmPasswordErrorVisibleGetValue = ViewDataBinding.safeUnbox(
                            passwordDataConfirmPasswordErrorVisible != null ? passwordDataConfirmPasswordErrorVisible.getValue() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= passwordDataConfirmPasswordErrorVisibleGetValue ? 0x10000L : 0x8000L;
                }

                passwordDataConfirmPasswordErrorVisibleViewVISIBLEViewGONE = ((passwordDataConfirmPasswordErrorVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    MutableLiveData<String> passwordDataPassword = null;
                    if (passwordData != null) {
                        passwordDataPassword = passwordData.getPassword();
                    }
                    updateLiveDataRegistration(3, passwordDataPassword);

                    if (passwordDataPassword != null) {
                        passwordDataPasswordGetValue = passwordDataPassword.getValue();
                    }

                    // A null password counts as not empty, so the clear button is VISIBLE. Only an
                    // empty string hides it.
                    boolean passwordDataPasswordIsEmpty = false;
                    if (passwordDataPasswordGetValue != null) {
                        passwordDataPasswordIsEmpty = passwordDataPasswordGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    dirtyFlags |= passwordDataPasswordIsEmpty ? 0x4000L : 0x2000L;
                }

                passwordDataPasswordIsEmptyViewGONEViewVISIBLE = ((passwordDataPasswordIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    MutableLiveData<Boolean> passwordDataConfirmPasswordHighlighted = null;
                    if (passwordData != null) {
                        passwordDataConfirmPasswordHighlighted = passwordData.isConfirmPasswordError();
                    }
                    updateLiveDataRegistration(4, passwordDataConfirmPasswordHighlighted);

                    passwordDataConfirmPasswordHighlightedGetValue = ViewDataBinding.safeUnbox(
                            passwordDataConfirmPasswordHighlighted != null ? passwordDataConfirmPasswordHighlighted.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    MutableLiveData<Boolean> passwordDataShowPassword = null;
                    if (passwordData != null) {
                        // The value from isFormValid drives both fields' input type and the
                        // checkbox state. A null value unboxes to false, which gives the masked
                        // type.
                        passwordDataShowPassword = passwordData.isFormValid();
                    }
                    updateLiveDataRegistration(5, passwordDataShowPassword);

                    passwordDataShowPasswordGetValue = ViewDataBinding.safeUnbox(
                            passwordDataShowPassword != null ? passwordDataShowPassword.getValue() : null);
                if((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= passwordDataShowPasswordGetValue ? 0x100000L : 0x80000L;
                }

                // 145: visible password text, 129: masked password text
                passwordDataShowPasswordInputType = ((passwordDataShowPasswordGetValue) ? (145) : (129));
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    LiveData<Boolean> passwordDataPasswordErrorVisible = null;
                    if (passwordData != null) {
                        passwordDataPasswordErrorVisible = passwordData.getHasPasswordError();
                    }
                    updateLiveDataRegistration(6, passwordDataPasswordErrorVisible);

                    boolean passwordDataPasswordErrorVisibleGetValue = ViewDataBinding.safeUnbox(
                            passwordDataPasswordErrorVisible != null ? passwordDataPasswordErrorVisible.getValue() : null);
                if((dirtyFlags & 0x640L) != 0) {
                    dirtyFlags |= passwordDataPasswordErrorVisibleGetValue ? 0x1000L : 0x800L;
                }

                passwordDataPasswordErrorVisibleViewVISIBLEViewGONE = ((passwordDataPasswordErrorVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The focus listeners come from plain getters, not LiveData, so they are re-read only
            // when passwordData is replaced or everything is invalidated. With null data both stay
            // null.
            if ((dirtyFlags & 0x600L) != 0 && passwordData != null) {
                    passwordDataConfirmPasswordFocusListener = passwordData.getConfirmPasswordFocusListener();
                    passwordDataPasswordFocusListener = passwordData.getPasswordFocusListener();
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    MutableLiveData<String> passwordDataConfirmPassword = null;
                    if (passwordData != null) {
                        passwordDataConfirmPassword = passwordData.getConfirmPassword();
                    }
                    updateLiveDataRegistration(7, passwordDataConfirmPassword);

                    if (passwordDataConfirmPassword != null) {
                        passwordDataConfirmPasswordGetValue = passwordDataConfirmPassword.getValue();
                    }

                    boolean passwordDataConfirmPasswordIsEmpty = false;
                    if (passwordDataConfirmPasswordGetValue != null) {
                        passwordDataConfirmPasswordIsEmpty = passwordDataConfirmPasswordGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= passwordDataConfirmPasswordIsEmpty ? 0x40000L : 0x20000L;
                }

                passwordDataConfirmPasswordIsEmptyViewGONEViewVISIBLE = ((passwordDataConfirmPasswordIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    MutableLiveData<Boolean> passwordDataPasswordHighlighted = null;
                    if (passwordData != null) {
                        passwordDataPasswordHighlighted = passwordData.isPasswordError();
                    }
                    updateLiveDataRegistration(8, passwordDataPasswordHighlighted);

                    passwordDataPasswordHighlightedGetValue = ViewDataBinding.safeUnbox(
                            passwordDataPasswordHighlighted != null ? passwordDataPasswordHighlighted.getValue() : null);
            }
        }
        // Listener wiring runs only on a full invalidation; later passes under other bits do not
        // replace these watchers or the checkbox listener.
        if ((dirtyFlags & 0x400L) != 0) {
            this.clearConfirmInputButton.setOnClickListener(mCallback0);
            TextViewBindingAdapter.setTextWatcher(this.confirmInput, null, null, null, confirmInputandroidTextAttrChanged);
            this.clearPasswordInputButton.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordInputandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.showPasswordCheckBox, null, showPasswordCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.clearConfirmInputButton.setVisibility(passwordDataConfirmPasswordIsEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. So echoing
            // back a value the user just typed does not reset the field or its cursor.
            TextViewBindingAdapter.setText(this.confirmInput, passwordDataConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.confirmErrorText, passwordDataConfirmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.confirmErrorText.setVisibility(passwordDataConfirmPasswordErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            if(getBuildSdkInt() >= 3) {
                // Both fields get the same input type, so showing or hiding applies to the
                // password and the confirmation together.
                this.confirmInput.setInputType(passwordDataShowPasswordInputType);
                this.passwordInput.setInputType(passwordDataShowPasswordInputType);
            }
            // setChecked only changes the box when it differs from the current state, which keeps
            // a user toggle from firing the checked listener a second time.
            CompoundButtonBindingAdapter.setChecked(this.showPasswordCheckBox, passwordDataShowPasswordGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The background follows isConfirmPasswordError (slot 4). This is separate from
            // hasConfirmPasswordError (slot 2), which is used only to toggle the error text's
            // visibility.
            DataBindingAdapters.bindErrorBackground(this.confirmInput, passwordDataConfirmPasswordHighlightedGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.confirmInput, passwordDataConfirmPasswordFocusListener);
            DataBindingAdapters.bindOnFocusChangeListener(this.passwordInput, passwordDataPasswordFocusListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.clearPasswordInputButton.setVisibility(passwordDataPasswordIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.passwordInput, passwordDataPasswordGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.passwordErrorText, passwordDataPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.passwordErrorText.setVisibility(passwordDataPasswordErrorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.passwordInput, passwordDataPasswordHighlightedGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        MemberRegistrationInputPasswordData passwordData = mPasswordData;

        switch(sourceId) {
            case 1: {
                if (passwordData != null) {
                    passwordData.clearPassword();
                }
                break;
            }
            case 2: {
                if (passwordData != null) {
                    passwordData.clearConfirmPassword();
                }
                break;
            }
        }
    }
    /**
     * Fires on each text change in confirmInput. setValue notifies slot 7's observer, which sets
     * 0x80 and rebinds. That rebind's setText then finds the text already equal. A null data
     * object or a null LiveData drops the edit.
     */
    private InverseBindingListener confirmInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited confirmation text back into passwordData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmInput);
            MemberRegistrationInputPasswordData passwordData = mPasswordData;
            if (passwordData != null) {
                MutableLiveData<String> passwordDataConfirmPassword = passwordData.getConfirmPassword();
                if (passwordDataConfirmPassword != null) {
                    passwordDataConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited password text back into passwordData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            MemberRegistrationInputPasswordData passwordData = mPasswordData;
            if (passwordData != null) {
                MutableLiveData<String> passwordDataPassword = passwordData.getPassword();
                if (passwordDataPassword != null) {
                    passwordDataPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Checking the box writes into isFormValid(), the same LiveData read in slot 5. A toggle
     * therefore sets 0x20, and the rebind switches both fields between input types 145 and 129.
     */
    private InverseBindingListener showPasswordCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back into passwordData
            boolean callbackArg_0 = showPasswordCheckBox.isChecked();
            MemberRegistrationInputPasswordData passwordData = mPasswordData;
            if (passwordData != null) {
                MutableLiveData<Boolean> passwordDataShowPassword = passwordData.isFormValid();
                if (passwordDataShowPassword != null) {
                    passwordDataShowPassword.setValue(callbackArg_0);
                }
            }
        }
    };
}
