/*
 * Keeps the password-change row's views in step with EntryCompleteViewModel. Eight LiveData values
 * are observed in local slots 0 to 7, and each slot sets one bit in mDirtyFlags when its value
 * changes. executeBindings later writes only the views whose bits are dirty. Setting the view
 * model marks 0x100 and invalidateAll marks 0x200, and every value mask includes both bits, so
 * either one refreshes every view. Three inverse listeners carry text and checkbox edits back into
 * the view model, and five click listeners share one dispatcher that picks a view-model action by
 * source id.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds the password-change row to EntryCompleteViewModel. Text fields and the show-password
 * checkbox are two-way: view edits are written back to the view model's MutableLiveData. Clicks
 * are routed through _internalCallbackOnClick by source id.
 */
public class AdapterItemEntryCompletePasswordChangeBindingImpl extends AdapterItemEntryCompletePasswordChangeBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings finds every view of this layout by itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;
    static {
        // Views that have ids but no binding tag get the fixed slots 9 to 12. Slots 0 to 8 are
        // found through the layout's binding tags, which is why mapBindings is asked for 13 slots.
        SPARSE_INTS = new SparseIntArray();
        SPARSE_INTS.put(R.id.cancel_button, 9);
        SPARSE_INTS.put(R.id.login_id_error_text_view, 10);
        SPARSE_INTS.put(R.id.password_error_text_view, 11);
        SPARSE_INTS.put(R.id.confirm_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private InverseBindingListener passwordInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads confirmField and writes confirmPasswordData. If viewModel or its
            // LiveData is null, the edit is not written back and the field keeps its text.
            String confirmPasswordDataGet = TextViewBindingAdapter.getTextString(confirmField);
            com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = AdapterItemEntryCompletePasswordChangeBindingImpl.this.viewModel;
            if ((viewModel != null ? true : false)) {
                androidx.lifecycle.MutableLiveData<String> confirmPasswordData = viewModel.getConfirmPasswordInput();
                if ((confirmPasswordData != null ? true : false)) {
                    confirmPasswordData.setValue(confirmPasswordDataGet);
                }
            }
        }
    };
    private InverseBindingListener confirmPasswordInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads passwordField and writes newPasswordData. If viewModel or its LiveData
            // is null, nothing is written back.
            String newPasswordDataGet = TextViewBindingAdapter.getTextString(passwordField);
            com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = AdapterItemEntryCompletePasswordChangeBindingImpl.this.viewModel;
            if ((viewModel != null ? true : false)) {
                androidx.lifecycle.MutableLiveData<String> newPasswordData = viewModel.getPasswordInput();
                if ((newPasswordData != null ? true : false)) {
                    newPasswordData.setValue(newPasswordDataGet);
                }
            }
        }
    };
    /**
     * The checkbox's change listener, attached in executeBindings, calls this. It writes the
     * checked state into the LiveData from getKeepFlagData, which executeBindings also reads for
     * both fields' input type and for the checkbox itself. Example: ticking the box stores true,
     * slots 0 and 6 fire, and the next pass gives both fields input type 145. As with the text
     * listeners, a null view model or LiveData drops the change.
     */
    private InverseBindingListener showPasswordInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean passwordShowingDataGet = showPasswordCheckBox.isChecked();
            com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = AdapterItemEntryCompletePasswordChangeBindingImpl.this.viewModel;
            if ((viewModel != null ? true : false)) {
                androidx.lifecycle.MutableLiveData<Boolean> passwordShowingData = viewModel.getKeepFlagData();
                if ((passwordShowingData != null ? true : false)) {
                    passwordShowingData.setValue(passwordShowingDataGet);
                }
            }
        }
    };
    /**
     * Bit set of pending work, always read and written under synchronized(this). Bits 0x1 to 0x80
     * match LiveData slots 0 to 7, 0x100 marks a new view model and 0x200 a full invalidate. The
     * starting value -1 has every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows the flags to 0x200.
     */
    private long mDirtyFlags = -1;
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickListener;
    @Nullable
    private final View.OnClickListener mCloseClickListener;
    @Nullable
    private final View.OnClickListener mShowPasswordClickListener;
    @Nullable
    private final View.OnClickListener mConfirmClickListener;
    @Nullable
    private final View.OnClickListener mCancelClickListener;
    /**
     * mapBindings walks root and fills a 13-slot array, by binding tag or through the SPARSE_INTS
     * id table. The private constructor then unpacks that array.
     */
    public AdapterItemEntryCompletePasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, INCLUDES, SPARSE_INTS));
    }
    private AdapterItemEntryCompletePasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots this binding observes, ids 0 to 7 in onFieldChange.
        // The views are passed in the order the base constructor declares them, so each bindings
        // index must line up with its parameter.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are reset
        // to null.
        this.confirmPasswordClearButton.setTag(null);
        this.confirmPasswordErrorTextView.setTag(null);
        this.confirmField.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newPasswordClearButton.setTag(null);
        this.newPasswordErrorTextView.setTag(null);
        this.passwordField.setTag(null);
        this.changePasswordButton.setTag(null);
        this.showPasswordCheckBox.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mBackClickListener = new OnClickListener(this, 4);
        // Each of these listeners holds only a source id and forwards its click to
        // _internalCallbackOnClick on this binding. The views they go on are chosen in
        // executeBindings.
        mCloseClickListener = new OnClickListener(this, 5);
        mShowPasswordClickListener = new OnClickListener(this, 1);
        mConfirmClickListener = new OnClickListener(this, 2);
        mCancelClickListener = new OnClickListener(this, 3);
        // Sets 0x200 and requests a rebind, so the first executeBindings attaches every listener
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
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
     * Called when an observed LiveData in slot localFieldId changes. Each case casts to that
     * slot's type and sets the slot's bit, and returning true tells the base class to schedule a
     * rebind. Slot numbers must match the first argument of the updateLiveDataRegistration calls
     * in executeBindings. For example, slot 1 is registered with getConfirmPasswordErrorData, and
     * its handler sets 0x2, the bit the confirm error text checks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingIndex) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowPasswordData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, bindingIndex);
            case 1 :
                return onChangeNewPasswordData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, bindingIndex);
            case 2 :
                return onChangeAvailableData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, bindingIndex);
            case 3 :
                return onChangeEnabledData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, bindingIndex);
            case 4 :
                return onChangeConfirmErrorData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, bindingIndex);
            case 5 :
                return onChangeConfirmPasswordData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, bindingIndex);
            case 6 :
                return onChangeErrorVisibleData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, bindingIndex);
            case 7 :
                return onChangeNewPasswordErrorData((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, bindingIndex);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, which is the LiveData's own value. It ORs in
     * one bit under the lock, from 0x1 here up to 0x80 for slot 7. Any other id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeShowPasswordData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowPasswordData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewPasswordData(androidx.lifecycle.MutableLiveData<java.lang.String> NewPasswordData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAvailableData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AvailableData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEnabledData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnabledData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmErrorData(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmErrorData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmPasswordData(androidx.lifecycle.MutableLiveData<java.lang.String> ConfirmPasswordData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorVisibleData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ErrorVisibleData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewPasswordErrorData(androidx.lifecycle.MutableLiveData<java.lang.String> NewPasswordErrorData, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 188 is recognised; it goes to setViewModel and the method returns true. Any
     * other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks 0x100 so every value block in executeBindings re-reads its LiveData
     * from it, notifies property 188 and asks for a rebind. Null is allowed: the next pass
     * unregisters the old LiveData and binds null text, false flags and the matching fallback
     * visibilities and drawables.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Works in two phases. First it reads each dirty LiveData from the view model, re-registers it
     * in its slot so later changes are seen, and computes derived values. Then it writes only the
     * views whose mask is dirty. Example: a change to the new password error text sets 0x10. The
     * mask 0x310 matches, so only newPasswordErrorTextView's text and visibility are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A LiveData change during the pass
        // sets a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass sees the same instance even if
        // setViewModel runs meanwhile.
        EntryCompleteViewModel viewModel = this.viewModel;
        // These defaults are never written to a view by mistake: each view write checks the same
        // mask as the block that computes its value.
        int viewModelShowPasswordDataInputType = 0;
        String viewModelConfirmPasswordErrorDataGet = null;
        Drawable viewModelConfirmPasswordErrorDrawable = null;
        String viewModelConfirmPasswordDataGet = null;
        String viewModelNewPasswordDataGet = null;
        View.OnFocusChangeListener viewModelNewPasswordFocusListener = null;
        View.OnFocusChangeListener viewModelConfirmPasswordFocusListener = null;
        boolean viewModelPasswordShowingDataGet = false;
        int viewModelNewPasswordDataGetIsEmptyVisibility = 0;
        int viewModelConfirmPasswordDataGetIsEmptyVisibility = 0;
        int viewModelConfirmPasswordErrorDataGetIsEmptyVisibility = 0;
        Drawable viewModelNewPasswordErrorDrawable = null;
        int viewModelNewPasswordErrorDataGetIsEmptyVisibility = 0;
        String viewModelNewPasswordErrorDataGet = null;

        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each block runs only when its own slot bit or 0x300 is set. It fetches its LiveData
            // afresh from the view model instead of caching it, so a replaced view model is picked
            // up.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> viewModelShowPasswordData = null;
                if (viewModel != null) {
                    viewModelShowPasswordData = viewModel.getKeepFlagData();
                }
                // Slot 0 follows the show-password flag. Registering null when there is no view
                // model drops any earlier observer.
                updateLiveDataRegistration(0, viewModelShowPasswordData);
                // A missing LiveData or a null value unboxes to false, which gives the hidden type
                // 129.
                boolean viewModelShowPasswordDataGet = safeUnbox(viewModelShowPasswordData != null ? viewModelShowPasswordData.getValue() : null);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelShowPasswordDataGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // 145: text with visible password, 129: text with hidden password
                viewModelShowPasswordDataInputType = viewModelShowPasswordDataGet ? 145 : 129;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> viewModelConfirmPasswordErrorData = null;
                if (viewModel != null) {
                    viewModelConfirmPasswordErrorData = viewModel.getConfirmPasswordErrorData();
                }
                updateLiveDataRegistration(1, viewModelConfirmPasswordErrorData);
                if (viewModelConfirmPasswordErrorData != null) {
                    viewModelConfirmPasswordErrorDataGet = viewModelConfirmPasswordErrorData.getValue();
                }
                // A null error string leaves isEmpty false, so the error view is VISIBLE with no
                // text. Only an empty string hides it with GONE.
                boolean viewModelConfirmPasswordErrorDataGetIsEmpty = false;
                if (viewModelConfirmPasswordErrorDataGet != null) {
                    viewModelConfirmPasswordErrorDataGetIsEmpty = viewModelConfirmPasswordErrorDataGet.isEmpty();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelConfirmPasswordErrorDataGetIsEmpty) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                viewModelConfirmPasswordErrorDataGetIsEmptyVisibility = viewModelConfirmPasswordErrorDataGetIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Slot 2 carries the confirm error flag, and this flag only chooses confirmField's
            // background. The confirm error text comes from slot 1.
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<Boolean> viewModelConfirmPasswordErrorVisibleData = null;
                if (viewModel != null) {
                    viewModelConfirmPasswordErrorVisibleData = viewModel.getConfirmPasswordError();
                }
                updateLiveDataRegistration(2, viewModelConfirmPasswordErrorVisibleData);
                boolean viewModelConfirmPasswordErrorVisibleDataGet = safeUnbox(viewModelConfirmPasswordErrorVisibleData != null ? viewModelConfirmPasswordErrorVisibleData.getValue() : null);
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelConfirmPasswordErrorVisibleDataGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // The Boolean alone picks the drawable: one resource when the flag is true, the
                // other when it is false or null. The result becomes confirmField's background,
                // loaded with the field's own context.
                Context context = confirmField.getContext();
                viewModelConfirmPasswordErrorDrawable = viewModelConfirmPasswordErrorVisibleDataGet ? AppCompatResources.getDrawable(context, 2131231267) : AppCompatResources.getDrawable(context, 2131231282);
            }
            // The focus listeners come from plain getters, not LiveData, so they are read only
            // when the view model changes or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    viewModelConfirmPasswordFocusListener = viewModel.getConfirmPasswordFocusListener();
                    viewModelNewPasswordFocusListener = viewModel.getPasswordFocusListener();
                }
            }
            // Slot 3 is the new password's error flag, which picks passwordField's background in
            // the same way. Slot 4, below, supplies that field's error text.
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Boolean> viewModelNewPasswordErrorVisibleData = null;
                if (viewModel != null) {
                    viewModelNewPasswordErrorVisibleData = viewModel.getPasswordError();
                }
                updateLiveDataRegistration(3, viewModelNewPasswordErrorVisibleData);
                boolean viewModelNewPasswordErrorVisibleDataGet = safeUnbox(viewModelNewPasswordErrorVisibleData != null ? viewModelNewPasswordErrorVisibleData.getValue() : null);
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelNewPasswordErrorVisibleDataGet) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if (viewModelNewPasswordErrorVisibleDataGet) {
                    viewModelNewPasswordErrorDrawable = AppCompatResources.getDrawable(passwordField.getContext(), 2131231267);
                }
                else {
                    viewModelNewPasswordErrorDrawable = AppCompatResources.getDrawable(passwordField.getContext(), 2131231282);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<String> viewModelNewPasswordErrorData = null;
                if (viewModel != null) {
                    viewModelNewPasswordErrorData = viewModel.getNewPasswordErrorData();
                }
                updateLiveDataRegistration(4, viewModelNewPasswordErrorData);
                if (viewModelNewPasswordErrorData != null) {
                    viewModelNewPasswordErrorDataGet = viewModelNewPasswordErrorData.getValue();
                }
                boolean viewModelNewPasswordErrorDataGetIsEmpty = false;
                if (viewModelNewPasswordErrorDataGet != null) {
                    viewModelNewPasswordErrorDataGetIsEmpty = viewModelNewPasswordErrorDataGet.isEmpty();
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelNewPasswordErrorDataGetIsEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                viewModelNewPasswordErrorDataGetIsEmptyVisibility = viewModelNewPasswordErrorDataGetIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<String> viewModelConfirmPasswordData = null;
                if (viewModel != null) {
                    viewModelConfirmPasswordData = viewModel.getConfirmPasswordInput();
                }
                updateLiveDataRegistration(5, viewModelConfirmPasswordData);
                if (viewModelConfirmPasswordData != null) {
                    viewModelConfirmPasswordDataGet = viewModelConfirmPasswordData.getValue();
                }
                // Unlike the error texts, the clear button becomes INVISIBLE rather than GONE when
                // the text is empty, so it keeps its layout space. A null text counts as
                // non-empty. Example: confirm input "" gives INVISIBLE, and "a" gives VISIBLE.
                boolean viewModelConfirmPasswordDataGetIsEmpty = false;
                if (viewModelConfirmPasswordDataGet != null) {
                    viewModelConfirmPasswordDataGetIsEmpty = viewModelConfirmPasswordDataGet.isEmpty();
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelConfirmPasswordDataGetIsEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                viewModelConfirmPasswordDataGetIsEmptyVisibility = viewModelConfirmPasswordDataGetIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // getKeepFlagData is read again under slot 6, whose bit 0x40 drives only the checkbox.
            // With two registrations, one change to the flag marks both 0x1 (input types) and 0x40
            // (checkbox).
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> viewModelPasswordShowingData = null;
                if (viewModel != null) {
                    viewModelPasswordShowingData = viewModel.getKeepFlagData();
                }
                updateLiveDataRegistration(6, viewModelPasswordShowingData);
                viewModelPasswordShowingDataGet = safeUnbox(viewModelPasswordShowingData != null ? viewModelPasswordShowingData.getValue() : null);
            }
            // Slot 7 holds the new password text. The inverse listener on passwordField writes
            // into this same LiveData, which closes the two-way loop.
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<String> viewModelNewPasswordData = null;
                if (viewModel != null) {
                    viewModelNewPasswordData = viewModel.getPasswordInput();
                }
                updateLiveDataRegistration(7, viewModelNewPasswordData);
                if (viewModelNewPasswordData != null) {
                    viewModelNewPasswordDataGet = viewModelNewPasswordData.getValue();
                }
                boolean viewModelNewPasswordDataGetIsEmpty = false;
                if (viewModelNewPasswordDataGet != null) {
                    viewModelNewPasswordDataGetIsEmpty = viewModelNewPasswordDataGet.isEmpty();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelNewPasswordDataGetIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                viewModelNewPasswordDataGetIsEmptyVisibility = viewModelNewPasswordDataGetIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // Listeners are attached only on a full invalidate (0x200). A new view model needs no
        // re-attach, because the listeners read the viewModel field each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {
            // Clicking confirmPasswordClearButton sends source id 4, which calls
            // clearConfirmPassword. Clicking confirmField sends id 3, which calls
            // clearConfirmPasswordError.
            this.confirmPasswordClearButton.setOnClickListener(mBackClickListener);
            this.confirmField.setOnClickListener(mCancelClickListener);
            // Typing in confirmField calls passwordInverseListener, which writes
            // confirmPasswordData.
            TextViewBindingAdapter.setTextWatcher(this.confirmField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseListener);
            // newPasswordClearButton sends id 2, which calls clearPassword. passwordField sends id
            // 1, which calls clearPasswordError.
            this.newPasswordClearButton.setOnClickListener(mConfirmClickListener);
            this.passwordField.setOnClickListener(mShowPasswordClickListener);
            // Typing in passwordField calls confirmPasswordInverseListener, which writes
            // newPasswordData.
            TextViewBindingAdapter.setTextWatcher(this.passwordField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordInverseListener);
            // changePasswordButton sends id 5, which calls changePassword. The checkbox gets no
            // plain checked-change callback (null), only showPasswordInverseListener.
            this.changePasswordButton.setOnClickListener(mCloseClickListener);
            CompoundButtonBindingAdapter.setListeners(this.showPasswordCheckBox, null, showPasswordInverseListener);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches. A value
        // that came from the user's own typing through the inverse listener therefore does not
        // rewrite the field or fire its watcher again.
        if ((dirtyFlags & 0x320L) != 0) {
            this.confirmPasswordClearButton.setVisibility(viewModelConfirmPasswordDataGetIsEmptyVisibility);
            TextViewBindingAdapter.setText(this.confirmField, viewModelConfirmPasswordDataGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.confirmPasswordErrorTextView, viewModelConfirmPasswordErrorDataGet);
            this.confirmPasswordErrorTextView.setVisibility(viewModelConfirmPasswordErrorDataGetIsEmptyVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(this.confirmField, viewModelConfirmPasswordErrorDrawable);
        }
        // Both fields get the same input type, so the one show-password flag hides or reveals both
        // together.
        if ((dirtyFlags & 0x301L) != 0) {
            if (getBuildSdkInt() >= 3) {
                this.confirmField.setInputType(viewModelShowPasswordDataInputType);
                this.passwordField.setInputType(viewModelShowPasswordDataInputType);
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.confirmField, viewModelConfirmPasswordFocusListener);
            DataBindingAdapters.bindOnFocusChangeListener(this.passwordField, viewModelNewPasswordFocusListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.newPasswordClearButton.setVisibility(viewModelNewPasswordDataGetIsEmptyVisibility);
            TextViewBindingAdapter.setText(this.passwordField, viewModelNewPasswordDataGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.newPasswordErrorTextView, viewModelNewPasswordErrorDataGet);
            this.newPasswordErrorTextView.setVisibility(viewModelNewPasswordErrorDataGetIsEmptyVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setBackground(this.passwordField, viewModelNewPasswordErrorDrawable);
        }
        // setChecked writes only when the state differs. A value that came from the checkbox
        // itself therefore does not trigger showPasswordInverseListener again.
        if ((dirtyFlags & 0x340L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.showPasswordCheckBox, viewModelPasswordShowingDataGet);
        }
    }

    /**
     * All five OnClickListener instances dispatch here. sourceId picks one view-model call, and
     * the view argument is ignored. Every case does nothing when viewModel is null, so clicks
     * before setViewModel are dropped. An unknown id matches no case and has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearPasswordError();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearConfirmPasswordError();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clearConfirmPassword();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changePassword();
                }
                break;
            }
        }
    }
}
