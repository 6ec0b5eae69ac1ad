/*
 * Keeps the name input row in step with one EntryInputNameData. Change handlers and setData set
 * bits in mDirtyFlags under the lock, and executeBindings clears them and rebinds only the marked
 * views: the label's text and visibility, the clear button's visibility, and the field's text,
 * error background and focus listener. The inverse text listener writes typed text into
 * data.getName(), and the clear button's click reaches _internalCallbackOnClick, which calls
 * clearName. Its slots and bits follow their own order, so masks cannot be copied between this row
 * and the mail row.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds one EntryInputNameData to the name input row. The bit layout differs from the mail row:
 * 0x1 is inputIsError, 0x2 inputText, 0x4 inputLabelText, 0x8 inputIsFocused, 0x10 the data object
 * and 0x20 the value set by invalidateAll().
 */
public class AdapterItemEntryInputNameItemBindingImpl extends AdapterItemEntryInputNameItemBinding implements OnClickListener.Listener {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // guideline goes to slot 4 and editTextLayout to slot 5; the constructor casts them to
        // LinearLayout and FrameLayout for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.editTextLayout, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editText and stores the text into data.getName() with
        // setValue. When data or that LiveData is null, nothing is stored. When that LiveData is
        // the one in slot 1, the store sets bit 0x2 and the next pass writes the text back and
        // updates the clear button.
        @Override
        public void onChange() {
            // Inverse of data.inputText
            String editTextTextString = TextViewBindingAdapter.getTextString(editText);
            // data
            EntryInputNameData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.inputText
            MutableLiveData<String> dataInputText = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataInputText = data.getName();

                boolean dataInputTextJavaLangObjectNull = false;
                dataInputTextJavaLangObjectNull = (dataInputText) != (null);
                if (dataInputTextJavaLangObjectNull) {




                    dataInputText.setValue(((String) (editTextTextString)));
                }
            }
        }
    };

    /**
     * mapBindings fills six slots: 0 root, 1 editText, 2 clearButton, 3 labelView, and 4 and 5 the
     * views mapped by id.
     */
    public AdapterItemEntryInputNameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputNameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; the views are passed in the base constructor's
        // parameter order, with slot 4 as rootLayout.
        super(bindingComponent, root, 4
            , (ImageButton) bindings[2]
            , (EditText) bindings[1]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // Clears the tags by which mapBindings found these views; they are reached through fields
        // from here on.
        this.clearButton.setTag(null);
        this.editText.setTag(null);
        this.labelView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called after mCallback1 is built, because the first pass attaches it to clearButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits, so the starting all-ones value becomes
                // exactly 0x20 and every block in executeBindings() becomes due.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the all-ones value held before
     * invalidateAll.
     */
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
     * Only id 124 is accepted. The cast to EntryInputNameData throws ClassCastException for any
     * other type, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (124 == variableId) {
            setData((EntryInputNameData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryInputNameData Data) {
        // The field is assigned before the locked flag update, so the next pass sees the new
        // object.
        this.mData = Data;
        synchronized(this) {
            // Every mask in executeBindings() except the bare 0x20 includes 0x10, so a new data object rereads
            // every value.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 124, then schedules executeBindings.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Slots as registered in executeBindings: 0 isNameValid(), 1 getName(), 2 getErrorMessage(), 3
     * isError(). Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInputIsError((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataInputText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDataInputLabelText((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeDataInputIsFocused((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x34, so a new label value rewrites just the label text.
     */
    private boolean onChangeDataInputLabelText(LiveData<String> DataInputLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x38, so only the field's error background is redrawn.
     */
    private boolean onChangeDataInputIsFocused(MutableLiveData<Boolean> DataInputIsFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 matches only mask 0x31, so only the label's visibility changes.
     */
    private boolean onChangeDataInputIsError(LiveData<Boolean> DataInputIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x32: the field text and the clear button's visibility are
     * rewritten.
     */
    private boolean onChangeDataInputText(MutableLiveData<String> DataInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so changes arriving while views are written are
     * kept for the next pass. Each view write below tests the same mask as the block that computed
     * its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.inputIsError.getValue()
        Boolean dataInputIsErrorGetValue = null;
        // data.inputText.getValue()
        String dataInputTextGetValue = null;
        // data.inputIsFocused
        MutableLiveData<Boolean> dataInputIsFocused = null;
        // data.inputIsFocused.getValue()
        Boolean dataInputIsFocusedGetValue = null;
        int dataInputIsErrorViewVISIBLEViewGONE = 0;
        LiveData<Boolean> dataInputIsError = null;
        View.OnFocusChangeListener dataOnFocusChangeListener = null;
        // data
        EntryInputNameData data = mData;
        boolean dataInputTextJavaLangStringIsEmpty = false;
        int dataInputTextJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        // data.inputText
        MutableLiveData<String> dataInputText = null;
        boolean dataInputIsErrorJavaLangBooleanUnboxed = false;
        boolean dataInputIsFocusedJavaLangBooleanUnboxed = false;
        // data.inputLabelText
        LiveData<String> dataInputLabelText = null;
        // data.inputLabelText.getValue()
        String dataInputLabelTextGetValue = null;

        // Every mask used below lies inside 0x3f, so a zero snapshot skips all reads and writes.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1, so this block reruns on invalidateAll(), on a new data object, or on a
            // new error value.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read data.inputIsError
                    dataInputIsError = null;
                    // Null data leaves the LiveData null, which removes the slot 0 registration.
                    if ((data) != (null)) {
                        // read data.inputIsError
                        dataInputIsError = data.isNameValid();
                    }

                    // Replaces whatever LiveData slot 0 observed with this one, so its changes
                    // arrive at onChangeDataInputIsError.
                    updateLiveDataRegistration(0, dataInputIsError);


                    if (dataInputIsError != null) {
                        // read data.inputIsError.getValue()
                        dataInputIsErrorGetValue = dataInputIsError.getValue();
                    }


                    // A null LiveData or value unboxes to false, so the label is GONE; only a true
                    // value makes it VISIBLE.
                    dataInputIsErrorJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(
                        dataInputIsErrorGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataInputIsErrorJavaLangBooleanUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.inputIsError.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    dataInputIsErrorViewVISIBLEViewGONE = ((dataInputIsErrorJavaLangBooleanUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x32 = 0x20 | 0x10 | 0x2: the block reruns on invalidateAll(), on a new data object,
            // or on a new text value.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read data.inputText
                    dataInputText = null;
                    if ((data) != (null)) {
                        // read data.inputText
                        dataInputText = data.getName();
                    }

                    updateLiveDataRegistration(1, dataInputText);


                    if (dataInputText != null) {
                        // read data.inputText.getValue()
                        dataInputTextGetValue = dataInputText.getValue();
                    }


                    // Null text leaves the flag false, so the clear button shows for null and "x"
                    // and hides only for "".
                    if (dataInputTextGetValue != null) {
                        // read data.inputText.getValue().isEmpty()
                        dataInputTextJavaLangStringIsEmpty = dataInputTextGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataInputTextJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.inputText.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    dataInputTextJavaLangStringIsEmptyViewGONEViewVISIBLE = ((dataInputTextJavaLangStringIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x34 = 0x20 | 0x10 | 0x4; slot 2 observes getErrorMessage() and supplies the label
            // text, which may stay null.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read data.inputLabelText
                    dataInputLabelText = null;
                    if ((data) != (null)) {
                        // read data.inputLabelText
                        dataInputLabelText = data.getErrorMessage();
                    }

                    updateLiveDataRegistration(2, dataInputLabelText);


                    if (dataInputLabelText != null) {
                        // read data.inputLabelText.getValue()
                        dataInputLabelTextGetValue = dataInputLabelText.getValue();
                    }
            }
            // 0x38 = 0x20 | 0x10 | 0x8; slot 3 observes the value from data.isError().
            if ((dirtyFlags & 0x38L) != 0) {

                    // read data.inputIsFocused
                    dataInputIsFocused = null;
                    if ((data) != (null)) {
                        // read data.inputIsFocused
                        dataInputIsFocused = data.isError();
                    }

                    updateLiveDataRegistration(3, dataInputIsFocused);


                    if (dataInputIsFocused != null) {
                        // read data.inputIsFocused.getValue()
                        dataInputIsFocusedGetValue = dataInputIsFocused.getValue();
                    }


                    // A null value becomes false, so bindErrorBackground gets false when data, the
                    // LiveData or its value is missing.
                    dataInputIsFocusedJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(
                        dataInputIsFocusedGetValue);
            }
            // The focus listener is read only on invalidateAll() or on a new data object. Replacing it inside
            // the same data object has no effect until then.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read data
                    if ((data) != (null)) {
                        // read data.inputTextOnFocusChangeListener()
                        dataOnFocusChangeListener = data.getFocusChangeListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll() sets 0x20, so these are attached once per invalidateAll() call, not once per data
            // change.
            this.clearButton.setOnClickListener(mCallback1);
            // The inverse listener is the last argument, so every text change reaches
            // editTextandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the visibility from the 0x32 block, written together with the field text.
            this.clearButton.setVisibility(dataInputTextJavaLangStringIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.editText, dataInputTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            DataBindingAdapters.bindErrorBackground(this.editText, dataInputIsFocusedJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When data is null, a null listener is passed.
            DataBindingAdapters.bindOnFocusChangeListener(this.editText, dataOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The label's text and visibility use different masks, so text can change while the
            // label stays GONE.
            TextViewBindingAdapter.setText(this.labelView, dataInputLabelTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.labelView.setVisibility(dataInputIsErrorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data
        EntryInputNameData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is ignored, since mCallback1 is the only click source. A tap with null data
        // does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.clearName();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
