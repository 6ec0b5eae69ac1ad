/*
 * Keeps an EditText, a clear ImageButton and an error TextView in step with the LiveData holders
 * of an EntryInputMailData, in both directions. A new data object, or a change in any observed
 * holder, ORs a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * then takes and clears the bits, re-reads only the marked holders, re-registers them and writes
 * just the affected views. Typing flows back through the inverse listener into data.getMail(), and
 * the clear button calls data.clearMail(). The click callback and the text watcher are attached
 * only on the full-rebind pass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Binds one mail input row to an EntryInputMailData: text both ways, clear button, error text and
 * background. Dirty bits: 0x1 data.getMail(), 0x2 data.getErrorMessage(), 0x4 data.isError(),
 * 0x8 data.getHasError(), 0x10 the data variable, 0x20 full rebind.
 */
public class MyProfileEditBasicInfoMailBindingImpl extends MyProfileEditBasicInfoMailBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of inputText. The typed string reaches data.getMail() only when data
        // and that holder are both non-null; otherwise the edit is not kept on the data side.
        @Override
        public void onChange() {
            // Inverse of data.getMail().getValue()
            String mailTextGetValue = null;
            mailTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // mMailInputData is read into a local once, so both null checks and the write act on
            // the same object.
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData data = mMailInputData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            androidx.lifecycle.MutableLiveData<java.lang.String> dataMailText = null;
            if (dataJavaLangObjectNull) {

                dataMailText = data.getMail();

                // data.getMail() != null
                boolean dataMailTextJavaLangObjectNull = false;
                dataMailTextJavaLangObjectNull = (dataMailText) != (null);
                if (dataMailTextJavaLangObjectNull) {


                    // When this binding observes that holder in slot 0, the write comes back as
                    // bit 0x1 and a rebind. There setText finds the same text already shown and
                    // skips it, so typing does not loop.
                    dataMailText.setValue(((java.lang.String) (mailTextGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings finds the 4 views under root, and the private constructor casts them by index: 0
     * the root LinearLayout, 1 the EditText, 2 the clear ImageButton, 3 the error TextView.
     */
    public MyProfileEditBasicInfoMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 given to super sizes the local field slots, one for each LiveData id 0 to 3 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.clearButton.setTag(null);
        this.inputText.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // mCallback1 is built before this call because the full-rebind pass requested here hands
        // it to clearButton. The all-ones initial value of mDirtyFlags is replaced by 0x20 at this
        // point.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x20 alone is enough, since every mask tested in executeBindings
     * (0x3f, 0x31, 0x32, 0x34, 0x30, 0x38 and 0x20) contains it, so any narrower bits pending
     * before are covered.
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
     * Only variable id 118 is taken; any other id returns false and changes nothing. A value of
     * another type for 118 fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setMailInputData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMailInputData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData MailInputData) {
        // The field is written before the bit so the rebind reads the new object. Bit 0x10 is in
        // every per-holder mask, so executeBindings fetches all four holders from the new data and
        // moves each slot's registration off the old ones.
        this.mMailInputData = MailInputData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * Turns the slot id a LiveData was registered under into its dirty bit: 0 gives 0x1, 1 gives
     * 0x2, 2 gives 0x4 and 3 gives 0x8. A true result makes the base class schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMailTextMailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMailTextMailAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMailTextMailVerifyed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMailTextMailValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id a LiveData value change arrives with; any
     * other id leaves the flags alone and returns false.
     */
    private boolean onChangeMailTextMailText(androidx.lifecycle.MutableLiveData<java.lang.String> MailTextMailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMailTextMailAddress(androidx.lifecycle.LiveData<java.lang.String> MailTextMailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMailTextMailVerifyed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MailTextMailVerifyed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMailTextMailValid(androidx.lifecycle.LiveData<java.lang.Boolean> MailTextMailValid, int fieldId) {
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
        // Copying and zeroing under the lock means a holder change that lands while views are
        // being written sets fresh bits for its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mailTextMailTextGetValue = null;
        int mailTextMailTextJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable mailTextMailAddressGetValueInputTextAndroidContextDrawableInputTextAndroidContextDrawableErrorIcon = null;
        int mailTextMailVerifyedViewVISIBLEViewGONE = 0;
        android.view.View.OnFocusChangeListener dataMailValidFlag = null;
        boolean mailTextMailTextJavaLangStringIsEmpty = false;
        java.lang.String mailTextMailAddressGetValue = null;
        java.lang.Boolean mailTextMailVerifyedGetValue = null;
        boolean javaLangBooleanUnboxmailTextMailVerifyedGetValue = false;
        java.lang.Boolean mailTextMailValidGetValue = null;
        boolean javaLangBooleanUnboxmailTextMailValidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> mailTextMailText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mailTextMailValid = null;
        // With no data every holder stays null. That yields null input and error text, a visible
        // clear button, the 2131231281 background, a hidden errorText and a null focus listener.
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData data = mMailInputData;
        androidx.lifecycle.LiveData<java.lang.String> mailTextMailAddress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mailTextMailVerifyed = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                    if (data != null) {
                        mailTextMailText = data.getMail();
                    }
                // Re-registering slot 0 on each pass, or dropping it when the holder is null,
                // keeps the observed holder the same object as the one just read, so an old data
                // object stops driving this row.
                updateLiveDataRegistration(0, mailTextMailText);


                if (mailTextMailText != null) {
                    mailTextMailTextGetValue = mailTextMailText.getValue();
                }


                // isEmpty is only asked of a non-null value, so null counts as not empty: "" hides
                // the clear button (GONE), while "x" and null both show it (VISIBLE).
                if (mailTextMailTextGetValue != null) {
                    mailTextMailTextJavaLangStringIsEmpty = mailTextMailTextGetValue.isEmpty();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(mailTextMailTextJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // the clear button is hidden while the text is empty
                    mailTextMailTextJavaLangStringIsEmptyViewGONEViewVISIBLE = ((mailTextMailTextJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (data != null) {
                        mailTextMailAddress = data.getErrorMessage();
                    }
                // Slot 1 follows the message holder; a null holder or value puts null text into
                // errorText at the apply step below.
                updateLiveDataRegistration(1, mailTextMailAddress);


                if (mailTextMailAddress != null) {
                    mailTextMailAddressGetValue = mailTextMailAddress.getValue();
                }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                    if (data != null) {
                        mailTextMailValid = data.isError();
                    }
                updateLiveDataRegistration(2, mailTextMailValid);


                if (mailTextMailValid != null) {
                    mailTextMailValidGetValue = mailTextMailValid.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing holder or unset value
                // picks drawable 2131231281 and only a real true picks 2131231267.
                javaLangBooleanUnboxmailTextMailValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mailTextMailValidGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(javaLangBooleanUnboxmailTextMailValidGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    mailTextMailAddressGetValueInputTextAndroidContextDrawableInputTextAndroidContextDrawableErrorIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(inputText.getContext(), javaLangBooleanUnboxmailTextMailValidGetValue ? 2131231267 : 2131231281);
            }

            // The focus listener is a plain getter, not LiveData, so it has no slot and is
            // refetched only when the data variable changes or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (data != null) {
                        dataMailValidFlag = data.getFocusListener();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                    if (data != null) {
                        mailTextMailVerifyed = data.getHasError();
                    }
                updateLiveDataRegistration(3, mailTextMailVerifyed);


                if (mailTextMailVerifyed != null) {
                    mailTextMailVerifyedGetValue = mailTextMailVerifyed.getValue();
                }


                // A null or false value hides errorText (GONE) and true shows it. The text itself
                // comes from getErrorMessage, so a message with getHasError false stays hidden.
                javaLangBooleanUnboxmailTextMailVerifyedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mailTextMailVerifyedGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(javaLangBooleanUnboxmailTextMailVerifyedGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    mailTextMailVerifyedViewVISIBLEViewGONE = ((javaLangBooleanUnboxmailTextMailVerifyedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            this.clearButton.setOnClickListener(mCallback1);
            // setTextWatcher replaces any watcher it attached earlier with one that calls the
            // inverse listener on each text change, since no before, on or after callbacks are
            // given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged);
        }
        // Button visibility and text are written together from the values of the 0x31 branch; the
        // unchanged-text skip in setText keeps the cursor in place while the user types.
        if ((dirtyFlags & 0x31L) != 0) {

            this.clearButton.setVisibility(mailTextMailTextJavaLangStringIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, mailTextMailTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputText, mailTextMailAddressGetValueInputTextAndroidContextDrawableInputTextAndroidContextDrawableErrorIcon);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only under mask 0x30; with no data, a null listener is handed to the app's
            // adapter.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnFocusChangeListener(this.inputText, dataMailValidFlag);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, mailTextMailAddressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.errorText.setVisibility(mailTextMailVerifyedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // sourceId is not checked since this binding creates a single callback. The data is read
        // at click time, so the click acts on whatever data is set then and does nothing when none
        // is.
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData data = mMailInputData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.clearMail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
