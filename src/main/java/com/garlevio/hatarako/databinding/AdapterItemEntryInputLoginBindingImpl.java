/*
 * Binds a login input row to an EntryInputLoginData and an IEntryBasicInfoEvent. The row has id
 * and password fields, their clear buttons, error messages and error backgrounds, a show-password
 * checkbox, a login button, a link text and a title text. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits,
 * clears them and writes only the affected values into the views. Clicks return through numbered
 * OnClickListener objects into _internalCallbackOnClick, while edits to the two fields and the
 * checkbox are written back into the LiveData of mLoginData by the inverse binding listeners.
 */
package com.garlevio.hatarako.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputLoginData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

public class AdapterItemEntryInputLoginBindingImpl extends AdapterItemEntryInputLoginBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to slots 14–19 of the bindings array, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passwordInputField, 14);
        sViewsWithIds.put(R.id.passwordLabelText, 15);
        sViewsWithIds.put(R.id.idInputField, 16);
        sViewsWithIds.put(R.id.idLabelText, 17);
        sViewsWithIds.put(R.id.saveCheckbox, 18);
        sViewsWithIds.put(R.id.checkboxText, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener idEditTextClickListener;
    @Nullable
    private final View.OnClickListener loginButtonLayoutClickListener;
    @Nullable
    private final View.OnClickListener loginButtonClickListener;
    @Nullable
    private final View.OnClickListener idClearClickListener;
    @Nullable
    private final View.OnClickListener linkTextClickListener;
    @Nullable
    private final View.OnClickListener passwordEditTextClickListener;
    @Nullable
    private final View.OnClickListener titleTextClickListener;
    @Nullable
    private final View.OnClickListener passwordClearClickListener;

    /**
     * Collects the layout's 20 views into one array: slots 0–13 come from binding tags and slots
     * 14–19 from sViewsWithIds. That array goes to the private constructor.
     */
    public AdapterItemEntryInputLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding observes, matching local field ids
        // 0–8 in onFieldChange and in the updateLiveDataRegistration calls of executeBindings.
        super(bindingComponent, root, 9
            , (MaterialButton) bindings[11]
            , (FrameLayout) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (ImageButton) bindings[7]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[16]
            , (CheckBox) bindings[8]
            , (EditText) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (ImageButton) bindings[3]
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[1]
            , (ConstraintLayout) bindings[14]
            , (RelativeLayout) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; from here on the
        // views are reached through the fields.
        this.loginButton.setTag(null);
        this.loginButtonLayout.setTag(null);
        this.titleText.setTag(null);
        this.passwordClearButton.setTag(null);
        this.passwordLayout.setTag(null);
        this.passwordMessageText.setTag(null);
        this.passwordVisibleCheckBox.setTag(null);
        this.passwordEditText.setTag(null);
        this.idMessageText.setTag(null);
        this.idClearButton.setTag(null);
        this.idEditText.setTag(null);
        this.idLayout.setTag(null);
        this.linkText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        idEditTextClickListener = new OnClickListener(this, 1);
        // Each source id selects a case in _internalCallbackOnClick. Ids 5 and 6 both end in onLoginClick,
        // so the button and its surrounding layout act the same.
        loginButtonLayoutClickListener = new OnClickListener(this, 5);
        loginButtonClickListener = new OnClickListener(this, 6);
        idClearClickListener = new OnClickListener(this, 2);
        // Id 7 sends link text clicks to onSubmit and id 8 sends title text clicks to onNextFocus.
        // Ids 1–4 act on mLoginData rather than on the event handler.
        linkTextClickListener = new OnClickListener(this, 7);
        passwordEditTextClickListener = new OnClickListener(this, 3);
        titleTextClickListener = new OnClickListener(this, 8);
        passwordClearClickListener = new OnClickListener(this, 4);
        // Marks a full rebind (bit 0x800) and schedules the first executeBindings, which is also
        // where the click, text and checkbox listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (64 == variableId) {
            setEventHandler((IEntryBasicInfoEvent) variable);
        }
        else if (116 == variableId) {
            setLoginData((EntryInputLoginData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable IEntryBasicInfoEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLoginData(@Nullable EntryInputLoginData LoginData) {
        this.mLoginData = LoginData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginDataIdMessageVisible((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeLoginDataId((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLoginDataPasswordMessage((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeLoginDataPasswordVisible((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeLoginDataPasswordError((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginDataPasswordMessageVisible((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeLoginDataIdMessage((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeLoginDataPassword((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeLoginDataIdError((MutableLiveData<Boolean>) object, fieldId);
            default :
                return false;
        }
    }
    /**
     * Each helper reacts only to BR._all, the field id a LiveData change is reported with. It
     * marks its own bit under the same lock executeBindings uses to read and clear the flags.
     */
    private boolean onChangeLoginDataPassword(MutableLiveData<String> LoginDataPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataPasswordMessage(MutableLiveData<String> LoginDataPasswordMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataId(MutableLiveData<String> LoginDataId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataIdMessage(MutableLiveData<String> LoginDataIdMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataPasswordVisible(MutableLiveData<Boolean> LoginDataPasswordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataPasswordError(MutableLiveData<Boolean> LoginDataPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataPasswordMessageVisible(LiveData<Boolean> LoginDataPasswordMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataIdError(MutableLiveData<Boolean> LoginDataIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginDataIdMessageVisible(LiveData<Boolean> LoginDataIdMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags under the lock. A change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        EntryInputLoginData loginData = mLoginData;
        float passwordPadding = 0.0F;
        String passwordMessage;
        boolean passwordVisible;
        int passwordInputType;
        String password;
        boolean passwordClearClickable;
        boolean idError;
        String id;
        boolean idClearClickable;
        float idPadding;
        int passwordMessageVisibility;
        int idClearVisibility;
        boolean passwordError;
        int passwordClearVisibility;
        View.OnFocusChangeListener passwordFocusChangeListener;
        int idMessageVisibility;
        String idMessage;
        View.OnFocusChangeListener idFocusChangeListener;

        // 0xdff is every bit except 0x200. When none of these bits is set, the else branch gives
        // every value a default and all the view sections below are skipped as well.
        if ((0xdffL & dirtyFlags) != 0L) {

            long idMessageVisibleFlags = dirtyFlags & 0xc01L;
            if (idMessageVisibleFlags != 0L) {
                LiveData<Boolean> loginDataIdMessageVisible;
                if (loginData != null) {
                    loginDataIdMessageVisible = loginData.getUserIdHasError();
                } else {
                    loginDataIdMessageVisible = null;
                }
                // Observes the LiveData in slot 0, replacing any earlier registration or dropping
                // it when null, so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, loginDataIdMessageVisible);
                // safeUnbox turns a missing LiveData or a null value into false, so the id message
                // starts out GONE.
                boolean idMessageVisible = ViewDataBinding.safeUnbox(loginDataIdMessageVisible != null ? loginDataIdMessageVisible.getValue() : null);
                if (idMessageVisibleFlags != 0L) {
                    dirtyFlags |= idMessageVisible ? 2097152L : 1048576L;
                }
                if (!idMessageVisible) {
                    idMessageVisibility = View.GONE;
                } else {
                    idMessageVisibility = View.VISIBLE;
                }
            } else {
                // This 0 is never applied: the same flags that skip this branch also skip the
                // 0xc01 view section further down.
                idMessageVisibility = 0;
            }

            long idFlags = dirtyFlags & 0xc02L;
            if (idFlags != 0L) {
                LiveData<String> loginDataId;
                if (loginData != null) {
                    loginDataId = loginData.getBindUserId();
                } else {
                    loginDataId = null;
                }
                updateLiveDataRegistration(1, loginDataId);
                if (loginDataId != null) {
                    id = loginDataId.getValue();
                } else {
                    id = null;
                }
                boolean idEmpty;
                // A null id counts as non-empty, so the clear button stays visible and clickable
                // until a value arrives. An empty string instead gives idEmpty true: clear button
                // GONE, not clickable, and the first of the two padding dimensions.
                if (id != null) {
                    idEmpty = id.isEmpty();
                } else {
                    idEmpty = false;
                }
                if (idFlags != 0L) {
                    long flags;
                    long flag;
                    if (idEmpty) {
                        flags = dirtyFlags | 0x20000L | 0x800000L;
                        flag = 33554432L;
                    } else {
                        flags = dirtyFlags | 0x10000L | 0x400000L;
                        flag = 16777216L;
                    }
                    dirtyFlags = flags | flag;
                }
                idClearClickable = !idEmpty;
                // The padding chosen here is applied with setPaddingRight in the 0xc02 view
                // section, together with the clear button state and the text.
                Resources resources = idEditText.getResources();
                // the padding dimension depends on whether the field is empty
                if (idEmpty) {
                    idPadding = resources.getDimension(2131165517);
                } else {
                    idPadding = resources.getDimension(2131165489);
                }
                idClearVisibility = idEmpty ? View.GONE : View.VISIBLE;
            } else {
                id = null;
                idClearVisibility = 0;
                idClearClickable = false;
                idPadding = 0.0F;
            }

            // Bit 0x4 (slot 2) holds the password message text; its visibility is handled
            // separately by slot 5 under mask 0xc20.
            if ((dirtyFlags & 0xc04L) != 0L) {
                LiveData<String> loginDataPasswordMessage;
                if (loginData != null) {
                    loginDataPasswordMessage = loginData.getBindPasswordError();
                } else {
                    loginDataPasswordMessage = null;
                }
                updateLiveDataRegistration(2, loginDataPasswordMessage);
                if (loginDataPasswordMessage != null) {
                    passwordMessage = loginDataPasswordMessage.getValue();
                } else {
                    passwordMessage = null;
                }
            } else {
                passwordMessage = null;
            }

            // The focus listeners are plain values, not LiveData, so they are re-read only on a
            // full rebind or a new loginData (0xc00).
            if ((dirtyFlags & 0xc00L) != 0L && loginData != null) {
                idFocusChangeListener = loginData.getUserIdFocusListener();
                passwordFocusChangeListener = loginData.getPasswordFocusListener();
            } else {
                idFocusChangeListener = null;
                passwordFocusChangeListener = null;
            }

            long passwordVisibleFlags = dirtyFlags & 0xc08L;
            if (passwordVisibleFlags != 0L) {
                LiveData<Boolean> loginDataPasswordVisible;
                if (loginData != null) {
                    loginDataPasswordVisible = loginData.getCheckFlg();
                } else {
                    loginDataPasswordVisible = null;
                }
                updateLiveDataRegistration(3, loginDataPasswordVisible);
                // This one value drives both the checkbox state and the password input type in the
                // 0xc08 view section.
                passwordVisible = ViewDataBinding.safeUnbox(loginDataPasswordVisible != null ? loginDataPasswordVisible.getValue() : null);
                if (passwordVisibleFlags != 0L) {
                    dirtyFlags |= passwordVisible ? 8192L : 4096L;
                }
                // 145: visible password text, 129: hidden password text
                passwordInputType = passwordVisible ? 145 : 129;
            } else {
                passwordVisible = false;
                passwordInputType = 0;
            }

            // Slot 4's flag chooses the password layout's error background through
            // DataBindingAdapters.bindErrorBackground.
            if ((dirtyFlags & 0xc10L) != 0L) {
                LiveData<Boolean> loginDataPasswordError;
                if (loginData != null) {
                    loginDataPasswordError = loginData.isPasswordError();
                } else {
                    loginDataPasswordError = null;
                }
                updateLiveDataRegistration(4, loginDataPasswordError);
                passwordError = ViewDataBinding.safeUnbox(loginDataPasswordError != null ? loginDataPasswordError.getValue() : null);
            } else {
                passwordError = false;
            }

            // Works like the id message section: a missing or null value hides the password
            // message.
            long passwordMessageVisibleFlags = dirtyFlags & 0xc20L;
            if (passwordMessageVisibleFlags != 0L) {
                LiveData<Boolean> loginDataPasswordMessageVisible;
                if (loginData != null) {
                    loginDataPasswordMessageVisible = loginData.getPasswordHasError();
                } else {
                    loginDataPasswordMessageVisible = null;
                }
                updateLiveDataRegistration(5, loginDataPasswordMessageVisible);
                boolean passwordMessageVisible = ViewDataBinding.safeUnbox(loginDataPasswordMessageVisible != null ? loginDataPasswordMessageVisible.getValue() : null);
                if (passwordMessageVisibleFlags != 0L) {
                    dirtyFlags |= passwordMessageVisible ? 32768L : 16384L;
                }
                if (!passwordMessageVisible) {
                    passwordMessageVisibility = View.GONE;
                } else {
                    passwordMessageVisibility = View.VISIBLE;
                }
            } else {
                passwordMessageVisibility = 0;
            }

            if ((dirtyFlags & 0xc40L) != 0L) {
                LiveData<String> loginDataIdMessage;
                if (loginData != null) {
                    loginDataIdMessage = loginData.getBindUserIdError();
                } else {
                    loginDataIdMessage = null;
                }
                updateLiveDataRegistration(6, loginDataIdMessage);
                if (loginDataIdMessage != null) {
                    idMessage = loginDataIdMessage.getValue();
                } else {
                    idMessage = null;
                }
            } else {
                idMessage = null;
            }

            long passwordFlags = dirtyFlags & 0xc80L;
            // Mirrors the id section: a null password counts as non-empty, while an empty string
            // hides the clear button, makes it unclickable and selects the other padding.
            if (passwordFlags != 0L) {
                LiveData<String> loginDataPassword;
                if (loginData != null) {
                    loginDataPassword = loginData.getBindPassword();
                } else {
                    loginDataPassword = null;
                }
                updateLiveDataRegistration(7, loginDataPassword);
                if (loginDataPassword != null) {
                    password = loginDataPassword.getValue();
                } else {
                    password = null;
                }
                boolean passwordEmpty;
                if (password != null) {
                    passwordEmpty = password.isEmpty();
                } else {
                    passwordEmpty = false;
                }
                if (passwordFlags != 0L) {
                    long flags;
                    long flag;
                    if (passwordEmpty) {
                        flags = dirtyFlags | 0x80000L | 0x8000000L;
                        flag = 536870912L;
                    } else {
                        flags = dirtyFlags | 0x40000L | 0x4000000L;
                        flag = 268435456L;
                    }
                    dirtyFlags = flags | flag;
                }
                // the padding dimension depends on whether the field is empty
                if (passwordEmpty) {
                    passwordPadding = passwordEditText.getResources().getDimension(2131165517);
                } else {
                    passwordPadding = passwordEditText.getResources().getDimension(2131165489);
                }
                passwordClearVisibility = passwordEmpty ? View.GONE : View.VISIBLE;
                passwordClearClickable = !passwordEmpty;
            } else {
                passwordClearClickable = false;
                password = null;
                passwordClearVisibility = 0;
            }

            // 0xd00 is 0x800, 0x400 and 0x100, the bit of slot 8 (the id error flag).
            if ((dirtyFlags & 0xd00L) != 0L) {
                LiveData<Boolean> loginDataIdError;
                if (loginData != null) {
                    loginDataIdError = loginData.isUserIdError();
                } else {
                    loginDataIdError = null;
                }
                updateLiveDataRegistration(8, loginDataIdError);
                idError = ViewDataBinding.safeUnbox(loginDataIdError != null ? loginDataIdError.getValue() : null);
            } else {
                idError = false;
            }
        } else {
            // These defaults are never applied, because every view section below tests bits that
            // are all clear in this case.
            idMessage = null;
            passwordClearClickable = false;
            password = null;
            passwordError = false;
            passwordMessage = null;
            passwordClearVisibility = 0;
            passwordMessageVisibility = 0;
            idFocusChangeListener = null;
            idMessageVisibility = 0;
            passwordFocusChangeListener = null;
            passwordVisible = false;
            passwordInputType = 0;
            passwordPadding = 0.0F;
            idClearClickable = false;
            idClearVisibility = 0;
            idError = false;
            id = null;
            idPadding = 0.0F;
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0L) {
            this.loginButton.setOnClickListener(loginButtonClickListener);
            this.loginButtonLayout.setOnClickListener(loginButtonLayoutClickListener);
            this.titleText.setOnClickListener(titleTextClickListener);
            CompoundButtonBindingAdapter.setListeners(this.passwordVisibleCheckBox, null, passwordVisibleCheckBoxCheckedAttrChanged);
            this.passwordEditText.setOnClickListener(passwordEditTextClickListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordEditTextTextAttrChanged);
            this.idEditText.setOnClickListener(idEditTextClickListener);
            TextViewBindingAdapter.setTextWatcher(this.idEditText, null, null, null, idEditTextTextAttrChanged);
            this.linkText.setOnClickListener(linkTextClickListener);
        }
        if ((dirtyFlags & 0xc80L) != 0L) {
            this.passwordClearButton.setVisibility(passwordClearVisibility);
            // Sets the click listener and sets clickable to the flag. An empty password therefore
            // leaves the clear button both hidden and unclickable.
            ViewBindingAdapter.setOnClick(this.passwordClearButton, passwordClearClickListener, passwordClearClickable);
            ViewBindingAdapter.setPaddingRight(this.passwordEditText, passwordPadding);
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // This stops a user's edit from coming back through the LiveData and being written
            // into the field again.
            TextViewBindingAdapter.setText(this.passwordEditText, password);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            DataBindingAdapters.bindErrorBackground(this.passwordLayout, passwordError);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(this.passwordMessageText, passwordMessage);
        }
        if ((0xc20L & dirtyFlags) != 0L) {
            this.passwordMessageText.setVisibility(passwordMessageVisibility);
        }
        // The checkbox and the input type change together. For example, getCheckFlg true checks
        // the box and selects 145.
        if ((0xc08L & dirtyFlags) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.passwordVisibleCheckBox, passwordVisible);
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                this.passwordEditText.setInputType(passwordInputType);
            }
        }
        // Both focus listeners share mask 0xc00, so they are always replaced together.
        if ((dirtyFlags & 0xc00L) != 0L) {
            DataBindingAdapters.bindOnFocusChangeListener(this.passwordEditText, passwordFocusChangeListener);
            DataBindingAdapters.bindOnFocusChangeListener(this.idEditText, idFocusChangeListener);
        }
        if ((0xc40L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.idMessageText, idMessage);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            this.idMessageText.setVisibility(idMessageVisibility);
        }
        // Applies the id values from the 0xc02 section in one step: clear button visibility and
        // clickability, right padding and text.
        if ((dirtyFlags & 0xc02L) != 0L) {
            this.idClearButton.setVisibility(idClearVisibility);
            ViewBindingAdapter.setOnClick(this.idClearButton, idClearClickListener, idClearClickable);
            ViewBindingAdapter.setPaddingRight(this.idEditText, idPadding);
            TextViewBindingAdapter.setText(this.idEditText, id);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            DataBindingAdapters.bindErrorBackground(this.idLayout, idError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each OnClickListener was given in the constructor. 1 hides the id
        // error, 2 clears the id, 3 hides the password error, 4 clears the password, 5 and 6 call
        // onClear, 7 calls onSubmit and 8 calls onNextFocus. Both variables are read at click
        // time, so a null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                EntryInputLoginData loginData = mLoginData;
                // loginData != null
                if (loginData != null) {
                    loginData.hideUserIdError();
                }
                break;
            }
            case 2: {
                EntryInputLoginData loginData = mLoginData;
                // loginData != null
                if (loginData != null) {
                    loginData.clearUserId();
                }
                break;
            }
            case 3: {
                EntryInputLoginData loginData = mLoginData;
                // loginData != null
                if (loginData != null) {
                    loginData.hidePasswordError();
                }
                break;
            }
            case 4: {
                EntryInputLoginData loginData = mLoginData;
                // loginData != null
                if (loginData != null) {
                    loginData.clearPassword();
                }
                break;
            }
            case 5: {
                IEntryBasicInfoEvent eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler != null) {
                    eventHandler.onClear();
                }
                break;
            }
            case 6: {
                IEntryBasicInfoEvent eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler != null) {
                    eventHandler.onClear();
                }
                break;
            }
            case 7: {
                IEntryBasicInfoEvent eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler != null) {
                    eventHandler.onSubmit();
                }
                break;
            }
            case 8: {
                IEntryBasicInfoEvent eventHandler = mEventHandler;
                // eventHandler != null
                if (eventHandler != null) {
                    eventHandler.onNextFocus();
                }
                break;
            }
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordVisibleCheckBoxCheckedAttrChanged = new InverseBindingListener() {
        // Writes the checkbox state into getCheckFlg. That change returns through slot 3, which
        // re-checks the box and switches the password input type.
        @Override
        public void onChange() {
            // Inverse of loginData.passwordVisible
            boolean checked = passwordVisibleCheckBox.isChecked();
            EntryInputLoginData loginData = mLoginData;
            // loginData != null
            if (loginData != null) {
                MutableLiveData<Boolean> passwordVisible = loginData.getCheckFlg();
                // loginData.passwordVisible != null
                if (passwordVisible != null) {
                    passwordVisible.setValue(checked);
                }
            }
        }
    };
    /**
     * Runs on each change of the password field's text and copies it into getBindPassword. Slot 7
     * then marks 0x80, so the clear button and padding follow whether the field is empty.
     */
    private InverseBindingListener passwordEditTextTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginData.password
            String text = TextViewBindingAdapter.getTextString(passwordEditText);
            EntryInputLoginData loginData = mLoginData;
            // loginData != null
            if (loginData != null) {
                MutableLiveData<String> password = loginData.getBindPassword();
                // loginData.password != null
                if (password != null) {
                    password.setValue(text);
                }
            }
        }
    };
    /**
     * The id field's equivalent: its text goes into getBindUserId, and slot 1 then updates the id
     * clear button and padding.
     */
    private InverseBindingListener idEditTextTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginData.id
            String text = TextViewBindingAdapter.getTextString(idEditText);
            EntryInputLoginData loginData = mLoginData;
            // loginData != null
            if (loginData != null) {
                MutableLiveData<String> id = loginData.getBindUserId();
                // loginData.id != null
                if (id != null) {
                    id.setValue(text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
