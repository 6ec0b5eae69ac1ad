/*
 * Keeps the views of one editable text row in step with an EntryInputPrData held in mOtherData, in
 * both directions. setOtherData and the five LiveData observers only set bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and rereads only the values
 * whose bits are set. It also moves each observation onto the current object's LiveData, then
 * writes text, count styling, limit text, error background, focus listener and helper-text
 * visibility to the views. The reverse path is inputTextandroidTextAttrChanged, which copies each
 * edit of inputText into the other-text LiveData; it is attached only on a full rebind (bit 0x40),
 * which the constructor requests through invalidateAll.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData;
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditPrViewHolder;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemInputEditPrItemBindingImpl extends AdapterItemInputEditPrItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIdMap;
    static {
        // Views that have ids but no binding expression get slots after the tagged views 0 to 4,
        // so mapBindings can return them as bindings[5] and bindings[6] for the superclass
        // constructor.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.count_layout, 5);
        sViewIdMap.put(R.id.count_input_text, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of inputText; if mOtherData or its getOtherText() is null, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of otherData.getOtherText().getValue()
            //         is otherData.getOtherText().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputText);
            // otherData != null
            boolean otherDataJavaLangObjectNull = false;
            // otherData.otherText != null
            boolean otherDataOtherTextJavaLangObjectNull = false;
            // otherData.otherText
            MutableLiveData<String> otherDataOtherText = null;
            // otherData
            EntryInputPrData otherData = mOtherData;



            otherDataJavaLangObjectNull = (otherData) != (null);
            if (otherDataJavaLangObjectNull) {


                otherDataOtherText = otherData.getOtherText();

                otherDataOtherTextJavaLangObjectNull = (otherDataOtherText) != (null);
                if (otherDataOtherTextJavaLangObjectNull) {




                    // While the binding observes this LiveData in slot 2, setting it marks bit
                    // 0x4, so the next pass writes the same value back into inputText.
                    otherDataOtherText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x40 before any pass
     * runs.
     */
    private long dirtyFlags = -1L;

    public AdapterItemInputEditPrItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 for the tagged views, 5 and 6 from sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIdMap));

    }
    private AdapterItemInputEditPrItemBindingImpl(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) registered in executeBindings and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[4]
            );
        // Initialize views
        this.countText.setTag(null);
        this.limitText.setTag(null);
        this.inputText.setTag(null);
        this.rootLayout = ((LinearLayout) bindings[0]) ;
        rootLayout.setTag(null);
        this.helperText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x40 is part of every mask tested in
            // executeBindings, so any bits pending before are covered anyway; for example 0x40 &
            // 0x61 = 0x40, not zero, so the error-message block runs.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again whenever a setter or observer
            // has marked a bit not yet consumed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The single variable id this layout binds; any other id returns false and leaves the
        // binding untouched.
        if (135 == variableId) {
            setOtherData((EntryInputPrData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Slot numbers are those passed to updateLiveDataRegistration: 0 getErrorMessage(), 1
        // getIsError(), 2 getOtherText(), 3 getHasErrorMessage(), 4 getInputTextLength(); the
        // handler is chosen by slot, so what it watches comes from that registration, not from its
        // name.
        switch (localFieldId) {
            case 0:
                return onChangeTextLiveData((MutableLiveData<String>) variable, variableId);
            case 1:
                return onChangeFlagLiveData((MutableLiveData<Boolean>) variable, variableId);
            case 2:
                return onChangeHintLiveData((MutableLiveData<String>) variable, variableId);
            case 3:
                return onChangeVisibleLiveData((LiveData<Boolean>) variable, variableId);
            case 4:
                return onChangeCountLiveData((LiveData<Integer>) variable, variableId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, tested by the 0x61 masks, so only the error message is reread and
     * helperText's text reset; only the whole-value id BR._all marks a bit, other ids return
     * false.
     */
    private boolean onChangeTextLiveData(MutableLiveData<String> TextLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x62 masks: isError is reread and the error background rebound.
     */
    private boolean onChangeFlagLiveData(MutableLiveData<Boolean> FlagLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the 0x64 masks, which reread the other text and set it into inputText.
     */
    private boolean onChangeHintLiveData(MutableLiveData<String> HintLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the 0x68 masks, which recompute helperText's visibility.
     */
    private boolean onChangeVisibleLiveData(LiveData<Boolean> VisibleLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the 0x70 masks: count text and style are redone, but limit text and focus
     * listener are not, because their 0x60 mask needs bit 0x20 or 0x40.
     */
    private boolean onChangeCountLiveData(LiveData<Integer> CountLiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setOtherData(@Nullable EntryInputPrData OtherData) {
        // No view is touched here; bit 0x20 is in every mask except the lone 0x40 test, so the
        // next pass rereads all values from the new object and moves all five registrations onto
        // its LiveData.
        super.mOtherData = OtherData;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock: bits set by observers while this pass runs land in the
        // field and drive the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // otherData != null
        boolean otherDataJavaLangObjectNull = false;
        // errorMessage
        java.lang.String errorMessage = null;
        // isError
        boolean isError = false;
        // otherData.isError
        MutableLiveData<Boolean> otherDataIsError = null;
        // otherData.hasErrorMessage
        LiveData<Boolean> otherDataHasErrorMessage = null;
        // otherData.hasErrorMessage.getValue()
        boolean hasErrorMessage = false;
//  VisibilityTernaryIf
        int otherDataHasErrorMessageViewVISIBLEViewGONE = 0;
        // maxLength
        int maxLength = 0;
        // otherData.maxLength
        int otherDataMaxLength = 0;
        // text
        java.lang.String text = null;
        // countString
        java.lang.String countString = null;
        // limitText
        java.lang.String limitText = null;
        // count
        int count = 0;
        // otherData.errorMessage
        MutableLiveData<String> otherDataErrorMessage = null;
        // otherData.inputTextLength
        LiveData<Integer> otherDataInputTextLength = null;
        // otherData.focusChangeListener
        android.view.View.OnFocusChangeListener otherDataFocusChangeListener = null;
        // otherData.text
        MutableLiveData<String> otherDataText = null;
        // otherData
        EntryInputPrData otherData = mOtherData;

        // 0x7f covers every bit a setter or observer can set, and each inner test is one value's
        // bit plus 0x20 and 0x40; for example, if only the error message changed (0x1), 0x1 & 0x61
        // is nonzero but 0x1 & 0x62 is zero, so only that block runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read otherData != null
                    otherDataJavaLangObjectNull = (otherData) != (null);
                if (otherDataJavaLangObjectNull) {

                    otherDataErrorMessage = otherData.getErrorMessage();
                }

                // Registered even when null, so a replaced or absent otherData stops driving this
                // slot; then errorMessage stays null and helperText is cleared.
                updateLiveDataRegistration(0, otherDataErrorMessage);


                if (otherDataErrorMessage != null) {
                    // read otherData.errorMessage.getValue()
                    errorMessage = otherDataErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read otherData != null
                    otherDataJavaLangObjectNull = (otherData) != (null);
                if (otherDataJavaLangObjectNull) {

                    otherDataIsError = otherData.getIsError();
                }

                // safeUnbox turns a missing LiveData or a null value into false.
                updateLiveDataRegistration(1, otherDataIsError);


                // read isError
                isError = safeUnbox(otherDataIsError != null ? otherDataIsError.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read otherData != null
                    otherDataJavaLangObjectNull = (otherData) != (null);
                if (otherDataJavaLangObjectNull) {

                    // inputText shows getOtherText(), the same LiveData the inverse listener
                    // writes to.
                    otherDataText = otherData.getOtherText();
                }

                updateLiveDataRegistration(2, otherDataText);


                if (otherDataText != null) {
                    // read otherData.text.getValue()
                    text = otherDataText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read otherData != null
                    otherDataJavaLangObjectNull = (otherData) != (null);
                if (otherDataJavaLangObjectNull) {

                    otherDataHasErrorMessage = otherData.getHasErrorMessage();
                }

                updateLiveDataRegistration(3, otherDataHasErrorMessage);


                // read otherData.hasErrorMessage.getValue()
                hasErrorMessage = safeUnbox(otherDataHasErrorMessage != null ? otherDataHasErrorMessage.getValue() : null);
                if ((dirtyFlags & 0x68L) != 0) {
                    if (hasErrorMessage) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // 0x0 and 0x8 are View.VISIBLE and View.GONE: helperText takes space only while
                // hasErrorMessage is true, and a null value reads as false and hides it.
                otherDataHasErrorMessageViewVISIBLEViewGONE = ((hasErrorMessage) ? (0x0) : (0x8));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read otherData != null
                    otherDataJavaLangObjectNull = (otherData) != (null);
                if (otherDataJavaLangObjectNull) {

                    // read otherData.inputTextLength
                    otherDataInputTextLength = otherData.getInputTextLength();
                    // read otherData.maxLength
                    otherDataMaxLength = otherData.getMaxLength();
                }

                // Only the length is observed; getMaxLength() is a plain int read here, so a new
                // maximum appears only after otherData is set again or everything is invalidated.
                updateLiveDataRegistration(4, otherDataInputTextLength);


                // read count
                count = safeUnbox(otherDataInputTextLength != null ? otherDataInputTextLength.getValue() : null);
                // Example: length 12 gives "12"; a null length unboxes to 0 and gives "0".
                countString = java.lang.Integer.toString(count);
                // read maxLength
                maxLength = (otherDataMaxLength);
                // The limit string is rebuilt only for bits 0x20 or 0x40, matching when maxLength
                // can change; after a count-only change (0x10) limitText keeps its old text
                // because its setter also needs 0x60.
                if ((dirtyFlags & 0x60L) != 0) {
                    // read limitText
                    limitText = this.limitText.getResources().getString(2131821832, java.lang.Integer.toString(maxLength));
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {


                // Read only with a new object or a full rebind; a null otherData passes a null
                // listener on.
                if (otherData != null) {
                    // read otherData.focusChangeListener
                    otherDataFocusChangeListener = otherData.getFocusChangeListener();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.countText, countString);
            // The text is set first, then setCountStyle receives the raw count and maxLength.
            ProfileEditPrViewHolder.setCountStyle(this.countText, count, maxLength);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.limitText, limitText);
            DataBindingAdapters.bindOnFocusChangeListener(this.inputText, otherDataFocusChangeListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs for 0x4, 0x20 or 0x40, so after the inverse listener stores typed text this
            // writes it back to the same view.
            TextViewBindingAdapter.setText(this.inputText, text);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            DataBindingAdapters.bindErrorBackground(this.inputText, isError);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher reads mOtherData at each change, so it follows later setOtherData calls
            // without being attached again.
            TextViewBindingAdapter.setTextWatcher(this.inputText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text and visibility of helperText have separate bits, so a message can change while
            // its visibility is left as it was, or the reverse.
            TextViewBindingAdapter.setText(this.helperText, errorMessage);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.helperText.setVisibility(otherDataHasErrorMessageViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): otherData.getErrorMessage()
        flag 1 (0x2L): otherData.getIsError()
        flag 2 (0x4L): otherData.getOtherText()
        flag 3 (0x8L): otherData.getHasErrorMessage()
        flag 4 (0x10L): otherData.getInputTextLength()
        flag 5 (0x20L): otherData
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): hasErrorMessage is false
        flag 8 (0x100L): hasErrorMessage is true
    flag mapping end*/
}
