/*
 * Binds one free-text detail row to a JobExperienceDetailOtherData. The row has an EditText
 * two-way bound to the data's detail LiveData, a character count styled by row index, a title
 * whose text and visibility come from the data, and a label whose click calls the event's clear
 * method. Setters and LiveData callbacks only set bits in mDirtyFlags; executeBindings takes those
 * bits, re-reads the matching values and updates the views. Typing flows the other way: the text
 * watcher attached on a full bind calls inputandroidTextAttrChanged, which writes the EditText's
 * text into data.getDetail().
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemJobExperienceOtherInputDetailItemBindingImpl extends AdapterItemJobExperienceOtherInputDetailItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * hintText has no binding expression. It is looked up by its view id and placed at array index
     * 5, while the other views come from their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hintText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in input once setTextWatcher has attached it. When data or its
        // detail LiveData is null, the typed text is not stored anywhere. The setValue call fires
        // slot 2, and the rebind that follows writes the same text back through
        // TextViewBindingAdapter.setText, which leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of data.editText
            java.lang.String dataEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // data.editText
            androidx.lifecycle.MutableLiveData<java.lang.String> dataEditText1 = null;
            // data
            com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData data = AdapterItemJobExperienceOtherInputDetailItemBindingImpl.this.data;
            // data != null
            boolean dataJavaLangObjectNulldataTrueFalse = false;
            // data.editText != null
            boolean dataEditTextJavaLangObjectNulldataEditTextTrueFalse = false;



            dataJavaLangObjectNulldataTrueFalse = (data) != (null);
            if (dataJavaLangObjectNulldataTrueFalse) {


                dataEditText1 = data.getDetail();

                dataEditTextJavaLangObjectNulldataEditTextTrueFalse = (dataEditText1) != (null);
                if (dataEditTextJavaLangObjectNulldataEditTextTrueFalse) {
                    // data.editText.setValue(dataEditText)
                    dataEditText1.setValue(((java.lang.String) (dataEditText)));
                }
            }
        }
    };

    public AdapterItemJobExperienceOtherInputDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Array order: 0 is the root, 1 labelText, 2 input, 3 countText, 4 titleText, 5 hintText. The
     * 5 passed on is the number of LiveData slots, numbered 0 to 4 in onFieldChange.
     */
    private AdapterItemJobExperienceOtherInputDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.input.setTag(null);
        this.titleText.setTag(null);
        this.labelText.setTag(null);
        this.countText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass binds everything, including the text watcher and the
        // label click listener gated on 0x200.
        invalidateAll();
    }

    /**
     * Sets only 0x200; every mask in executeBindings includes that bit, so one bit forces a full
     * bind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
     * Maps id 188 to the view model, 49 to the index, 50 to the data and 64 to the event. It
     * returns true for 188 too, although setViewModel keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((EntryFormViewModel) variable);
        }
        else if (49 == variableId) {
            setIndex((Integer) variable);
        }
        else if (50 == variableId) {
            setData((JobExperienceDetailOtherData) variable);
        }
        else if (64 == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps no reference and sets no dirty bit, so passing a view model changes nothing in this
     * row.
     */
    @Override
    public void setViewModel(@Nullable EntryFormViewModel ViewModel) {
    }
    /**
     * 0x100 is in masks 0x35f and 0x342 but not in 0x242. An index change therefore re-reads the
     * count and restyles countText without setting its text again.
     */
    @Override
    public void setIndex(@Nullable Integer Index) {
        this.index = Index;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * 0x40 is in every data mask. A new data object re-reads all five LiveData sources,
     * re-attaches the focus listener, and moves each slot to the new object's LiveData.
     */
    @Override
    public void setData(@Nullable JobExperienceDetailOtherData Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * 0x80 is in no mask of executeBindings; the label click reads this.event at the moment of the
     * click.
     */
    @Override
    public void setEvent(@Nullable IEntryJobExperienceEvent Event) {
        this.event = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * The slot numbers match the updateLiveDataRegistration calls in executeBindings. Each handler
     * sets bit 1 << slot, and only when the change arrives as BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataEditError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTextCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataEditText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataInputLabelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEditError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEditError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextCount(androidx.lifecycle.LiveData<java.lang.Integer> DataTextCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEditText(androidx.lifecycle.MutableLiveData<java.lang.String> DataEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInputLabelText(androidx.lifecycle.MutableLiveData<java.lang.String> DataInputLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVisible(androidx.lifecycle.LiveData<java.lang.Boolean> DataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock first, so changes arriving during the pass set
     * fresh bits and lead to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobExperienceDetailOtherData data = this.data;
        java.lang.Integer index = this.index;
        boolean dataEditErrorGetValue = false;
        int dataTextCountGetValue = 0;
        java.lang.String dataTextCountString = null;
        java.lang.String dataEditText = null;
        java.lang.String dataInputLabelText = null;
        android.view.View.OnFocusChangeListener dataFocusChange = null;
        int dataVisibleGetValueViewVISIBLEViewGONE = 0;

        // 0x35f covers slots 0 to 4, the data, the index and a full bind, so an event change alone
        // (0x80) skips every read.
        if ((dirtyFlags & 0x35fL) != 0) {

            // The input's error background follows isErrorFlag(); a null data or a null value
            // gives false.
            if ((dirtyFlags & 0x241L) != 0) {
                // read data.editError
                MutableLiveData<Boolean> dataEditError = null;
                if (data != null) {
                    dataEditError = data.isErrorFlag();
                }
                updateLiveDataRegistration(0, dataEditError);

                // read data.editError.getValue()
                dataEditErrorGetValue = ViewDataBinding.safeUnbox(dataEditError != null ? dataEditError.getValue() : null);
            }

            // Also entered on an index-only change (0x100), because bindDetailTextStyle below needs the
            // current count together with the index.
            if ((dirtyFlags & 0x342L) != 0) {
                // read data.textCount
                LiveData<Integer> dataTextCount = null;
                if (data != null) {
                    dataTextCount = data.getInputTextLength();
                }
                updateLiveDataRegistration(1, dataTextCount);

                // read data.textCount.getValue()
                dataTextCountGetValue = ViewDataBinding.safeUnbox(dataTextCount != null ? dataTextCount.getValue() : null);
                // The count text is rebuilt only when the data or the count changed. A count of 12
                // gives "12", and a null data or a null count gives "0".
                if ((dirtyFlags & 0x242L) != 0) {
                    dataTextCountString = Integer.toString(dataTextCountGetValue);
                }
            }

            // Pushes getDetail() into input; this is the one-way half that pairs with inverse
            // listener inputandroidTextAttrChanged.
            if ((dirtyFlags & 0x244L) != 0) {
                // read data.editText
                MutableLiveData<String> dataEditTextLiveData = null;
                if (data != null) {
                    dataEditTextLiveData = data.getDetail();
                }
                updateLiveDataRegistration(2, dataEditTextLiveData);

                // read data.editText.getValue()
                if (dataEditTextLiveData != null) {
                    dataEditText = dataEditTextLiveData.getValue();
                }
            }

            // titleText takes its text from getErrorMessage(), while its visibility is read
            // separately from getHasErrorMessage() in slot 4.
            if ((dirtyFlags & 0x248L) != 0) {
                // read data.inputLabelText
                MutableLiveData<String> dataInputLabelText1 = null;
                if (data != null) {
                    dataInputLabelText1 = data.getErrorMessage();
                }
                updateLiveDataRegistration(3, dataInputLabelText1);

                // read data.inputLabelText.getValue()
                if (dataInputLabelText1 != null) {
                    dataInputLabelText = dataInputLabelText1.getValue();
                }
            }

            // read (data != null) ? data.inputFocusChange : null
            dataFocusChange = (dirtyFlags & 0x240L) != 0 && data != null ? data.getFocusChangeListener() : null;

            if ((dirtyFlags & 0x250L) != 0) {
                // read data.visible
                LiveData<Boolean> dataVisible = null;
                if (data != null) {
                    dataVisible = data.getHasErrorMessage();
                }
                updateLiveDataRegistration(4, dataVisible);

                // read data.visible.getValue()
                boolean dataVisibleGetValue = ViewDataBinding.safeUnbox(dataVisible != null ? dataVisible.getValue() : null);
                if ((dirtyFlags & 0x250L) != 0) {
                    if (dataVisibleGetValue) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                dataVisibleGetValueViewVISIBLEViewGONE = dataVisibleGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // A null index unboxes to 0. For example, count 12 with index null calls
        // bindDetailTextStyle(countText, 12, 0).
        long indexFlags = dirtyFlags & 0x342L;
        int indexValue = indexFlags != 0 ? ViewDataBinding.safeUnbox(index) : 0;
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.input, dataEditText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.input, dataEditErrorGetValue);
        }
        // The focus listener comes from data.getFocusChangeListener(). It is read only for a new
        // data object or a full bind, and it is null when data is null.
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.input, dataFocusChange);
        }
        // Both are attached once, on a full bind: the watcher drives inputandroidTextAttrChanged,
        // and labelText gets callback id 1. Neither needs re-attaching when data or event changes,
        // because each reads the current field when it fires.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.labelText.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dataInputLabelText);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.titleText.setVisibility(dataVisibleGetValueViewVISIBLEViewGONE);
        }
        // The plain count is written first and bindDetailTextStyle runs after it, so bindDetailTextStyle has
        // the last word on countText. An index-only change skips this line but still reaches
        // bindDetailTextStyle.
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.countText, dataTextCountString);
        }
        if (indexFlags != 0) {
            DataBindingAdapters.bindDetailTextStyle(this.countText, dataTextCountGetValue, indexValue);
        }
    }
    /**
     * Only one click callback exists here, so sourceId is not checked. A null event makes the
     * label click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEntryJobExperienceEvent event = this.event;
        if ((event) != (null)) {
            event.onJobExperienceClear();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
