/*
 * Keeps the mail input row in step with one EntryInputMailData. setData and the four LiveData
 * change handlers OR bits into mDirtyFlags under this object's lock and request a rebind.
 * executeBindings then takes and clears those bits, rereads only the values they mark, and writes
 * them to the label, the delete button and the input field. Typed text flows the other way through
 * the inverse listener into data.getMail(), and a tap on the delete button reaches
 * _internalCallbackOnClick through mCallback1. The constructor ends with invalidateAll, so the
 * first pass binds every view.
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputMailData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds one EntryInputMailData to the mail input row. The dirty bits are 0x1 for inputLabelText,
 * 0x2 for inputText, 0x4 for inputIsFocused, 0x8 for inputIsError, 0x10 for the data object and
 * 0x20 for the value set by invalidateAll().
 */
public class AdapterItemEntryInputMailItemBindingImpl extends AdapterItemEntryInputMailItemBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id instead: textInputLayout goes to slot 4
        // and editText to slot 5 of the bindings array, which the constructor casts to
        // LinearLayout and FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputLayout, 4);
        sViewsWithIds.put(R.id.editText, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the field's text changes. It stores the text with setValue into data.getMail()
        // and drops it when data or that LiveData is null. When that LiveData is the one
        // registered in slot 1, the store sets bit 0x2, and the next pass writes the text back and
        // updates the delete button's visibility.
        @Override
        public void onChange() {
            // Inverse of data.inputText
            String inputFieldTextString = TextViewBindingAdapter.getTextString(inputField);
            // data
            EntryInputMailData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.inputText
            MutableLiveData<String> dataInputText = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                dataInputText = data.getMail();

                boolean dataInputTextJavaLangObjectNull = false;
                dataInputTextJavaLangObjectNull = (dataInputText) != (null);
                if (dataInputTextJavaLangObjectNull) {




                    dataInputText.setValue(((String) (inputFieldTextString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a six-slot array: 0 is the root, 1 the input
     * field, 2 the delete button, 3 the label, and 4 and 5 the two views mapped by id.
     */
    public AdapterItemEntryInputMailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputMailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3 as used by
        // updateLiveDataRegistration. The view arguments must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 4
            , (TextView) bindings[3]
            , (ImageButton) bindings[2]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[5]
            );
        // Clears the tags by which mapBindings located these views; from here on the views are
        // reached through fields.
        this.labelText.setTag(null);
        this.deleteButton.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass finds bit 0x20 set and attaches that
        // listener together with the text watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones starting value becomes exactly 0x20. Every mask in
     * executeBindings includes 0x20, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set: the all-ones start value before the constructor's invalidateAll,
     * or any bit set since the last executeBindings.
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
     * Accepts only variable id 117. The value is cast to EntryInputMailData, so a value of another
     * type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setData((EntryInputMailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryInputMailData Data) {
        // The field is written before the locked flag update, so the pass that follows reads the
        // new object.
        this.mData = Data;
        synchronized(this) {
            // Every mask in executeBindings() except the bare 0x20 includes 0x10, so a new data object rereads
            // all four LiveData values and the focus listener.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of bindable property 117 that data changed, then schedules
        // executeBindings.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 label, 1 text, 2 the value
     * from isError(), 3 the value from getHasError(). A true result means a bit was set and a
     * rebind is wanted. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInputLabelText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeDataInputText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeDataInputIsFocused((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDataInputIsError((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 reports a change of the LiveData's value, and other ids are ignored. This
     * handler's bit 0x1 matches only mask 0x31, so a new label value rewrites the label text and
     * nothing else.
     */
    private boolean onChangeDataInputLabelText(LiveData<String> DataInputLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0x32, so a new text value rewrites the field text and the delete
     * button's visibility.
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
     * Bit 0x4 matches only mask 0x34, so only the field's error background is redrawn.
     */
    private boolean onChangeDataInputIsFocused(MutableLiveData<Boolean> DataInputIsFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x38, so only the label's visibility is updated.
     */
    private boolean onChangeDataInputIsError(LiveData<Boolean> DataInputIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives while views are
     * being written sets fresh bits for a later pass instead of being lost. Each view write below
     * uses the same mask as the block that computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.inputLabelText
        LiveData<String> dataInputLabelText = null;
        // data.inputLabelText.getValue()
        String dataInputLabelTextGetValue = null;
        // data.inputText
        MutableLiveData<String> dataInputText = null;
        // data.inputText.getValue()
        String dataInputTextGetValue = null;
        View.OnFocusChangeListener dataOnFocusChangeListener = null;
        // data
        EntryInputMailData data = mData;
        int dataInputIsErrorViewVISIBLEViewGONE = 0;
        // data.inputIsError.getValue()
        Boolean dataInputIsErrorGetValue = null;
        LiveData<Boolean> dataInputIsError = null;
        MutableLiveData<Boolean> dataInputIsFocused = null;
        // data.inputIsFocused.getValue()
        Boolean dataInputIsFocusedGetValue = null;
        boolean dataInputTextJavaLangStringIsEmpty = false;
        boolean dataInputIsErrorJavaLangBooleanUnboxed = false;
        boolean dataInputIsFocusedJavaLangBooleanUnboxed = false;
        int dataInputTextJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3f covers the six input bits, and every mask below lies inside it, so an empty
        // snapshot skips both the reads and the view writes.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1, so this block reruns on invalidateAll(), on a new data object, or on a
            // new label value.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read data.inputLabelText
                    dataInputLabelText = null;
                    // With null data the LiveData stays null, which drops any earlier slot 0
                    // registration and leaves the label text null.
                    if ((data) != (null)) {
                        // read data.inputLabelText
                        dataInputLabelText = data.getErrorMessage();
                    }

                    // Swaps the LiveData observed in slot 0 for this one, so its later changes
                    // come back through onChangeDataInputLabelText.
                    updateLiveDataRegistration(0, dataInputLabelText);


                    if (dataInputLabelText != null) {
                        // read data.inputLabelText.getValue()
                        dataInputLabelTextGetValue = dataInputLabelText.getValue();
                    }
            }
            // 0x32 = 0x20 | 0x10 | 0x2: the block reruns on invalidateAll(), on a new data object,
            // or on a new text value.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read data.inputText
                    dataInputText = null;
                    if ((data) != (null)) {
                        // read data.inputText
                        dataInputText = data.getMail();
                    }

                    updateLiveDataRegistration(1, dataInputText);


                    if (dataInputText != null) {
                        // read data.inputText.getValue()
                        dataInputTextGetValue = dataInputText.getValue();
                    }


                    // A null value keeps the flag false, so the button hides only for an empty
                    // string: null gives VISIBLE, "" gives GONE, and "a" gives VISIBLE.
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
            // The focus listener is read only on invalidateAll() or on a new data object. No LiveData tracks
            // it, so replacing it inside the same data object has no effect until then.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read data
                    if ((data) != (null)) {
                        // read data.inputTextOnFocusChangeListener()
                        dataOnFocusChangeListener = data.getFocusListener();
                    }
            }
            // 0x34 = 0x20 | 0x10 | 0x4; slot 2 observes the LiveData returned by data.isError().
            if ((dirtyFlags & 0x34L) != 0) {

                    // read data.inputIsFocused
                    dataInputIsFocused = null;
                    if ((data) != (null)) {
                        // read data.inputIsFocused
                        dataInputIsFocused = data.isError();
                    }

                    updateLiveDataRegistration(2, dataInputIsFocused);


                    if (dataInputIsFocused != null) {
                        // read data.inputIsFocused.getValue()
                        dataInputIsFocusedGetValue = dataInputIsFocused.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing LiveData or unset
                    // value passes false to bindErrorBackground.
                    dataInputIsFocusedJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(
                        dataInputIsFocusedGetValue);
            }
            // 0x38 = 0x20 | 0x10 | 0x8; slot 3 observes data.getHasError().
            if ((dirtyFlags & 0x38L) != 0) {

                    // read data.inputIsError
                    dataInputIsError = null;
                    if ((data) != (null)) {
                        // read data.inputIsError
                        dataInputIsError = data.getHasError();
                    }

                    updateLiveDataRegistration(3, dataInputIsError);


                    if (dataInputIsError != null) {
                        // read data.inputIsError.getValue()
                        dataInputIsErrorGetValue = dataInputIsError.getValue();
                    }


                    // Null counts as false here too, so the label is GONE unless the value is
                    // true.
                    dataInputIsErrorJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(
                        dataInputIsErrorGetValue);
                if((dirtyFlags & 0x38L) != 0) {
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
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Label text and label visibility use different masks, so the text can change while
            // the label stays hidden.
            TextViewBindingAdapter.setText(this.labelText, dataInputLabelTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.labelText.setVisibility(dataInputIsErrorViewVISIBLEViewGONE);
        }
        // Only invalidateAll() sets 0x20, so the click listener and the text watcher are attached once per invalidateAll()
        // call, not once per data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteButton.setOnClickListener(mCallback1);
            // The inverse listener goes in the last slot, so each change to the field's text
            // reaches inputFieldandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.deleteButton.setVisibility(dataInputTextJavaLangStringIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.inputField, dataInputTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            DataBindingAdapters.bindErrorBackground(this.inputField, dataInputIsFocusedJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When data is null, the listener passed here is null.
            DataBindingAdapters.bindOnFocusChangeListener(this.inputField, dataOnFocusChangeListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data
        EntryInputMailData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback1 with id 1 is the only click source. With
        // null data a tap does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.clearMail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
