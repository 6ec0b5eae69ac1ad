/*
 * Binds one free-text input row to a HopeInputOtherData held in mItem, in both directions. setItem
 * and five LiveData observers only mark bits in dirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, rereads only the matching values and moves each observation onto the
 * current item's LiveData. It then updates titleView with the typed-length count and its style,
 * limitView with the limit text, inputEdit with text, error background and focus listener, and
 * errorView with the error message and its visibility. inputEditandroidTextAttrChanged copies each
 * edit back into the item's other-text LiveData and is attached only on a full rebind (bit 0x40).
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherData;
import com.garlevio.hatarako.presentation.ui.profile.adapter.edit.ProfileEditPrViewHolder;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemInputHopeOtherTextItemBindingImpl extends AdapterItemInputHopeOtherTextItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIdMap;
    static {
        // Views with ids but no binding expression take slots 5 to 7 after the tagged views 0 to
        // 4; bindings[7], [6] and [5] then go to the superclass constructor as the count view and
        // the two count layouts.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.count_layout2, 5);
        sViewIdMap.put(R.id.count_layout, 6);
        sViewIdMap.put(R.id.count_input_text, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of inputEdit; with a null mItem or getOtherText() the text is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of item.getOtherText().getValue()
            //         is item.getOtherText().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEdit);
            // item.otherText
            MutableLiveData<String> itemOtherText = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.otherText != null
            boolean itemOtherTextJavaLangObjectNull = false;
            // item
            HopeInputOtherData item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemOtherText = item.getOtherText();

                itemOtherTextJavaLangObjectNull = (itemOtherText) != (null);
                if (itemOtherTextJavaLangObjectNull) {




                    // While observed through slot 3, this marks bit 0x8, and the next pass sets
                    // the same text back into inputEdit.
                    itemOtherText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set; invalidateAll in the constructor replaces them with 0x40.
     */
    private long dirtyFlags = -1L;

    public AdapterItemInputHopeOtherTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 for tagged views, 5 to 7 from sViewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewIdMap));

    }
    private AdapterItemInputHopeOtherTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        // 5 is the LiveData slot count used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[1]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[5]
            );
        // Initialize views
        this.titleView.setTag(null);
        this.limitView.setTag(null);
        this.inputEdit.setTag(null);
        this.rootLayout = ((LinearLayout) bindings[0]) ;
        rootLayout.setTag(null);
        this.errorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment is enough because 0x40 is in every mask executeBindings tests; for
            // example 0x40 & 0x62 = 0x40, so every block runs and the text watcher is attached.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and whenever a marked bit is still
            // unconsumed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The only variable id this layout takes; others return false so the caller knows it was
        // not set.
        if (129 == variableId) {
            setItem((HopeInputOtherData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Slots follow the registrations in executeBindings: 0 isError(), 1 getInputTextLength(),
        // 2 getHasError(), 3 getOtherText(), 4 getErrorMessage(); a handler's name does not decide
        // what it watches.
        switch (localFieldId) {
            case 0:
                return onChangeFlagLiveData((MutableLiveData<Boolean>) variable, variableId);
            case 1:
                return onChangeCountLiveData((LiveData<Integer>) variable, variableId);
            case 2:
                return onChangeVisibleLiveData((LiveData<Boolean>) variable, variableId);
            case 3:
                return onChangeHintLiveData((MutableLiveData<String>) variable, variableId);
            case 4:
                return onChangeTextLiveData((LiveData<String>) variable, variableId);
        }
        return false;
    }
    /**
     * Bit 0x1 reaches the 0x61 masks: isError is reread and the error background rebound; only
     * BR._all marks a bit.
     */
    private boolean onChangeFlagLiveData(MutableLiveData<Boolean> FlagLiveData, int fieldId) {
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
     * Bit 0x2 reaches the 0x62 masks: titleView's count and style are redone, while the limit text
     * waits for 0x20 or 0x40.
     */
    private boolean onChangeCountLiveData(LiveData<Integer> CountLiveData, int fieldId) {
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
     * Bit 0x4 reaches the 0x64 masks, which recompute errorView's visibility.
     */
    private boolean onChangeVisibleLiveData(LiveData<Boolean> VisibleLiveData, int fieldId) {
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
     * Bit 0x8 reaches the 0x68 masks, which reread the other text into inputEdit.
     */
    private boolean onChangeHintLiveData(MutableLiveData<String> HintLiveData, int fieldId) {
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
     * Bit 0x10 reaches the 0x70 masks, which reread the error message into errorView.
     */
    private boolean onChangeTextLiveData(LiveData<String> TextLiveData, int fieldId) {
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
    public void setItem(@Nullable HopeInputOtherData Item) {
        // Views are updated later: bit 0x20 is in every mask but the lone 0x40 test, so the next
        // pass rereads everything from the new item and re-registers all five slots on it.
        super.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so bits marked during this pass are kept for the
        // next.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // item.errorMessage.getValue()
        java.lang.String textG = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // isError
        boolean isError = false;
        // maxLength
        int maxLength = 0;
        // item.errorMessage
        LiveData<String> itemErrorMessage = null;
        // countText
        java.lang.String countText = null;
        // item.inputLength
        LiveData<Integer> itemInputLength = null;
        // item.maxLength
        int itemMaxLength = 0;
        // count
        int count = 0;
        // item.focusChangeListener
        android.view.View.OnFocusChangeListener itemFocusChangeListener = null;
        // limitText
        java.lang.String limitText = null;
//  VisibilityTernaryIf
        int hasErrorViewVISIBLEViewGONE = 0;
        // item.otherText.getValue()
        java.lang.String itemTextG1 = null;
        // item.hasError
        LiveData<Boolean> itemHasError = null;
        // item.hasError.getValue()
        boolean hasError = false;
        // item.otherText
        MutableLiveData<String> itemText1 = null;
        // item.isError
        MutableLiveData<Boolean> itemIsError = null;
        // item
        HopeInputOtherData item = mItem;

        // Nothing is read unless a bit in 0x7f is pending; for example, if only the error message
        // changed (0x10), 0x10 & 0x70 is nonzero while 0x10 & 0x61 is zero, so only that block
        // runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // read item.isError
                    itemIsError = item.isError();
                }

                // Registering null drops the old observation; isError then unboxes to false.
                updateLiveDataRegistration(0, itemIsError);


                // read isError
                isError = safeUnbox(itemIsError != null ? itemIsError.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // read item.inputLength
                    itemInputLength = item.getInputTextLength();
                    // read item.maxLength
                    itemMaxLength = item.getMaxLength();
                }

                // Only the length is observed; getMaxLength() is a plain int, so a new maximum
                // shows only after setItem or invalidateAll.
                updateLiveDataRegistration(1, itemInputLength);


                // read count
                count = safeUnbox(itemInputLength != null ? itemInputLength.getValue() : null);
                // read countText
                countText = java.lang.Integer.toString(count);
                // read maxLength
                maxLength = itemMaxLength;
                // limitText is rebuilt only with 0x20 or 0x40; for a count-only change it stays
                // null but is not applied, since limitView's setter also needs 0x60; a length of 5
                // gives "5" for titleView.
                if ((dirtyFlags & 0x60L) != 0) {

                    // read limitText
                    limitText = limitView.getResources().getString(2131821832, java.lang.Integer.toString(maxLength));
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // read item.hasError
                    itemHasError = item.getHasError();
                }

                updateLiveDataRegistration(2, itemHasError);


                // read item.hasError.getValue()
                hasError = safeUnbox(itemHasError != null ? itemHasError.getValue() : null);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (hasError) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // errorView takes space only while hasError is true; a null value reads as false
                // and hides it.
                hasErrorViewVISIBLEViewGONE = hasError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // read item.errorMessage
                    itemErrorMessage = item.getErrorMessage();
                }

                // Registered even when null, so an absent item leaves textG null and clears
                // errorView.
                updateLiveDataRegistration(4, itemErrorMessage);


                if (itemErrorMessage != null) {
                    // read item.errorMessage.getValue()
                    textG = itemErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                // The focus listener is not observed; it is reread only with a new item or a full
                // rebind.
                if (itemJavaLangObjectNull) {

                    // read item.focusChangeListener
                    itemFocusChangeListener = item.getFocusChangeListener();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // read item.otherText
                    itemText1 = item.getOtherText();
                }

                // The typed text comes from getOtherText(), the LiveData the inverse listener
                // writes into.
                updateLiveDataRegistration(3, itemText1);


                if (itemText1 != null) {
                    // read item.otherText.getValue()
                    itemTextG1 = itemText1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The count goes to titleView, and setCountStyle gets the raw count and maxLength read
            // in this same pass.
            TextViewBindingAdapter.setText(this.titleView, countText);
            ProfileEditPrViewHolder.setCountStyle(this.titleView, count, maxLength);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.limitView, limitText);
            DataBindingAdapters.bindOnFocusChangeListener(this.inputEdit, itemFocusChangeListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.inputEdit, itemTextG1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            DataBindingAdapters.bindErrorBackground(this.inputEdit, isError);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher reads mItem at each change, so it follows later setItem calls without
            // being attached again.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.errorView, textG);
        }
        // Error text (0x10) and visibility (0x4) have separate bits, so either can change without
        // the other.
        if ((dirtyFlags & 0x64L) != 0) {

            this.errorView.setVisibility(hasErrorViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.isError()
        flag 1 (0x2L): item.getInputTextLength()
        flag 2 (0x4L): item.getHasError()
        flag 3 (0x8L): item.getOtherText()
        flag 4 (0x10L): item.getErrorMessage()
        flag 5 (0x20L): item
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): hasError is false
        flag 8 (0x100L): hasError is true
    flag mapping end*/
}
