/*
 * Binds the free-text detail row: an EditText two-way bound to detail.detail, an error label, a
 * length counter styled against a count, and a value view whose tap calls the event handler's
 * clear. Five LiveData values of the detail object are observed in slots 0 to 4, and setters and
 * those changes set bits in mDirtyFlags. executeBindings then updates only the views whose masks
 * overlap. Typing flows the other way: a text watcher installed on the first full bind calls
 * editTextandroidTextAttrChanged, which writes into detail.detail, and that change comes back as a
 * rebind.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.BR;

/**
 * Implementing the Listener lets mCallback1 route valueView taps to _internalCallbackOnClick.
 */
public class MyProfileEditJobExperienceOtherDetailBindingImpl extends MyProfileEditJobExperienceOtherDetailBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 5 is found through this entry rather than a binding tag. That is why bindings[5]
        // (titleView) gets no setTag(null) and is never set in executeBindings.
        sViewsWithIds.put(2131297116, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail.detail: writes the edited text back into detail.detail
            final String detailDetailJavaLangStringVar = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData detail = mDetail;
            // detail != null
            boolean detailJavaLangObjectNull = false;
            // detail.detail != null
            boolean detailDetailJavaLangObjectNull = false;
            // detail.detail
            androidx.lifecycle.MutableLiveData<java.lang.String> detailDetail = null;

            detailJavaLangObjectNull = (detail) != (null);
            // If detail or its detail LiveData is null, the typed text stays in the view but
            // nothing is written back.
            if (detailJavaLangObjectNull) {

                detailDetail = detail.getDetail();

                detailDetailJavaLangObjectNull = (detailDetail) != (null);
                if (detailDetailJavaLangObjectNull) {

                    // setValue fires the slot 2 observer, which sets bit 0x4 and rebinds the same
                    // text into editText. TextViewBindingAdapter.setText skips text that has not
                    // changed, so this does not loop.
                    detailDetail.setValue(detailDetailJavaLangStringVar);
                }
            }
        }
    };
    /**
     * Bits: 0x1 error flag, 0x2 hasErrorMessage, 0x4 detail text, 0x8 error message, 0x10 input
     * length, 0x20 detail variable, 0x40 count, 0x80 event, 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;

    public MyProfileEditJobExperienceOtherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 views in slot order are root, valueView, editText, countView, labelView and
        // titleView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyProfileEditJobExperienceOtherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, ids 0 to 4 as used in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.editText.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.countView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first full bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask, and it is the only bit that installs the text
                // watcher and click listener.
                mDirtyFlags = 0x100L;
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
        // The ids match the notifyPropertyChanged calls in the setters. An unknown id returns
        // false.
        if (49 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setDetail((com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData) variable);
        }
        else if (65 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // Bit 0x40 appears only in mask 0x170. A new count restyles the counter but does not
        // rewrite its text, which uses 0x130.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData Detail) {
        // Bit 0x20 is in every data mask, so a new detail object re-reads all five LiveData values
        // and moves each registration to them.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent Event) {
        // Bit 0x80 is in no mask. The click callback reads mEvent at tap time.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings. Only the BR._all
        // notification sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailErrorFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDetailHasErrorMessage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDetailDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetailInputLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailErrorFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailErrorFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailHasErrorMessage(androidx.lifecycle.LiveData<java.lang.Boolean> DetailHasErrorMessage, int fieldId) {
        // Unlike a plain getter, this value is observed, so label visibility follows its changes
        // without a new detail object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailDetail(androidx.lifecycle.MutableLiveData<java.lang.String> DetailDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> DetailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailInputLength(androidx.lifecycle.LiveData<java.lang.Integer> DetailInputLength, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock keeps changes that arrive during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailErrorFlag = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData detail = mDetail;
        androidx.lifecycle.LiveData<java.lang.Boolean> detailHasErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailDetail = null;
        java.lang.String detailErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> detailErrorMessage = null;
        java.lang.Boolean detailErrorFlagGetValue = null;
        java.lang.Boolean detailHasErrorMessageGetValue = null;
        java.lang.Integer detailInputLengthGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> detailInputLength = null;
        java.lang.Integer count = mCount;
        android.view.View.OnFocusChangeListener detailFocusChangeListener = null;
        int detailInputLengthGetValueUnboxed = 0;
        int countBoxed = 0;
        boolean detailErrorFlagGetValueUnboxed = false;
        boolean detailHasErrorMessageGetValueUnboxed = false;
        java.lang.String detailDetailGetValue = null;
        java.lang.String detailInputLengthString = null;

        // 0x17f is every bit except 0x80, so an event change alone reads nothing.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {

                    if (detail != null) {
                        // read detail.errorFlag
                        detailErrorFlag = detail.isErrorFlag();
                    }
                updateLiveDataRegistration(0, detailErrorFlag);

                // A null flag value unboxes to false below, so the error background is off.
                if (detailErrorFlag != null) {
                    // read detail.errorFlag.getValue()
                    detailErrorFlagGetValue = detailErrorFlag.getValue();
                }
                // read safeUnbox(detail.errorFlag.getValue())
                detailErrorFlagGetValueUnboxed = safeUnbox(detailErrorFlagGetValue);
            }
            // The focus listener comes from a plain getter. It is re-read only when detail is
            // replaced or on a full rebind.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (detail != null) {
                        // read detail.focusChangeListener
                        detailFocusChangeListener = detail.getFocusChangeListener();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (detail != null) {
                        // read detail.hasErrorMessage
                        detailHasErrorMessage = detail.getHasErrorMessage();
                    }
                updateLiveDataRegistration(1, detailHasErrorMessage);

                if (detailHasErrorMessage != null) {
                    // read detail.hasErrorMessage.getValue()
                    detailHasErrorMessageGetValue = detailHasErrorMessage.getValue();
                }
                // read safeUnbox(detail.hasErrorMessage.getValue())
                detailHasErrorMessageGetValueUnboxed = safeUnbox(detailHasErrorMessageGetValue);
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (detail != null) {
                        // read detail.detail
                        detailDetail = detail.getDetail();
                    }
                // Registering even a null LiveData drops the observation of the previous detail's
                // text.
                updateLiveDataRegistration(2, detailDetail);

                if (detailDetail != null) {
                    // read detail.detail.getValue()
                    detailDetailGetValue = detailDetail.getValue();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (detail != null) {
                        // read detail.errorMessage
                        detailErrorMessage = detail.getErrorMessage();
                    }
                updateLiveDataRegistration(3, detailErrorMessage);

                if (detailErrorMessage != null) {
                    // read detail.errorMessage.getValue()
                    detailErrorMessageGetValue = detailErrorMessage.getValue();
                }
            }
            // 0x170 includes the count bit, so the length is re-read even when only count changed,
            // because bindDetailTextStyle needs both values.
            if ((dirtyFlags & 0x170L) != 0) {

                    if (detail != null) {
                        // read detail.inputLength
                        detailInputLength = detail.getInputTextLength();
                    }
                updateLiveDataRegistration(4, detailInputLength);

                if (detailInputLength != null) {
                    // read detail.inputLength.getValue()
                    detailInputLengthGetValue = detailInputLength.getValue();
                }
                // read safeUnbox(detail.inputLength.getValue())
                detailInputLengthGetValueUnboxed = safeUnbox(detailInputLengthGetValue);
                // 0x130 leaves out the count bit. For example, a length of 12 sets 0x10, so
                // countView shows "12" and is styled with 12 and the count. A null length shows
                // "0".
                if ((dirtyFlags & 0x130L) != 0) {
                    // read Integer.toString(safeUnbox(detail.inputLength.getValue()))
                    detailInputLengthString = java.lang.Integer.toString(detailInputLengthGetValueUnboxed);
                }
            }
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // A null count becomes 0 before styling.
            countBoxed = safeUnbox(count);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, detailDetailGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindErrorBackground(this.editText, detailErrorFlagGetValueUnboxed);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindOnFocusChangeListener(this.editText, detailFocusChangeListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // All three callbacks are null and only the inverse listener is given. The watcher is
            // added once, on a full rebind, so typing reaches detail.detail from then on.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            this.valueView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, detailErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // GONE when the value is false or null, so a hidden label takes no space.
            this.labelView.setVisibility((detailHasErrorMessageGetValueUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, detailInputLengthString);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindDetailTextStyle(this.countView, detailInputLengthGetValueUnboxed, countBoxed);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        eventJavaLangObjectNull = (event) != (null);
        // A null event means the tap does nothing.
        if (eventJavaLangObjectNull) {

            event.onJobExperienceClear();
        }
    }
}
