/*
 * Two-way binds a text field to the kana LiveData of an EntryInputKanaData and reflects its error
 * state. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then re-reads the marked values and updates the field text, clear button
 * visibility, field background, focus listener and error line. Edits travel the other way through
 * a text watcher whose InverseBindingListener writes the typed text into kana, which marks bit 0x1
 * and refreshes what depends on it. The clear button's click is routed to clearKana on the current
 * data object.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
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

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class MyProfileEditBasicInfoKanaBindingImpl extends MyProfileEditBasicInfoKanaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are located by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clearButtonClickListener;
    // writes the edited text back into kanaInputData.kana
    private InverseBindingListener nameInputTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in inputText, once executeBindings has attached the watcher.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // kanaInputData != null
            boolean kanaInputDataJavaLangObjectNull = false;
            // kanaInputData
            EntryInputKanaData kanaInputData = MyProfileEditBasicInfoKanaBindingImpl.this.kanaInputData;
            // kanaInputData.kana
            MutableLiveData<String> kanaInputDataKana = null;
            // kanaInputData.kana != null
            boolean kanaInputDataKanaJavaLangObjectNull = false;
            // The current text is read before the null checks, so it is taken even when it cannot
            // be stored.
            String callbackArg0 = TextViewBindingAdapter.getTextString(inputText);

            kanaInputDataJavaLangObjectNull = (kanaInputData) != (null);
            if (kanaInputDataJavaLangObjectNull) {
                // kanaInputData.kana
                kanaInputDataKana = kanaInputData.getKana();

                kanaInputDataKanaJavaLangObjectNull = (kanaInputDataKana) != (null);
                if (kanaInputDataKanaJavaLangObjectNull) {
                    // Writing the value makes the kana LiveData report a change, which marks bit
                    // 0x1 and re-runs the text and clear button block with the new text.
                    kanaInputDataKana.setValue(callbackArg0);
                }
            }
        }
    };

    public MyProfileEditBasicInfoKanaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array: the root at 0, then inputText, clearButton and
        // errorText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyProfileEditBasicInfoKanaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (ImageButton) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearButton.setTag(null);
        this.inputText.setTag(null);
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        clearButtonClickListener = new OnClickListener(this, 1);
        // Schedules the first full pass after every view and listener field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask below and is the only bit that attaches the click
                // listener and text watcher, so they are set once per full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 106 is the only one this layout accepts; any other returns false.
        if (106 == variableId) {
            setKanaInputData((EntryInputKanaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKanaInputData(@Nullable EntryInputKanaData KanaInputData) {
        // 0x10 lies in every value mask and in 0x30, so a new object has all its LiveData read and
        // observed and its focus listener rebound.
        this.kanaInputData = KanaInputData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n: 0 kana (0x1), 1 hasError (0x2), 2 isError (0x4), 3
        // errorMessage (0x8); 0x10 marks a new data object and 0x20 a full rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKanaInputDataKana((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeKanaInputDataHasError((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeKanaInputDataIsError((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeKanaInputDataErrorMessage((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKanaInputDataKana(MutableLiveData<String> KanaInputDataKana, int fieldId) {
        // Any reported kana change sets 0x1 and a true result has the base class schedule a
        // rebind; the other three handlers do the same for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKanaInputDataHasError(LiveData<Boolean> KanaInputDataHasError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKanaInputDataIsError(MutableLiveData<Boolean> KanaInputDataIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKanaInputDataErrorMessage(LiveData<String> KanaInputDataErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock so a change arriving during binding earns
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputKanaData kanaInputData = this.kanaInputData;
        String kanaInputDataKanaGetValue;
        Drawable kanaInputDataIsErrorBackground;
        String kanaInputDataErrorMessageGetValue;
        View.OnFocusChangeListener kanaInputDataFocusListener;
        int kanaInputDataKanaGetValueViewGONEViewVISIBLE;
        int kanaInputDataHasErrorViewVISIBLEViewGONE;

        // 0x3f is every bit in use; with none set, the defaults in the else branch are never
        // applied.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is full rebind, new data or kana.
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<String> kanaInputDataKana = null;
                if (kanaInputData != null) {
                    // read kanaInputData.kana
                    kanaInputDataKana = kanaInputData.getKana();
                }
                updateLiveDataRegistration(0, kanaInputDataKana);
                // read kanaInputData.kana.getValue()
                kanaInputDataKanaGetValue = kanaInputDataKana != null ? kanaInputDataKana.getValue() : null;
                // read kanaInputData.kana.getValue().empty
                boolean kanaInputDataKanaGetValueEmpty = kanaInputDataKanaGetValue != null ? kanaInputDataKanaGetValue.isEmpty() : false;

                if ((dirtyFlags & 0x31L) != 0) {
                    if (kanaInputDataKanaGetValueEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read kanaInputData.kana.getValue().empty ? View.GONE : View.VISIBLE
                kanaInputDataKanaGetValueViewGONEViewVISIBLE = kanaInputDataKanaGetValueEmpty ? View.GONE : View.VISIBLE;
            }
            else {
                kanaInputDataKanaGetValue = null;
                // Not applied: the clearButton and text setters are gated by the same 0x31 mask.
                kanaInputDataKanaGetValueViewGONEViewVISIBLE = 0;
            }
            // 0x32 adds hasError; a null value unboxes to false and hides the error line.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Boolean> kanaInputDataHasError = null;
                if (kanaInputData != null) {
                    // read kanaInputData.hasError
                    kanaInputDataHasError = kanaInputData.getHasError();
                }
                updateLiveDataRegistration(1, kanaInputDataHasError);
                // read kanaInputData.hasError.getValue()
                boolean kanaInputDataHasErrorSafeUnbox = ViewDataBinding.safeUnbox(kanaInputDataHasError != null ? kanaInputDataHasError.getValue() : null);

                if ((dirtyFlags & 0x32L) != 0) {
                    if (kanaInputDataHasErrorSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read kanaInputData.hasError.getValue() ? View.VISIBLE : View.GONE
                kanaInputDataHasErrorViewVISIBLEViewGONE = kanaInputDataHasErrorSafeUnbox ? View.VISIBLE : View.GONE;
            }
            else {
                kanaInputDataHasErrorViewVISIBLEViewGONE = 0;
            }
            // 0x34 adds isError, which chooses the field background.
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Boolean> kanaInputDataIsError = null;
                if (kanaInputData != null) {
                    // read kanaInputData.isError
                    kanaInputDataIsError = kanaInputData.isError();
                }
                updateLiveDataRegistration(2, kanaInputDataIsError);
                // read kanaInputData.isError.getValue()
                boolean kanaInputDataIsErrorSafeUnbox = ViewDataBinding.safeUnbox(kanaInputDataIsError != null ? kanaInputDataIsError.getValue() : null);

                if ((dirtyFlags & 0x34L) != 0) {
                    if (kanaInputDataIsErrorSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                Context inputTextContext;
                int backgroundResId;
                // isError true picks drawable 2131231267; false or null picks 2131231281.
                if (kanaInputDataIsErrorSafeUnbox) {
                    inputTextContext = inputText.getContext();
                    backgroundResId = 2131231267;
                }
                else {
                    inputTextContext = inputText.getContext();
                    backgroundResId = 2131231281;
                }
                kanaInputDataIsErrorBackground = AppCompatResources.getDrawable(inputTextContext, backgroundResId);
            }
            else {
                kanaInputDataIsErrorBackground = null;
            }
            // 0x38 adds errorMessage, which only sets the error line's text.
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<String> kanaInputDataErrorMessage = null;
                if (kanaInputData != null) {
                    // read kanaInputData.errorMessage
                    kanaInputDataErrorMessage = kanaInputData.getErrorMessage();
                }
                updateLiveDataRegistration(3, kanaInputDataErrorMessage);
                // read kanaInputData.errorMessage.getValue()
                kanaInputDataErrorMessageGetValue = kanaInputDataErrorMessage != null ? kanaInputDataErrorMessage.getValue() : null;
            }
            else {
                kanaInputDataErrorMessageGetValue = null;
            }
            // read kanaInputData.focusListener
            kanaInputDataFocusListener = (dirtyFlags & 0x30L) != 0 && kanaInputData != null ? kanaInputData.getFocusListener() : null;
        }
        else {
            // Only reached when no bit is set; every setter below is then skipped.
            kanaInputDataFocusListener = null;
            kanaInputDataKanaGetValue = null;
            kanaInputDataErrorMessageGetValue = null;
            kanaInputDataIsErrorBackground = null;
            kanaInputDataHasErrorViewVISIBLEViewGONE = 0;
            kanaInputDataKanaGetValueViewGONEViewVISIBLE = 0;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.clearButton.setOnClickListener(clearButtonClickListener);
            // Only the after-change listener is passed, so each edit reaches the inverse listener
            // and nothing runs before or during the change.
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, nameInputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The button's visibility and the field text come from the same kana value, so they
            // change together.
            this.clearButton.setVisibility(kanaInputDataKanaGetValueViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.inputText, kanaInputDataKanaGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.inputText, kanaInputDataIsErrorBackground);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null data object passes a null listener to the adapter.
            DataBindingAdapters.bindOnFocusChangeListener(this.inputText, kanaInputDataFocusListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The error text and its visibility come from separate LiveData, so the text can be
            // set while the line stays hidden.
            TextViewBindingAdapter.setText(this.errorText, kanaInputDataErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.errorText.setVisibility(kanaInputDataHasErrorViewVISIBLEViewGONE);
        }
    }

    /**
     * Only one listener exists, so the source id is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // kanaInputData
        EntryInputKanaData kanaInputData = this.kanaInputData;
        // kanaInputData != null
        boolean kanaInputDataJavaLangObjectNull = false;

        kanaInputDataJavaLangObjectNull = (kanaInputData) != (null);
        if (kanaInputDataJavaLangObjectNull) {
            // With no data object the click has no effect; any new text reaches the field only
            // through the kana LiveData and the next rebind.
            kanaInputData.clearKana();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
