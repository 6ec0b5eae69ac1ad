/*
 * Binds the password login layout to a PasswordLoginViewModel in both directions. executeBindings
 * reads seven LiveData values from the view model: user id, password, both error texts, the
 * remember flag and two blank-state flags. It registers each one in local field slots 0 to 6 and
 * pushes the results into text, visibility, right padding, clickability, checked state and
 * password input type. In the other direction, three InverseBindingListeners write the checkbox
 * state and typed text back into the view model's MutableLiveData, and five click callbacks send
 * taps to view model methods by source id. A long dirty mask records which inputs changed, so each
 * pass rebuilds only the affected views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class FragmentPasswordLoginBindingImpl extends FragmentPasswordLoginBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 12 to 21 are views with no binding expressions, found by id. Slots 1 to 11 are the
        // bound views, found by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.back_button, 12);
        sViewsWithIds.put(R.id.loginAppTitle, 13);
        sViewsWithIds.put(R.id.loginEndLayout, 14);
        sViewsWithIds.put(R.id.passwordLoginTitleSection, 15);
        sViewsWithIds.put(R.id.passwordContainer, 16);
        sViewsWithIds.put(R.id.passwordHintText, 17);
        sViewsWithIds.put(R.id.passwordViewContainer, 18);
        sViewsWithIds.put(R.id.passwordContents, 19);
        sViewsWithIds.put(R.id.loginText, 20);
        sViewsWithIds.put(R.id.contents, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // two-way binding handlers
    private androidx.databinding.InverseBindingListener rememberCheckBoxchecked = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean rememberChecked = rememberCheckBox.isChecked();
            // viewModel
            com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRemember = null;
            // viewModel.getRemember() != null
            boolean viewModelRememberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRemember = viewModel.getRemember();

                viewModelRememberJavaLangObjectNull = (viewModelRemember) != (null);
                if (viewModelRememberJavaLangObjectNull) {
                    // This write reaches the slot 4 observer, which sets 0x10 and rebinds the
                    // checkbox and the password input type from the new value.
                    viewModelRemember.setValue(((boolean) (rememberChecked)));
                }
            }
        }
    };
    /**
     * Called on every text change in the user id field, after the full bind has installed it as a
     * text watcher. It copies the field's text into getUserId().
     */
    private androidx.databinding.InverseBindingListener idEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String idText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userIdInputText);
            // viewModel
            com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserId() != null
            boolean viewModelIdTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIdText = viewModel.getUserId();

                viewModelIdTextJavaLangObjectNull = (viewModelIdText) != (null);
                if (viewModelIdTextJavaLangObjectNull) {
                    // The slot 1 observer turns this write into bit 0x2, so the same text is set
                    // back on the field. TextViewBindingAdapter.setText leaves a field alone when
                    // its text is unchanged, so typing does not loop.
                    viewModelIdText.setValue(((java.lang.String) (idText)));
                }
            }
        }
    };
    /**
     * Same round trip as the user id listener, for the password field: it writes getPassword(),
     * which is observed in slot 6 under bit 0x40.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String passwordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInputText);
            // viewModel
            com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword() != null
            boolean viewModelPasswordTextJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPasswordText = viewModel.getPassword();

                viewModelPasswordTextJavaLangObjectNull = (viewModelPasswordText) != (null);
                if (viewModelPasswordTextJavaLangObjectNull) {
                    viewModelPasswordText.setValue(((java.lang.String) (passwordText)));
                }
            }
        }
    };

    public FragmentPasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: slot 0 for the root, 1 to 11 for bound views and
        // 12 to 21 for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the LiveData slots 0 to 6 handled in onFieldChange. Each cast below relies on
        // the layout putting that view type in that slot.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the tags that mapBindings used to find these views leaves the views' tags free
        // for other use.
        this.userIdClearButton.setTag(null);
        this.rememberCheckBox.setTag(null);
        this.userIdInputText.setTag(null);
        this.loginButton.setTag(null);
        this.findAccountText.setTag(null);
        this.idErrorText.setTag(null);
        this.passwordErrorText.setTag(null);
        this.nextButton.setTag(null);
        this.loginText.setTag(null);
        this.passwordClearButton.setTag(null);
        this.passwordInputText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches every listener and text watcher; until it
        // runs, taps and typing reach no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the full-bind bit. Every block mask in executeBindings includes it (for
            // example 0x181), so an invalidateAll reruns every branch and also the listener setup
            // that only 0x100 triggers.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot to bit: 0 is 0x1, 1
        // is 0x2, 2 is 0x4, 3 is 0x8, 4 is 0x10, 5 is 0x20, 6 is 0x40. 0x80 marks a new view model
        // and 0x100 the full bind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelClearVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPasswordText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        // Returning false for an unknown slot tells the base class no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelIdError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdError, int fieldId) {
        // LiveData observers report with fieldId 0. Returning true makes the base class schedule
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRemember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 and slot 5 below sets 0x20, even though this method comes first.
     */
    private boolean onChangeViewModelPasswordText(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelPasswordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 145 here is the view model's variable id; the 145 used later as an input type is a
        // separate value.
        if (145 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every block mask, so a new view model makes the next pass re-read
            // all seven LiveData values. It re-registers all seven slots too, which drops the
            // observers on the old model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel once and does nothing if it is null; an unknown sourceId
        // falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;
                // viewModel.getRemember() != null
                boolean viewModelRememberJavaLangObjectNull = false;
                // viewModel.getRemember()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRememberLiveData = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelRememberLiveData = viewModel.getRemember();

                    viewModelRememberJavaLangObjectNull = (viewModelRememberLiveData) != (null);
                    if (viewModelRememberJavaLangObjectNull) {
                        // CompoundButton toggles before it dispatches the click, so
                        // rememberCheckBoxchecked has already stored the new state and the value
                        // passed here is the post-click one. It is passed boxed and may be null if
                        // nothing has set it.
                        viewModel.onCheckStateChanged((viewModelRememberLiveData.getValue()));
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTermsOfUse();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickForgot();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMemberRegistration();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives while views are being
        // updated mark a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null view model, views therefore get null
        // text, unchecked or false flags and visibility 0, which is View.VISIBLE.
        com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIdError = null;
        java.lang.String viewModelIdErrorGetValue = null;
        android.view.View.OnTouchListener viewModelIdTouch = null;
        android.view.View.OnTouchListener viewModelPasswordTouch = null;
        boolean viewModelIdErrorGetValueIsEmpty = false;
        int viewModelIdErrorVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIdText1 = null;
        java.lang.String viewModelIdText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMode = null;
        boolean viewModelModeGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        int viewModelModeViewGONEViewVISIBLE = 0;
        boolean viewModelModeGetValueComEmptyViewGONEViewVISIBLE = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRemember = null;
        boolean viewModelRememberGetValue = false;
        int viewModelRememberGetValueViewsetInputType = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelClearVisible = null;
        boolean viewModelClearVisibleGetValue = false;
        boolean viewModelClearVisibleGetValueComEmptyViewVISIBLEViewGONE = false;
        int viewModelClearVisibleViewGONEViewVISIBLE = 0;
        float viewModelIdTextViewModelIdPadding = 0;
        float viewModelPasswordPaddingViewModel = 0;
        android.content.res.Resources viewModelPasswordTextViewResources = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordText = null;
        java.lang.String viewModelPasswordText1 = null;
        boolean viewModelPasswordErrorGetValueIsEmpty = false;
        int viewModelPasswordErrorVisibility = 0;

        // 0x1ff covers the seven LiveData bits, the view model bit and the full-bind bit; any
        // other bit alone skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // If only the id error changes, 0x1 is set, 0x181 matches, and only this read and the
            // idErrorText update further down run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelIdError = viewModel.getUserIdError();
                    }
                    // Registration runs even when the LiveData is null, so the observer on a
                    // previous model's LiveData is removed instead of left behind.
                    updateLiveDataRegistration(0, viewModelIdError);

                    if (viewModelIdError != null) {
                        viewModelIdErrorGetValue = viewModelIdError.getValue();
                    }

                    if (viewModelIdErrorGetValue != null) {
                        // A null error leaves isEmpty false, so the label is VISIBLE with null
                        // text; only an empty string hides it.
                        viewModelIdErrorGetValueIsEmpty = viewModelIdErrorGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIdErrorGetValueIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // hidden while there is no error text
                    viewModelIdErrorVisibility = viewModelIdErrorGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The touch listeners are plain values, not LiveData, so they are re-read only when
            // the view model is replaced or on a full bind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelIdTouch = viewModel.getUserIdTouchListener();
                        viewModelPasswordTouch = viewModel.getPasswordTouchListener();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        viewModelIdText1 = viewModel.getUserId();
                    }
                    updateLiveDataRegistration(1, viewModelIdText1);

                    if (viewModelIdText1 != null) {
                        viewModelIdText = viewModelIdText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelMode = viewModel.getPasswordBlankState();
                    }
                    updateLiveDataRegistration(2, viewModelMode);

                    // safeUnbox turns a null value into false, so an unset password blank state is
                    // treated the same as false.
                    viewModelModeGetValue = safeUnbox(viewModelMode != null ? viewModelMode.getValue() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelModeGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // When the password blank state is true, both input fields take the first
                    // dimension for their right padding and the password clear button is GONE and
                    // not clickable. When it is false, they take the second dimension and the
                    // button is VISIBLE and clickable. The user id field's padding follows the
                    // password state, not the user id state.
                    viewModelPasswordTextViewResources = this.passwordInputText.getResources();
                    viewModelPasswordPaddingViewModel = viewModelModeGetValue ? viewModelPasswordTextViewResources.getDimension(2131165527) : viewModelPasswordTextViewResources.getDimension(2131165489);
                    viewModelIdTextViewModelIdPadding = viewModelModeGetValue ? this.userIdInputText.getResources().getDimension(2131165527) : this.userIdInputText.getResources().getDimension(2131165489);
                    viewModelModeViewGONEViewVISIBLE = viewModelModeGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelModeGetValueComEmptyViewGONEViewVISIBLE = !viewModelModeGetValue;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordError);

                    if (viewModelPasswordError != null) {
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }

                    if (viewModelPasswordErrorGetValue != null) {
                        viewModelPasswordErrorGetValueIsEmpty = viewModelPasswordErrorGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelPasswordErrorGetValueIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // hidden while there is no error text
                    viewModelPasswordErrorVisibility = viewModelPasswordErrorGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        viewModelRemember = viewModel.getRemember();
                    }
                    updateLiveDataRegistration(4, viewModelRemember);

                    // Worked case: remember true gives input type 145 and a checked box; false or
                    // null gives 129 and an unchecked box. The checkbox state therefore also
                    // decides how the password text is shown.
                    viewModelRememberGetValue = safeUnbox(viewModelRemember != null ? viewModelRemember.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelRememberGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // 145: visible password text, 129: hidden password text
                    viewModelRememberGetValueViewsetInputType = viewModelRememberGetValue ? 145 : 129;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // User id blank state true hides the user id clear button and makes it
                        // unclickable; false shows it and makes it clickable.
                        viewModelClearVisible = viewModel.getUserIdBlankState();
                    }
                    updateLiveDataRegistration(5, viewModelClearVisible);

                    viewModelClearVisibleGetValue = safeUnbox(viewModelClearVisible != null ? viewModelClearVisible.getValue() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelClearVisibleGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                    viewModelClearVisibleViewGONEViewVISIBLE = viewModelClearVisibleGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                    viewModelClearVisibleGetValueComEmptyViewVISIBLEViewGONE = !viewModelClearVisibleGetValue;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // Registered in slot 6, so text typed into the password field comes back as
                    // bit 0x40.
                    if (viewModel != null) {
                        viewModelPasswordText = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPasswordText);

                    if (viewModelPasswordText != null) {
                        viewModelPasswordText1 = viewModelPasswordText.getValue();
                    }
            }
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // mask used to compute its value. A view whose inputs did not change is never overwritten
        // with a default.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.userIdClearButton.setClickable(viewModelClearVisibleGetValueComEmptyViewVISIBLEViewGONE);
            this.userIdClearButton.setVisibility(viewModelClearVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rememberCheckBox, viewModelRememberGetValue);
            // The input type is applied only when the platform SDK level is 3 or higher.
            if(getBuildSdkInt() >= 3) {
                this.passwordInputText.setInputType(viewModelRememberGetValueViewsetInputType);
            }
        }
        // Listeners and text watchers are attached only on a full bind, not when the view model
        // changes. They read mViewModel when an event fires, so they follow a replaced model
        // without being reinstalled.
        if ((dirtyFlags & 0x100L) != 0) {
            this.rememberCheckBox.setOnClickListener(mCallback4);
            // With a null change listener and the inverse listener, the adapter installs one
            // OnCheckedChangeListener that runs rememberCheckBoxchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rememberCheckBox,
            (android.widget.CompoundButton.OnCheckedChangeListener)null,
            rememberCheckBoxchecked);
            // Only the after-text-changed hook is active, and it feeds
            // idEditTextandroidTextAttrChanged; the three null callbacks are left unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(userIdInputText,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            idEditTextandroidTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback5);
            this.findAccountText.setOnClickListener(mCallback7);
            this.nextButton.setOnClickListener(mCallback8);
            this.loginText.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(passwordInputText,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            passwordEditTextandroidTextAttrChanged);
        }
        // Both right paddings and the password clear button's state come from the same password
        // blank-state flag, so they always change together.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.userIdInputText, viewModelIdTextViewModelIdPadding);
                this.passwordClearButton.setClickable(viewModelModeGetValueComEmptyViewGONEViewVISIBLE);
                this.passwordClearButton.setVisibility(viewModelModeViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.passwordInputText, viewModelPasswordPaddingViewModel);
        }
        // Runs when the user id LiveData value changes or a new model arrives, which includes the
        // echo of the user's own typing.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdInputText, viewModelIdText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Passes the view model's touch listeners to the project's adapter; without a view
            // model both are null.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnTouchListener(this.userIdInputText, viewModelIdTouch);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnTouchListener(this.passwordInputText, viewModelPasswordTouch);
        }
        // Error text and its visibility are set together from the same value, so the label never
        // shows stale text under a new visibility.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idErrorText, viewModelIdErrorGetValue);
            this.idErrorText.setVisibility(viewModelIdErrorVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordErrorText, viewModelPasswordErrorGetValue);
            this.passwordErrorText.setVisibility(viewModelPasswordErrorVisibility);
        }
        // Like the user id field, this also runs on the echo of text the user has just typed into
        // the password field.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInputText, viewModelPasswordText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
