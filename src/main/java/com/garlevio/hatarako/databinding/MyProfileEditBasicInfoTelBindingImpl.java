/*
 * Generated two-way binding between the telephone EditText and an EntryInputTelData. Each of the
 * four LiveData sources (text, error visibility, error state, error message) owns one dirty bit,
 * as do the variable itself and a full-rebind request. executeBindings recomputes only the sources
 * whose bits are set and updates just the matching views. Typing flows back through an
 * InverseBindingListener into the tel LiveData, and the clear button calls clearTel through the
 * generated click callback.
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

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class MyProfileEditBasicInfoTelBindingImpl extends MyProfileEditBasicInfoTelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id lookups are needed because every view used is bound, so mapBindings fills slots 0
        // to 3 from the layout alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Its callback id 1 is the only one this class creates, so _internalCallbackOnClick does not
     * check the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Attached as the text-attribute listener in executeBindings. On each text change it writes
     * the field's text into telData.getTel(). If telData or its tel LiveData is null, the typed
     * text is not stored. Setting the value notifies slot 0, which sets bit 0x1 and schedules a
     * rebind of the text.
     */
    private InverseBindingListener inputFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of telData.tel
            String telDataTel = TextViewBindingAdapter.getTextString(inputField);
            // telData != null
            boolean telDataJavaLangObjectNull1 = false;
            // telData
            EntryInputTelData telData = MyProfileEditBasicInfoTelBindingImpl.this.telData;
            // telData.tel
            MutableLiveData<String> telDataTel1 = null;
            // telData.tel != null
            boolean telDataTelJavaLangObjectNull = false;

            telDataJavaLangObjectNull1 = (telData) != (null);
            if (telDataJavaLangObjectNull1) {
                telDataTel1 = telData.getTel();
                telDataTelJavaLangObjectNull = (telDataTel1) != (null);
                if (telDataTelJavaLangObjectNull) {
                    telDataTel1.setValue(telDataTel);
                }
            }
        }
    };
    /**
     * Bit 0x1 is the tel text, 0x2 hasError, 0x4 isError, 0x8 the error message, 0x10 telData set,
     * and 0x20 a full rebind. Bits from 0x40 up only record branch choices.
     */
    private long dirtyFlags;
    public MyProfileEditBasicInfoTelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MyProfileEditBasicInfoTelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 4
                , (ImageButton) bindings[2]
                , (EditText) bindings[1]
                , (TextView) bindings[3]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearButton.setTag(null);
        this.inputField.setTag(null);
        this.errorLabel.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback4 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x20 alone. Every mask in executeBindings includes 0x20, so a full rebind
            // recomputes all values and also attaches the listeners.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 174 is the generated id for telData; other ids return false.
        if (174 == variableId) {
            setTelData((EntryInputTelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTelData(@Nullable EntryInputTelData TelData) {
        this.telData = TelData;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateLiveDataRegistration calls in executeBindings: text, error
        // visibility, error state and error message.
        switch (localFieldId) {
            case 0 :
                return onChangeInputText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeErrorVisible((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeValid((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeErrorText((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInputText(MutableLiveData<String> InputText, int fieldId) {
        // Only fieldId 0 counts as a change here and in the three handlers below. Other ids leave
        // the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorVisible(LiveData<Boolean> ErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValid(MutableLiveData<Boolean> Valid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorText(LiveData<String> ErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during this pass schedules
        // another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String telDataTelValue = null;
        View.OnFocusChangeListener telDataFocusChangeListener = null;
        Drawable inputFieldBackground = null;
        String telDataErrorTextValue = null;
        int clearButtonVisibility = 0;
        int errorLabelVisibility = 0;
        EntryInputTelData telData = this.telData;

        // 0x3f matches any source bit. Each block below tests its own bit plus 0x30, meaning the
        // variable was set or a full rebind was requested.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a text change sets only 0x1, so 0x31 matches and just the text and the
            // clear-button visibility are recomputed. 0x32, 0x34 and 0x38 do not match, so the
            // error views keep their state.
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<String> telDataTel = null;
                if (telData != null) {
                    telDataTel = telData.getTel();
                }
                updateLiveDataRegistration(0, telDataTel);

                if (telDataTel != null) {
                    telDataTelValue = telDataTel.getValue();
                }

                // A null text counts as not empty, so the clear button stays VISIBLE. Only an
                // empty string hides it with GONE.
                boolean telEmpty = false;
                if (telDataTelValue != null) {
                    telEmpty = telDataTelValue.isEmpty();
                }

                if((dirtyFlags & 0x31L) != 0) {
                    if(telEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                clearButtonVisibility = telEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Boolean> telDataErrorVisible = null;
                if (telData != null) {
                    telDataErrorVisible = telData.getHasError();
                }
                updateLiveDataRegistration(1, telDataErrorVisible);

                // safeUnbox turns a null Boolean into false, so a missing source or value hides
                // the error label.
                boolean hasError = ViewDataBinding.safeUnbox(telDataErrorVisible != null ? telDataErrorVisible.getValue() : null);

                if((dirtyFlags & 0x32L) != 0) {
                    if(hasError) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                errorLabelVisibility = hasError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Boolean> telDataIsError = null;
                if (telData != null) {
                    telDataIsError = telData.isError();
                }
                updateLiveDataRegistration(2, telDataIsError);

                boolean isError = ViewDataBinding.safeUnbox(telDataIsError != null ? telDataIsError.getValue() : null);

                if((dirtyFlags & 0x34L) != 0) {
                    if(isError) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // isError chooses between two background drawables for the field, while hasError
                // above only drives the label's visibility.
                Context context = inputField.getContext();
                inputFieldBackground = AppCompatResources.getDrawable(context, isError ? 2131231267 : 2131231281);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<String> telDataErrorText = null;
                if (telData != null) {
                    telDataErrorText = telData.getErrorMessage();
                }
                updateLiveDataRegistration(3, telDataErrorText);

                if (telDataErrorText != null) {
                    telDataErrorTextValue = telDataErrorText.getValue();
                }
            }
            // The focus listener comes from a plain getter, not a LiveData, so it is refreshed
            // only when telData is set or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                if (telData != null) {
                    telDataFocusChangeListener = telData.getFocusChangeListener();
                }
            }
        }
        // Done only on a full rebind, because the clear callback and the inverse text listener do
        // not depend on data.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clearButton.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.clearButton.setVisibility(clearButtonVisibility);
            // Text and clear-button visibility are applied together because both are derived from
            // the same tel value.
            TextViewBindingAdapter.setText(this.inputField, telDataTelValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ViewBindingAdapter.setBackground(this.inputField, inputFieldBackground);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.inputField, telDataFocusChangeListener);
        }
        // Error text and its visibility come from separate LiveData, so a message can be set while
        // the label stays GONE.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.errorLabel, telDataErrorTextValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.errorLabel.setVisibility(errorLabelVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // telData
        EntryInputTelData telData = this.telData;
        // telData != null
        boolean telDataJavaLangObjectNull1 = false;

        // Any click id leads to clearTel, and a null telData makes the click do nothing.
        telDataJavaLangObjectNull1 = (telData) != (null);
        if (telDataJavaLangObjectNull1) {
            telData.clearTel();
        }
    }
}
