/*
 * Binds the PR text input row to an EntryInputPrData. Five LiveData values (inputTextLength,
 * hasErrorMessage, isError, otherText, errorMessage) are observed in slots 0 to 4, each with its
 * own dirty bit, while setInputData sets 0x20 and invalidateAll sets 0x40. executeBindings takes
 * and clears the bits, recomputes only the values whose masks they hit, and writes the length
 * counter, max-length label, edit background, text, focus listener and error text. Edits flow back
 * into otherText through inputListener.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData;
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditPrViewHolder;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class MyProfileEditPrBindingImpl extends MyProfileEditPrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes 5, 6 and 7 go to the superclass constructor; executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297345, 5);
        sViewsWithIds.put(2131297343, 6);
        sViewsWithIds.put(2131297249, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into inputData.otherText
            String textViewGetText = TextViewBindingAdapter.getTextString(inputEdit);
            // mInputData is read when the edit happens, so text typed while no data object, or no
            // otherText LiveData, is bound is not stored.
            EntryInputPrData inputData = mInputData;
            if (inputData != null) {
                MutableLiveData<String> inputDataOtherText = inputData.getOtherText();
                if (inputDataOtherText != null) {
                    // The value returns through slot 3 as bit 0x8, and the next bind sets it on
                    // inputEdit again.
                    inputDataOtherText.setValue(textViewGetText);
                }
            }
        }
    };

    public MyProfileEditPrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, indexes 0 to 7, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyProfileEditPrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches observation slots 0 to 4 used in onFieldChange and executeBindings().
        super(bindingComponent, root, 5
            , (EditText) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[5]
            );
        this.inputEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLengthCounter.setTag(null);
        this.maxLengthText.setTag(null);
        this.errorMessageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, which every mask in executeBindings() includes, so the first bind refreshes
                // all views.
                mDirtyFlags = 0x40L;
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
     * Each handler sets the bit for its slot only when fieldId is 0 and then returns true, so the
     * base class schedules a rebind; any other slot or field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputTextLength((LiveData<Integer>) variable, fieldId);
            case 1 :
                return onChangeHasErrorMessage((LiveData<Boolean>) variable, fieldId);
            case 2 :
                return onChangeIsError((MutableLiveData<Boolean>) variable, fieldId);
            case 3 :
                return onChangeOtherText((MutableLiveData<String>) variable, fieldId);
            case 4 :
                return onChangeErrorMessage((MutableLiveData<String>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeInputTextLength(LiveData<Integer> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasErrorMessage(LiveData<Boolean> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsError(MutableLiveData<Boolean> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherText(MutableLiveData<String> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessage(MutableLiveData<String> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only variable id 136, the one setInputData reports through notifyPropertyChanged, is
     * accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (136 == variableId) {
            setInputData((EntryInputPrData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so a new data object re-reads all five LiveData values plus
     * maxLength and the focus listener, and moves every slot registration; null unregisters them
     * and binds each view as for missing values.
     */
    @Override
    public void setInputData(@Nullable EntryInputPrData InputData) {
        this.mInputData = InputData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    /**
     * Masks: 0x61 length counter, 0x62 error visibility, 0x64 background, 0x68 text, 0x70 error
     * text. 0x60 alone covers maxLength and the focus listener, which come from plain getters
     * rather than observed LiveData, so they are re-read only when the data object changes or on a
     * full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputPrData inputData = mInputData;
        // Starts at 0, which is View.VISIBLE, and is set to GONE only in the hasErrorMessage
        // block.
        int errorMessageVisibilityTemp = 0;
        int inputDataMaxLength;
        String maxLengthString;
        String inputTextLengthString;
        View.OnFocusChangeListener inputDataOnFocusChangeListener;
        Drawable inputEditDrawable;
        String inputOtherTextGetValue;
        String inputErrorMessageGetValue;
        int errorMessageVisibility;
        int inputTextLengthValue;

        if ((dirtyFlags & 0x7fL) != 0) {
            // maxLength is read here as well as under 0x60, because setCountStyle below needs it
            // even when only inputTextLength changed; a null data object gives max 0 and length 0.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<Integer> inputInputTextLength;
                if (inputData != null) {
                    // read inputData.maxLength
                    inputDataMaxLength = inputData.getMaxLength();
                    // read inputData.inputTextLength
                    inputInputTextLength = inputData.getInputTextLength();
                } else {
                    inputDataMaxLength = 0;
                    inputInputTextLength = null;
                }
                updateLiveDataRegistration(0, inputInputTextLength);

                if ((dirtyFlags & 0x60L) != 0) {
                    // Example: maxLength 200 becomes "200" and is passed as the format argument of
                    // the string resource.
                    String inputDataMaxLengthString = Integer.toString(inputDataMaxLength);
                    maxLengthString = maxLengthText.getResources().getString(2131821832, inputDataMaxLengthString);
                } else {
                    maxLengthString = null;
                }
                // A missing LiveData or a null value unboxes to 0, so the counter shows "0".
                inputTextLengthValue = safeUnbox(inputInputTextLength != null ? inputInputTextLength.getValue() : null);
                inputTextLengthString = Integer.toString(inputTextLengthValue);
            } else {
                inputDataMaxLength = 0;
                inputTextLengthValue = 0;
                maxLengthString = null;
                inputTextLengthString = null;
            }

            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<Boolean> inputHasErrorMessage = null;
                if (inputData != null) {
                    // read inputData.hasErrorMessage
                    inputHasErrorMessage = inputData.getHasErrorMessage();
                }
                updateLiveDataRegistration(1, inputHasErrorMessage);

                // A missing LiveData or a null value unboxes to false, so the error text stays
                // GONE until the LiveData holds true.
                boolean inputHasErrorMessageGetValue = safeUnbox(inputHasErrorMessage != null ? inputHasErrorMessage.getValue() : null);
                if (inputHasErrorMessageGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // hidden while there is no error message
                if (!inputHasErrorMessageGetValue) {
                    errorMessageVisibilityTemp = View.GONE;
                }
            }

            // With a null data object this yields null, and null is then handed to
            // bindOnFocusChangeListener.
            inputDataOnFocusChangeListener = (dirtyFlags & 0x60L) != 0 && inputData != null ? inputData.getFocusChangeListener() : null;

            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<Boolean> inputIsError = null;
                if (inputData != null) {
                    // read inputData.isError
                    inputIsError = inputData.getIsError();
                }
                updateLiveDataRegistration(2, inputIsError);

                // A null isError counts as false; the flag only chooses which of the two drawable
                // ids becomes the edit background.
                boolean inputIsErrorGetValue = safeUnbox(inputIsError != null ? inputIsError.getValue() : null);
                if (inputIsErrorGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                Context inputEditContext;
                int inputEditDrawableId;
                if (inputIsErrorGetValue) {
                    inputEditContext = inputEdit.getContext();
                    inputEditDrawableId = 2131231267;
                } else {
                    inputEditContext = inputEdit.getContext();
                    inputEditDrawableId = 2131231281;
                }
                inputEditDrawable = AppCompatResources.getDrawable(inputEditContext, inputEditDrawableId);
            } else {
                inputEditDrawable = null;
            }

            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<String> inputOtherText = null;
                if (inputData != null) {
                    // read inputData.otherText
                    inputOtherText = inputData.getOtherText();
                }
                // The text shown in inputEdit and the value inputListener writes both go through
                // this otherText LiveData.
                updateLiveDataRegistration(3, inputOtherText);

                if (inputOtherText != null) {
                    inputOtherTextGetValue = inputOtherText.getValue();
                } else {
                    inputOtherTextGetValue = null;
                }
            } else {
                inputOtherTextGetValue = null;
            }

            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<String> inputErrorMessage = null;
                if (inputData != null) {
                    // read inputData.errorMessage
                    inputErrorMessage = inputData.getErrorMessage();
                }
                updateLiveDataRegistration(4, inputErrorMessage);

                if (inputErrorMessage != null) {
                    inputErrorMessageGetValue = inputErrorMessage.getValue();
                } else {
                    inputErrorMessageGetValue = null;
                }
            } else {
                inputErrorMessageGetValue = null;
            }
            // Stays VISIBLE (0) unless the hasErrorMessage block ran and found false; it is
            // written only under 0x62, so a default left from a skipped block never reaches the
            // view.
            errorMessageVisibility = errorMessageVisibilityTemp;
        } else {
            inputErrorMessageGetValue = null;
            inputDataMaxLength = 0;
            errorMessageVisibility = 0;
            inputTextLengthValue = 0;
            maxLengthString = null;
            inputOtherTextGetValue = null;
            inputTextLengthString = null;
            inputDataOnFocusChangeListener = null;
            inputEditDrawable = null;
        }

        // Each write block reuses the mask of the values it applies, so it only writes values
        // computed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(this.inputEdit, inputEditDrawable);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, inputOtherTextGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.inputEdit, inputDataOnFocusChangeListener);
            TextViewBindingAdapter.setText(this.maxLengthText, maxLengthString);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Added only on the full refresh; the watcher reads mInputData when it fires, so a new
            // data object needs no new watcher.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, inputListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.textLengthCounter, inputTextLengthString);
            // Example: inputTextLength 12 with maxLength 200 sets the counter to "12" and calls
            // setCountStyle(counter, 12, 200); with no data object both numbers are 0.
            ProfileEditPrViewHolder.setCountStyle(this.textLengthCounter, inputTextLengthValue, inputDataMaxLength);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.errorMessageText, inputErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.errorMessageText.setVisibility(errorMessageVisibility);
        }
    }
    // dirty flags: 0x1 inputTextLength, 0x2 hasErrorMessage, 0x4 isError, 0x8 otherText, 0x10 errorMessage, 0x20 inputData, 0x40 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
