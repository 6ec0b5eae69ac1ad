/*
 * Two-way binds an EditText to the tel LiveData of an EntryInputTelData and drives the surrounding
 * views from the same object. The clear button is shown for non-empty text, the input background
 * follows isError, the error text is filled from errorMessage and shown by hasError, and the
 * cursor position comes from selection. Five LiveData values are observed in slots 0 to 4, each
 * with its own dirty bit; setData sets 0x20 and invalidateAll sets 0x40. executeBindings
 * recomputes only the branches whose masks meet the set bits. Typed text flows back through
 * inputTextandroidTextAttrChanged into data.tel, and the clear button's click calls
 * data.clearTel().
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;

public class AdapterItemEntryInputTelItemBindingImpl extends AdapterItemEntryInputTelItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 of the bindings array receive the views with these ids; they go to the
        // base class, which does not store them.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.header_frame, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of inputText once setTextWatcher in executeBindings has
        // attached it, and copies the current text into data.tel.
        @Override
        public void onChange() {
            // Inverse of data.tel.getValue()
            java.lang.String inputTextandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // data
            com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData data = mData;
            // data.tel
            androidx.lifecycle.MutableLiveData<java.lang.String> dataTel = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.tel != null
            boolean dataTelJavaLangObjectNull = false;



            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // If data or data.tel is null, the typed text is dropped without error and the model
            // keeps its old value.
            if (dataJavaLangObjectNull) {



                // read data.tel
                dataTel = data.getTel();


                // read data.tel != null
                dataTelJavaLangObjectNull = (dataTel) != (null);
                if (dataTelJavaLangObjectNull) {




                    // Setting tel fires the slot 0 change handler, whose rebind calls setText with
                    // the same string; TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, which stops the edit from looping back into the
                    // EditText.
                    dataTel.setValue(((java.lang.String) (inputTextandroidTextGetValue)));
                }
            }
        }
    };

    public AdapterItemEntryInputTelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged edit text, clear button and error text at 1 to 3,
        // and the id-mapped content layout and header frame at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputTelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 5 gives one observer slot each to data.tel, isError, errorMessage,
        // selection and hasError, numbered 0 to 4 in that order.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.clearButton.setTag(null);
        this.inputText.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone 0x40 bit lies inside every mask used by executeBindings (0x7f, 0x60,
                // 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself), so the next pass rebinds every
                // view and attaches the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the only accepted variable id; any other returns false and leaves mData
        // unchanged.
        if (173 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData Data) {
        // The object itself is not registered for notifications; only its LiveData fields,
        // registered during executeBindings, trigger later updates, so a replacement object has to
        // come through this setter.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 data.tel sets 0x1, 1 data.isError sets 0x2, 2 data.errorMessage sets 0x4,
        // 3 data.selection sets 0x8, and 4 data.hasError sets 0x10. A true result schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.lifecycle.MutableLiveData<java.lang.String> Text, int fieldId) {
        // In each handler only field id 0 counts as a change; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeHint(androidx.lifecycle.LiveData<java.lang.String> Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> TextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> Visible, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Example: if only data.tel changed, the bits are 0x1. The 0x60 branch is skipped, so
            // the watchers are not re-read, while the 0x61 branch recomputes the text and the
            // clear button visibility. The 0x62, 0x64, 0x68 and 0x70 branches leave the
            // background, error text, selection and error visibility alone.
            mDirtyFlags = 0;
        }
        android.text.TextWatcher dataTelTextWatcher = null;
        android.view.View.OnFocusChangeListener dataFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTel = null;
        java.lang.String dataTelGetValue = null;
        boolean dataTelGetValueEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataIsError = null;
        boolean dataIsErrorSafeUnboxDataIsErrorGetValue = false;
        android.graphics.drawable.Drawable inputTextAndroidDrawableInputErrorInputTextContextGetDrawableRColorAndroidDrawableInputNormalInputTextContextGetDrawableR = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataHasError = null;
        boolean dataHasErrorSafeUnboxDataHasErrorGetValue = false;
        java.lang.String dataErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> dataSelection = null;
        int binding1 = 0;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData data = mData;
        int dataTelGetValueAndroidViewVISIBLEAndroidViewGONE = 0;
        int dataHasErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> dataErrorMessage = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // The text watcher and focus listener are plain objects rather than LiveData, so they
            // are re-read only for a new data object or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (data != null) {
                        // read data.telTextWatcher
                        dataTelTextWatcher = data.getOnTelTextChange();
                        // read data.focusChangeListener
                        dataFocusChangeListener = data.getFocusChangeListener();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.tel
                        dataTel = data.getTel();
                    }

                    // Re-registering each pass moves the slot 0 observer to the current data's
                    // tel, or drops it if data or tel is null; LiveData updates arrive only after
                    // a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, dataTel);


                    if (dataTel != null) {
                        // read data.tel.getValue()
                        dataTelGetValue = dataTel.getValue();
                    }


                    // A null text leaves dataTelGetValueEmpty false, so the clear button is
                    // VISIBLE for null just as for "123", and GONE only for an empty string.
                    if (dataTelGetValue != null) {
                        // read data.tel.getValue().isEmpty()
                        dataTelGetValueEmpty = dataTelGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataTelGetValueEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read data.tel.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    dataTelGetValueAndroidViewVISIBLEAndroidViewGONE = ((dataTelGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    if (data != null) {
                        // read data.isError
                        dataIsError = data.isError();
                    }

                    updateLiveDataRegistration(1, dataIsError);


                    // read ViewDataBinding.safeUnbox(data.isError.getValue())
                    dataIsErrorSafeUnboxDataIsErrorGetValue = ViewDataBinding.safeUnbox(dataIsError != null ? dataIsError.getValue() : null);
                if((dirtyFlags & 0x62L) != 0) {
                    if(dataIsErrorSafeUnboxDataIsErrorGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // safeUnbox turns a missing isError LiveData or value into false. An unset or
                    // false isError therefore picks drawable 2131231281, and only true picks
                    // 2131231267.
                    inputTextAndroidDrawableInputErrorInputTextContextGetDrawableRColorAndroidDrawableInputNormalInputTextContextGetDrawableR = ((dataIsErrorSafeUnboxDataIsErrorGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(inputText.getContext(), 2131231267)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(inputText.getContext(), 2131231281)));
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (data != null) {
                        // read data.errorMessage
                        dataErrorMessage = data.getErrorMessage();
                    }

                    updateLiveDataRegistration(2, dataErrorMessage);


                    // With null data or a null errorMessage the string stays null, and setText
                    // below empties the error text.
                    if (dataErrorMessage != null) {
                        // read data.errorMessage.getValue()
                        dataErrorMessageGetValue = dataErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (data != null) {
                        // read data.selection
                        dataSelection = data.getSelection();
                    }

                    // Registering selection in its own slot means a new position rebinds only
                    // bindSelection; safeUnbox maps a missing value to 0.
                    updateLiveDataRegistration(3, dataSelection);


                    // read ViewDataBinding.safeUnbox(data.selection.getValue())
                    binding1 = ViewDataBinding.safeUnbox(dataSelection != null ? dataSelection.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (data != null) {
                        // read data.hasError
                        dataHasError = data.getHasError();
                    }

                    // safeUnbox maps a missing hasError to false, so the error text stays GONE
                    // until hasError holds true.
                    updateLiveDataRegistration(4, dataHasError);


                    // read ViewDataBinding.safeUnbox(data.hasError.getValue())
                    dataHasErrorSafeUnboxDataHasErrorGetValue = ViewDataBinding.safeUnbox(dataHasError != null ? dataHasError.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(dataHasErrorSafeUnboxDataHasErrorGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data.hasError.getValue() ? View.VISIBLE : View.GONE
                    dataHasErrorViewVISIBLEViewGONE = ((dataHasErrorSafeUnboxDataHasErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The clear listener and the library watcher carrying inputTextandroidTextAttrChanged are
        // attached only on 0x40, that is after construction or invalidateAll, because setData and
        // the change handlers never set that bit.
        if ((dirtyFlags & 0x40L) != 0) {

            this.clearButton.setOnClickListener(mCallback1);
            // The three nulls give no before, on or after callbacks of their own; the watcher
            // exists only to forward edits to the inverse-binding listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.clearButton.setVisibility(dataTelGetValueAndroidViewVISIBLEAndroidViewGONE);
            // Sharing the 0x61 branch keeps the clear button visibility and the shown text derived
            // from the same tel value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, dataTelGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.inputText, inputTextAndroidDrawableInputErrorInputTextContextGetDrawableRColorAndroidDrawableInputNormalInputTextContextGetDrawableR);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This runs after setText above within the same pass, so a new text and a new
            // selection arriving together are applied in that order.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSelection(this.inputText, binding1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnFocusChangeListener(this.inputText, dataFocusChangeListener);
            // The data's own watcher goes to the app's bindTextWatcher, a separate path from the
            // inverse-binding watcher attached on the 0x40 pass.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindTextWatcher(this.inputText, dataTelTextWatcher);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, dataErrorMessageGetValue);
        }
        // Text and visibility of errorText come from separate LiveData, so a message can be set
        // while the view stays GONE.
        if ((dirtyFlags & 0x70L) != 0) {

            this.errorText.setVisibility(dataHasErrorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData data = mData;



        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // With null data the click does nothing; sourceId is not checked, so the single click
        // listener created here always clears tel.
        if (dataJavaLangObjectNull) {



            data.clearTel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.tel
        flag 1 (0x2L): data.isError
        flag 2 (0x4L): data.errorMessage
        flag 3 (0x8L): data.selection
        flag 4 (0x10L): data.hasError
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
