/*
 * Binds a free-text detail row to a JobExperienceDetailOtherData, a count and a
 * KininaruResumePRSettingViewModel. Five LiveData slots of the data drive the EditText's text and
 * error background, the counter text and style, and the error label's text and visibility. Edits
 * flow back through inputTextListener into data.getDetail(). Setters and LiveData changes OR bits
 * into mDirtyFlags: 0x200 for a full rebind, 0x40 for data, 0x80 for count, 0x100 for the view
 * model, and 0x1 to 0x10 for slots 0 to 4. executeBindings applies only the matching updates. A
 * click on actionView calls the view model's onJobExperienceClear.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class KininaruResumeJobExperienceOtherInputDetailItemBindingImpl extends KininaruResumeJobExperienceOtherInputDetailItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This single entry makes mapBindings place one untagged view at slot 5, which the
        // constructor passes on as hintView. That is why hintView is the one view whose tag is not
        // reset.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297116, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTextListener = new InverseBindingListener() {
        // Two-way path: the current EditText text is written into data.getDetail(). If data or its
        // detail LiveData is null, the edit is dropped. MutableLiveData.setValue needs the main
        // thread, which is where text-change callbacks run.
        @Override
        public void onChange() {
            // Inverse of data.detail
            String detailPRSettingDetailIndetailItemEditText = TextViewBindingAdapter.getTextString(KininaruResumeJobExperienceOtherInputDetailItemBindingImpl.this.editText);
            JobExperienceDetailOtherData data = KininaruResumeJobExperienceOtherInputDetailItemBindingImpl.this.mData;

            boolean dataDetailJavaLangObjectNull = (data) != (null);
            if (dataDetailJavaLangObjectNull) {
                MutableLiveData<String> dataDetail = data.getDetail();

                boolean dataDetailJavaLangObjectNull1 = (dataDetail) != (null);
                if (dataDetailJavaLangObjectNull1) {
                    // Setting the value changes slot 2, which rebinds the EditText text.
                    // TextViewBindingAdapter.setText skips unchanged text, so this round trip does
                    // not loop.
                    dataDetail.setValue(detailPRSettingDetailIndetailItemEditText);
                }
            }
        }
    };

    public KininaruResumeJobExperienceOtherInputDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bindings slots, 0 to 5, are mapped, the last one coming from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KininaruResumeJobExperienceOtherInputDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 LiveData slots, matching the cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.editText.setTag(null);
        this.labelView.setTag(null);
        this.actionView.setTag(null);
        this.counterView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Listeners are built before this call because the first executeBindings attaches them
        // under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone refreshes everything, because every mask in executeBindings contains
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted; any other, including one for a form view model,
        // returns false.
        if (49 == variableId) {
            setCount((Integer) variable);
        }
        else if (50 == variableId) {
            setData((JobExperienceDetailOtherData) variable);
        }
        else if (188 == variableId) {
            setViewModel((KininaruResumePRSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in mask 0x2c2 but not 0x242, so a new count restyles the counter without
     * rewriting its text.
     */
    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable JobExperienceDetailOtherData Data) {
        // Bit 0x40 is in every data mask, so a new data object re-registers all five slots and
        // refreshes the focus listener.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable KininaruResumePRSettingViewModel ViewModel) {
        // Bit 0x100 is missing from the outer mask 0x2df, so a new view model updates no view; the
        // click handler reads mViewModel when the click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets bit 1 << slot; slot 3, for example, sets 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onMutableBooleanChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onCountChanged((LiveData<Integer>) object, fieldId);
            case 2 :
                return onFirstTextChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onSecondTextChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onBooleanChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onMutableBooleanChanged(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        // Only fieldId 0 dirties the row, and true reports that a rebind is needed. Other field
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(LiveData<Integer> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstTextChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondTextChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBooleanChanged(LiveData<Boolean> LiveData, int fieldId) {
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
            // The flags are taken and cleared under the lock, so changes during binding set new
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobExperienceDetailOtherData data = mData;
        Integer count = mCount;
        String stringDataDetail = null;
        String stringValueOfInputLength = null;
        String dataErrorMessage = null;
        boolean dataErrorFlagValue = false;
        int dataHasErrorMessageVisibility = 0;
        int inputLength = 0;
        View.OnFocusChangeListener dataDetailFocusChangeListener = null;

        // 0x2df is every tracked bit except 0x100, the view-model bit.
        if ((dirtyFlags & 0x2dfL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<Boolean> dataErrorFlag = data != null ? data.isErrorFlag() : null;
                updateLiveDataRegistration(0, dataErrorFlag);
                dataErrorFlagValue = ViewDataBinding.safeUnbox(dataErrorFlag != null ? dataErrorFlag.getValue() : null);
            }

            if ((dirtyFlags & 0x2c2L) != 0) {
                LiveData<Integer> dataInputLength = data != null ? data.getInputTextLength() : null;
                updateLiveDataRegistration(1, dataInputLength);
                inputLength = ViewDataBinding.safeUnbox(dataInputLength != null ? dataInputLength.getValue() : null);
                // For example, setCount alone gives dirtyFlags 0x80. 0x80 & 0x2c2 is nonzero, so
                // inputLength is re-read for styling. 0x80 & 0x242 is zero, so the string stays
                // null and the counter text is left unchanged.
                if ((dirtyFlags & 0x242L) != 0) {
                    stringValueOfInputLength = Integer.toString(inputLength);
                }
            }

            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<String> dataDetail = data != null ? data.getDetail() : null;
                updateLiveDataRegistration(2, dataDetail);
                stringDataDetail = dataDetail != null ? dataDetail.getValue() : null;
            }

            if ((dirtyFlags & 0x248L) != 0) {
                LiveData<String> dataErrorMessageLiveData = data != null ? data.getErrorMessage() : null;
                updateLiveDataRegistration(3, dataErrorMessageLiveData);
                dataErrorMessage = dataErrorMessageLiveData != null ? dataErrorMessageLiveData.getValue() : null;
            }

            // The focus listener is a plain value, not LiveData, so it is refreshed only on a new
            // data object or a full rebind. Without data it is null.
            dataDetailFocusChangeListener = (dirtyFlags & 0x240L) != 0 && data != null ? data.getFocusChangeListener() : null;

            if ((dirtyFlags & 0x250L) != 0) {
                LiveData<Boolean> dataHasErrorMessage = data != null ? data.getHasErrorMessage() : null;
                updateLiveDataRegistration(4, dataHasErrorMessage);
                // A null hasErrorMessage value unboxes to false, which makes labelView GONE.
                boolean hasErrorMessage = ViewDataBinding.safeUnbox(dataHasErrorMessage != null ? dataHasErrorMessage.getValue() : null);
                dirtyFlags |= hasErrorMessage ? 0x800L : 0x400L;
                dataHasErrorMessageVisibility = hasErrorMessage ? View.VISIBLE : View.GONE;
            }
        }
        // countFlags drives both the unboxing and the style call, and a null count unboxes to 0.
        // With inputLength 12 and a null count, bindDetailTextStyle gets (counterView, 12, 0).
        long countFlags = dirtyFlags & 0x2c2L;
        int safeUnboxCount = countFlags != 0 ? ViewDataBinding.safeUnbox(count) : 0;

        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.counterView, stringValueOfInputLength);
        }
        if (countFlags != 0) {
            DataBindingAdapters.bindDetailTextStyle(this.counterView, inputLength, safeUnboxCount);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.editText, stringDataDetail);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.editText, dataErrorFlagValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.editText, dataDetailFocusChangeListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The text watcher and the action click listener are attached only on a full rebind,
            // and inputTextListener is the only callback given to the watcher.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputTextListener);
            this.actionView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // labelView shows the error message, and its visibility follows hasErrorMessage on
            // mask 0x250.
            TextViewBindingAdapter.setText(this.labelView, dataErrorMessage);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.labelView.setVisibility(dataHasErrorMessageVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        KininaruResumePRSettingViewModel viewModel = mViewModel;

        // sourceId is not checked because this class creates a single listener, id 1. The click
        // does nothing when no view model is set.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onJobExperienceClear();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setFormViewModel(@Nullable EntryFormViewModel FormViewModel) {}
}
