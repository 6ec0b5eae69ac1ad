/*
 * Binds one job-experience detail row to an EntryInputJobExperienceDetailData by watching five
 * LiveData values from it (error flag, text length, detail text, error message and has-text) and
 * pushing them into the edit field, the counter view and the message view. Each LiveData change or
 * setter call ORs a bit into dirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits and updates only the views whose mask overlaps them. Text typed into the edit
 * field flows back into the detail LiveData through an inverse-binding listener. Taps on the
 * delete and content views call into the setting view model.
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

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class KininaruResumeJobExperienceInputDetailItemBindingImpl extends KininaruResumeJobExperienceInputDetailItemBinding implements  OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only detail_content is looked up by id; mapBindings stores it at index 6, and the
        // constructor hands that view over as titleView.
        sViewsWithIds.put(R.id.detail_content, 6);
    }
    // views
    @NonNull
    private final LinearLayout container;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener detailClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputFieldandroidTextAttrChanged = new InverseBindingListener()
    {
        // Runs on each text change in inputField once the first bind pass has installed it, and
        // writes the text into detailData's detail LiveData. That write marks bit 0x4 through
        // local field 2, and the rebind that follows writes the same text back, which
        // TextViewBindingAdapter.setText skips when the content has not changed.
        @Override
        public void onChange()
        {
            // Inverse of detailData.detailText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputField);
            // localize variables for thread safety
            EntryInputJobExperienceDetailData detailData = KininaruResumeJobExperienceInputDetailItemBindingImpl.this.detailData;
            boolean DetailDataJavaLangObjectNull = (detailData) != (null);
            // If the row data or its detail LiveData is null, the typed text is dropped and
            // nothing is stored.
            if (DetailDataJavaLangObjectNull) {
                MutableLiveData<String> detailDataDetailText = detailData.getDetail();
                boolean detailDataDetailTextJavaLangObjectNull = (detailDataDetailText) != (null);
                if (detailDataDetailTextJavaLangObjectNull) {
                    detailDataDetailText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit map: 0x1 error flag, 0x2 text length, 0x4 detail text, 0x8 error message and 0x10
     * has-text are the five observed LiveData; 0x40 is detailData, 0x80 is index, 0x100 is
     * settingViewModel and 0x200 is a full refresh from invalidateAll. It starts at -1, but the
     * constructor's invalidateAll replaces that with 0x200 before the first pass.
     */
    private long dirtyFlags = -1L;

    public KininaruResumeJobExperienceInputDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: index 0 is the root container, 1 to 5 are the tagged views, and
        // 6 is the detail_content view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
                , sIncludes, sViewsWithIds));
    }
    private KininaruResumeJobExperienceInputDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, ids 0 to 4, that executeBindings passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
                , (EditText) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[2]
        );
        this.inputField.setTag(null);
        this.startDateView.setTag(null);
        this.deleteView.setTag(null);
        this.valueView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.contentLayout.setTag(null);
        // Tags the root so the binding can later be found again from its root view.
        setRootTag(root);
         {
            // Ids 1 and 2 are the cases handled in _internalCallbackOnClick.
            this.detailClickListener = new OnClickListener(this, 2);
            this.cancelClickListener = new OnClickListener(this, 1);
        }
        // Schedules the first bind pass with only 0x200 set; every mask in executeBindings
        // contains 0x200, so all views are filled and the listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 on its own already selects every
                // branch in executeBindings.
                this.dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int ch, android.view.View view) {
        // ch is the id given to each OnClickListener in the constructor: 1 for deleteView and 2
        // for contentLayout.
        switch(ch) {
            case 1: {
                // The field is read at tap time, so a view model set after binding is still used;
                // when it is null, the tap does nothing.
                KininaruResumePRSettingViewModel settingViewModel = KininaruResumeJobExperienceInputDetailItemBindingImpl.this.settingViewModel;
                boolean settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                if (settingViewModelJavaLangObjectNull) {
                    settingViewModel.onJobExperienceClear();
                }
                break;
            }
            case 2: {
                EntryInputJobExperienceDetailData detailData = KininaruResumeJobExperienceInputDetailItemBindingImpl.this.detailData;
                KininaruResumePRSettingViewModel settingViewModel = KininaruResumeJobExperienceInputDetailItemBindingImpl.this.settingViewModel;
                boolean settingViewModelJavaLangObjectNull = (settingViewModel) != (null);
                boolean detailDataJavaLangObjectNull = (detailData) != (null);
                if (settingViewModelJavaLangObjectNull) {
                    if (detailDataJavaLangObjectNull) {
                        // Runs only when both settingViewModel and detailData are non-null, and
                        // passes the row's getType() value on to the view model.
                        settingViewModel.onJobExperienceDelete(detailData.getType());
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0 is
        // the error flag, 1 the text length, 2 the detail text, 3 the error message and 4
        // has-text. Each handler sets the low bit that belongs to its slot.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onIndexChanged((LiveData<Integer>) object, fieldId);
            case 2 :
                return onDescriptionChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onVisibleChanged((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(MutableLiveData<Boolean> EntryInputJobExperienceDetailDataEnabled, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData reports, marks a bit; any other
        // id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndexChanged(LiveData<Integer> EntryInputJobExperienceDetailDataIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescriptionChanged(MutableLiveData<String> EntryInputJobExperienceDetailDataDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(MutableLiveData<String> EntryInputJobExperienceDetailDataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibleChanged(LiveData<Boolean> EntryInputJobExperienceDetailDataHasText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one that its setter passes to notifyPropertyChanged; an unknown id
        // returns false, which tells the caller that this layout has no such variable.
        if (49 == variableId) {
            setIndex((Integer) variable);
        }
        else if (50 == variableId) {
            setDetailData((EntryInputJobExperienceDetailData) variable);
        }
        else if (68 == variableId) {
            setFormViewModel((EntryFormViewModel) variable);
        }
        else if (188 == variableId) {
            setSettingViewModel((KininaruResumePRSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        // Bit 0x80 appears only in the 0x2c2 mask, so a new index restyles valueView but leaves
        // its text as it is.
        this.index = Index;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setDetailData(@Nullable EntryInputJobExperienceDetailData DetailData) {
        // Bit 0x40 is in every data mask, so a new detailData re-registers all five LiveData slots
        // and refreshes every bound view.
        this.detailData = DetailData;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Stores nothing and sets no bit, so passing a form view model has no effect on this row.
     */
    @Override
    public void setFormViewModel(@Nullable EntryFormViewModel FormViewModel) {
    }
    @Override
    public void setSettingViewModel(@Nullable KininaruResumePRSettingViewModel SettingViewModel) {
        // No mask in executeBindings contains 0x100, so this rebind updates no view; the click
        // handlers pick up the new value when a view is tapped.
        this.settingViewModel = SettingViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so any bit set while this pass runs
        // stays set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        EntryInputJobExperienceDetailData detailData = this.detailData;
        Integer index = this.index;
        boolean detailDataErrorFlagValue;
        int detailDataTextLengthValue;
        String detailDataTextLengthString;
        String detailDataDetailTextValue;
        String detailDataErrorMessageValue;
        View.OnFocusChangeListener detailDataFocusChangeListener;
        int detailDataHasTextVisibility;
        // 0x2df is the union of every mask below that reads detailData; when none of them is hit,
        // the else branch gives each local its default.
        if ((dirtyFlags & 0x2dfL) != 0) {
            // updateLiveDataRegistration points slot 0's observer at the current LiveData, or
            // drops it when that LiveData is null; safeUnbox turns a null value into false.
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<Boolean> detailDataErrorFlag;
                if (detailData != null) {
                    detailDataErrorFlag = detailData.isErrorFlag();
                } else {
                    detailDataErrorFlag = null;
                }
                updateLiveDataRegistration(0, detailDataErrorFlag);
                detailDataErrorFlagValue = ViewDataBinding.safeUnbox(detailDataErrorFlag != null ? detailDataErrorFlag.getValue() : null);
            } else {
                detailDataErrorFlagValue = false;
            }
            // The index bit 0x80 is in this mask because bindDetailTextStyle needs the length even
            // when only the index changed, while the string form is built only under 0x242. For
            // example, with only 0x80 dirty and a length of 12, the 12 is read for styling, the
            // string stays null, and valueView keeps its old text.
            if ((dirtyFlags & 0x2c2L) != 0) {
                LiveData<Integer> detailDataTextLength;
                if (detailData != null) {
                    detailDataTextLength = detailData.getTextLength();
                } else {
                    detailDataTextLength = null;
                }
                updateLiveDataRegistration(1, detailDataTextLength);
                // A null LiveData or a null value gives 0, so after a data change valueView shows
                // "0".
                detailDataTextLengthValue = ViewDataBinding.safeUnbox(detailDataTextLength != null ? detailDataTextLength.getValue() : null);
                if ((dirtyFlags & 0x242L) != 0) {
                    detailDataTextLengthString = Integer.toString(detailDataTextLengthValue);
                } else {
                    detailDataTextLengthString = null;
                }
            } else {
                detailDataTextLengthValue = 0;
                detailDataTextLengthString = null;
            }
            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<String> detailDataDetailText;
                if (detailData != null) {
                    detailDataDetailText = detailData.getDetail();
                } else {
                    detailDataDetailText = null;
                }
                // Registering this slot is what brings typing (through the inverse listener) and
                // writes from other code back here as bit 0x4.
                updateLiveDataRegistration(2, detailDataDetailText);
                if (detailDataDetailText != null) {
                    detailDataDetailTextValue = detailDataDetailText.getValue();
                } else {
                    detailDataDetailTextValue = null;
                }
            } else {
                detailDataDetailTextValue = null;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                LiveData<String> detailDataErrorMessage;
                if (detailData != null) {
                    detailDataErrorMessage = detailData.getErrorMessage();
                } else {
                    detailDataErrorMessage = null;
                }
                updateLiveDataRegistration(3, detailDataErrorMessage);
                if (detailDataErrorMessage != null) {
                    detailDataErrorMessageValue = detailDataErrorMessage.getValue();
                } else {
                    detailDataErrorMessageValue = null;
                }
            } else {
                detailDataErrorMessageValue = null;
            }
            // The focus listener is not a LiveData, so it is read again only when detailData
            // itself changes or on a full refresh.
            detailDataFocusChangeListener = (dirtyFlags & 0x240L) != 0 && detailData != null ? detailData.getFocusChangeListener() : null;
            // A change in has-text arrives as bit 0x10; when detailData is replaced, 0x40 also
            // lands here.
            long hasTextDirtyFlags = dirtyFlags & 0x250L;
            if (hasTextDirtyFlags != 0) {
                LiveData<Boolean> detailDataHasText;
                if (detailData != null) {
                    detailDataHasText = detailData.getHasText();
                } else {
                    detailDataHasText = null;
                }
                updateLiveDataRegistration(4, detailDataHasText);
                boolean detailDataHasTextValue = ViewDataBinding.safeUnbox(detailDataHasText != null ? detailDataHasText.getValue() : null);
                if (hasTextDirtyFlags != 0) {
                    dirtyFlags |= detailDataHasTextValue ? 0x800L : 0x400L;
                }
                // detailData.hasText ? View.VISIBLE : View.GONE
                if (!detailDataHasTextValue) {
                    // A null has-text value unboxes to false and ends up here, which hides
                    // startDateView with 8 (GONE); true gives 0 (VISIBLE).
                    detailDataHasTextVisibility = 8;
                } else {
                    detailDataHasTextVisibility = 0;
                }
            } else {
                detailDataHasTextVisibility = 0;
            }
        } else {
            detailDataHasTextVisibility = 0;
            detailDataErrorFlagValue = false;
            detailDataTextLengthValue = 0;
            detailDataTextLengthString = null;
            detailDataDetailTextValue = null;
            detailDataErrorMessageValue = null;
            detailDataFocusChangeListener = null;
        }
        // The index is unboxed only when the style call below will run, and a null index becomes
        // 0.
        long textStyleDirtyFlags = dirtyFlags & 0x2c2L;
        int indexValue = textStyleDirtyFlags != 0 ? ViewDataBinding.safeUnbox(index) : 0;

        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.inputField, detailDataDetailTextValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.inputField, detailDataErrorFlagValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            DataBindingAdapters.bindOnFocusChangeListener(this.inputField, detailDataFocusChangeListener);
        }
        // one-time setup of the text watcher and click listeners
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, inputFieldandroidTextAttrChanged);
            this.deleteView.setOnClickListener(cancelClickListener);
            this.contentLayout.setOnClickListener(detailClickListener);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // startDateView shows the error message text, and its visibility follows has-text
            // rather than whether a message exists.
            TextViewBindingAdapter.setText(this.startDateView, detailDataErrorMessageValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            this.startDateView.setVisibility(detailDataHasTextVisibility);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, detailDataTextLengthString);
        }
        if (textStyleDirtyFlags != 0) {
            // Runs when the text length, the index or the data changes; each argument is 0 when
            // its source is null.
            DataBindingAdapters.bindDetailTextStyle(this.valueView, detailDataTextLengthValue, indexValue);
        }
    }
}
