/*
 * Binds one desired-job row to an EntryInputDesiredJobData object. Two option views show the names
 * of its category and type codes, and their enabled state and backgrounds follow the data's enable
 * and error flags. titleView shows an error message when one is flagged, and hintText shows the
 * job title. Clicks on the options reach _internalCallbackOnClick, which calls back into the data
 * object with the current conditions event. Setters and LiveData changes only set bits in
 * mDirtyFlags, and executeBindings takes those bits and updates just the dependent views; LiveData
 * members sit in slots 0 to 6.
 */
package com.garlevio.hatarako.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryInputDesiredJobItemBindingImpl extends AdapterItemEntryInputDesiredJobItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // One view is found by id and placed at position 5, the bottomView handed to the base
        // constructor; positions 0 to 4 come from the layout's binding tags.
        sViewsWithIds.put(2131296903, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * hintText is bindings[1] and shows getDesiredJobTitle(), a plain value refreshed only when
     * jobData changes or on a full rebind.
     */
    @NonNull
    private final android.widget.TextView hintText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mListener1;
    /**
     * Attached to secondOptionView; its source id 2 routes clicks to clearJobTypeError.
     */
    @Nullable
    private final android.view.View.OnClickListener mListener2;
    /**
     * Bits 0x1 to 0x40 mirror slots 0 to 6, 0x80 marks the conditions event, 0x100 marks jobData,
     * and 0x200 means a full rebind. executeBindings adds higher bits only to its local copy
     * within a single pass, never to this field.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemEntryInputDesiredJobItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-entry array from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputDesiredJobItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 7 observable slots, 0 to 6, one per LiveData read in executeBindings.
            super(bindingComponent, root, 7
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.titleView.setTag(null);
        this.firstOptionView.setTag(null);
        this.secondOptionView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[1];
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        mListener1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values _internalCallbackOnClick switches on: 1 for
        // firstOptionView, 2 for secondOptionView.
        mListener2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every data mask of executeBindings, and it is also the only bit that
                // attaches the two click listeners.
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
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // A true result makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstCode((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) variable, fieldId);
            case 1 :
                return onChangeSecondCode((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) variable, fieldId);
            case 2 :
                return onChangeTitleVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
            case 3 :
                return onChangeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable, fieldId);
            case 4 :
                return onChangeHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable, fieldId);
            case 5 :
                return onChangeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
            case 6 :
                return onChangeFirstEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) variable, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is registered to getDesiredJobType(), whose name shows in secondOptionView. Like the
     * other handlers, it marks its bit only for fieldId 0, the whole-object change id that a
     * LiveData update reports.
     */
    private boolean onChangeFirstCode(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> FirstCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered to getDesiredJobCategory(), whose name shows in firstOptionView.
     */
    private boolean onChangeSecondCode(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> SecondCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered to getHasJobCategory(), which enables secondOptionView and helps pick
     * its background.
     */
    private boolean onChangeTitleVisible(androidx.lifecycle.LiveData<java.lang.Boolean> TitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered to isJobTypeError(), which decides whether secondOptionView gets the
     * error background.
     */
    private boolean onChangeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is registered to getErrorMessage(), the text of titleView.
     */
    private boolean onChangeHintText(androidx.lifecycle.MutableLiveData<java.lang.String> HintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered to getHasErrorMessage(), which sets titleView's visibility.
     */
    private boolean onChangeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is registered to isJobCategoryEnable(), which drives firstOptionView's background,
     * enabled state and style.
     */
    private boolean onChangeFirstEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> FirstEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 48 goes to setJobData and 64 to setConditionsEvent; any other id returns
        // false.
        if (48 == variableId) {
            setJobData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData) variable);
        }
        else if (64 == variableId) {
            setConditionsEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData JobData) {
        // jobData itself is not registered as observable; only its LiveData members are, when
        // executeBindings reads them. Bit 0x100 is in every data mask, so a new object refreshes
        // every view except the listeners.
        this.mJobData = JobData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setConditionsEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent ConditionsEvent) {
        // Bit 0x80 appears in no mask of executeBindings, so this rebind changes no view; the
        // event is read from mConditionsEvent when an option is clicked.
        this.mConditionsEvent = ConditionsEvent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With null jobData a click does nothing. mConditionsEvent is passed on as it is at click
        // time, even when null.
        switch(sourceId) {
            case 1: {
                EntryInputDesiredJobData jobDataJavaLangObjectNull = mJobData;
                IEntryHopeConditionsEvent conditionsEventJavaLangObjectNull = mConditionsEvent;
                boolean jobDataJavaLangObjectNull1 = (jobDataJavaLangObjectNull) != (null);

                if (jobDataJavaLangObjectNull1) {
                    jobDataJavaLangObjectNull.clearJobCategoryError(conditionsEventJavaLangObjectNull);
                }
                break;
            }
            case 2: {
                EntryInputDesiredJobData jobDataJavaLangObjectNull = mJobData;
                IEntryHopeConditionsEvent conditionsEventJavaLangObjectNull = mConditionsEvent;
                boolean jobDataJavaLangObjectNull1 = (jobDataJavaLangObjectNull) != (null);

                if (jobDataJavaLangObjectNull1) {
                    jobDataJavaLangObjectNull.clearJobTypeError(conditionsEventJavaLangObjectNull);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during the view
            // updates sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputDesiredJobData jobData = mJobData;
        String jobDataSecondCodeName = null;
        String jobDataFirstCodeName = null;
        // Declared at method level because the default-background step after the main block may
        // read these again.
        LiveData<Boolean> jobDataSecondEnabled = null;
        Boolean jobDataSecondEnabledValue = null;
        boolean jobDataSecondEnabledUnboxed = false;
        boolean jobDataSecondErrorValue = false;
        String jobDataHintTextValue = null;
        int jobDataHintVisibility = 0;
        boolean jobDataFirstEnabledValue = false;
        Drawable jobDataFirstBackground = null;
        String jobDataTitle = null;

        // 0x37f covers the slot bits, jobData and a full rebind but leaves out 0x80, so a
        // conditions-event change alone skips every read.
        if ((dirtyFlags & 0x37fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<SysCode> jobDataSecondCode = null;
                if (jobData != null) {
                    jobDataSecondCode = jobData.getDesiredJobType();
                }
                updateLiveDataRegistration(0, jobDataSecondCode);

                SysCode jobDataSecondCodeValue = null;
                if (jobDataSecondCode != null) {
                    jobDataSecondCodeValue = jobDataSecondCode.getValue();
                }
                // A null LiveData or a null SysCode leaves the name null, so setText below clears
                // secondOptionView.
                if (jobDataSecondCodeValue != null) {
                    jobDataSecondCodeName = jobDataSecondCodeValue.getText();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<SysCode> jobDataFirstCode = null;
                if (jobData != null) {
                    jobDataFirstCode = jobData.getDesiredJobCategory();
                }
                updateLiveDataRegistration(1, jobDataFirstCode);

                SysCode jobDataFirstCodeValue = null;
                if (jobDataFirstCode != null) {
                    jobDataFirstCodeValue = jobDataFirstCode.getValue();
                }
                if (jobDataFirstCodeValue != null) {
                    jobDataFirstCodeName = jobDataFirstCodeValue.getText();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (jobData != null) {
                    jobDataSecondEnabled = jobData.getHasJobCategory();
                }
                updateLiveDataRegistration(2, jobDataSecondEnabled);

                if (jobDataSecondEnabled != null) {
                    jobDataSecondEnabledValue = jobDataSecondEnabled.getValue();
                }
                // A null flag unboxes to false, which leaves secondOptionView disabled.
                jobDataSecondEnabledUnboxed = safeUnbox(jobDataSecondEnabledValue);
            }
            // The mask holds slot 2's bit 0x4 as well as slot 3's 0x8, because secondOptionView's
            // background depends on both the enabled flag and the error flag.
            if ((dirtyFlags & 0x30cL) != 0) {
                LiveData<Boolean> jobDataSecondError = null;
                if (jobData != null) {
                    jobDataSecondError = jobData.isJobTypeError();
                }
                updateLiveDataRegistration(3, jobDataSecondError);

                jobDataSecondErrorValue = safeUnbox(jobDataSecondError != null ? jobDataSecondError.getValue() : null);
                // When the flag is false, 0x4000 is set in this pass's local bits, and that bit
                // gates the default-background step after this block.
                if ((dirtyFlags & 0x30cL) != 0) {
                    if (jobDataSecondErrorValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<String> jobDataHintText = null;
                if (jobData != null) {
                    jobDataHintText = jobData.getErrorMessage();
                }
                updateLiveDataRegistration(4, jobDataHintText);

                if (jobDataHintText != null) {
                    jobDataHintTextValue = jobDataHintText.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Boolean> jobDataHintVisible = null;
                if (jobData != null) {
                    jobDataHintVisible = jobData.getHasErrorMessage();
                }
                updateLiveDataRegistration(5, jobDataHintVisible);

                boolean jobDataHintVisibleValue = safeUnbox(jobDataHintVisible != null ? jobDataHintVisible.getValue() : null);
                if ((dirtyFlags & 0x320L) != 0) {
                    if (jobDataHintVisibleValue) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // Example: getHasErrorMessage() holding true gives VISIBLE; false or null gives
                // GONE, which hides titleView.
                jobDataHintVisibility = jobDataHintVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> jobDataFirstEnabled = null;
                if (jobData != null) {
                    jobDataFirstEnabled = jobData.isJobCategoryEnable();
                }
                updateLiveDataRegistration(6, jobDataFirstEnabled);

                jobDataFirstEnabledValue = safeUnbox(jobDataFirstEnabled != null ? jobDataFirstEnabled.getValue() : null);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (jobDataFirstEnabledValue) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // Example: enabled gives the first drawable and disabled the second.
                // secondOptionView's default background uses the same pair.
                jobDataFirstBackground = jobDataFirstEnabledValue
                        ? AppCompatResources.getDrawable(firstOptionView.getContext(), 2131231281)
                        : AppCompatResources.getDrawable(firstOptionView.getContext(), 2131231249);
            }
            if ((dirtyFlags & 0x300L) != 0 && jobData != null) {
                // getDesiredJobTitle() is a plain getter, read only when jobData is replaced or on
                // a full rebind.
                jobDataTitle = jobData.getDesiredJobTitle();
            }
        }

        // background of the second option when it is not in error
        Drawable jobDataSecondDefaultBackground = null;
        // Runs only when the error flag was false in this pass. If only the error flag changed,
        // the enabled block above was skipped and left jobDataSecondEnabled null, so the flag is
        // read and slot 2 registered again here.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (jobData != null) {
                jobDataSecondEnabled = jobData.getHasJobCategory();
            }
            updateLiveDataRegistration(2, jobDataSecondEnabled);

            // If no LiveData exists, the value falls back to the earlier read, which is then null
            // as well and unboxes to false.
            jobDataSecondEnabledUnboxed = safeUnbox(jobDataSecondEnabled != null ? jobDataSecondEnabled.getValue() : jobDataSecondEnabledValue);
            boolean jobDataSecondDisabled = !jobDataSecondEnabledUnboxed;
            if ((dirtyFlags & 0x4000L) != 0) {
                if (jobDataSecondDisabled) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // Example: getHasJobCategory() false gives the disabled drawable, the same one
            // firstOptionView uses when disabled; true gives the enabled one.
            jobDataSecondDefaultBackground = AppCompatResources.getDrawable(secondOptionView.getContext(), jobDataSecondDisabled ? 2131231249 : 2131231281);
        }
        Drawable jobDataSecondBackground = null;
        // The error flag wins: true gives the error drawable and ignores the default, and false
        // uses the default chosen above.
        if ((dirtyFlags & 0x30cL) != 0) {
            jobDataSecondBackground = jobDataSecondErrorValue
                    ? AppCompatResources.getDrawable(secondOptionView.getContext(), 2131231267)
                    : jobDataSecondDefaultBackground;
        }

        if ((dirtyFlags & 0x310L) != 0) {
                TextViewBindingAdapter.setText(this.titleView, jobDataHintTextValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                this.titleView.setVisibility(jobDataHintVisibility);
        }
        // Background, enabled state and style of firstOptionView all follow isJobCategoryEnable.
        if ((dirtyFlags & 0x340L) != 0) {
                ViewBindingAdapter.setBackground(this.firstOptionView, jobDataFirstBackground);
                this.firstOptionView.setEnabled(jobDataFirstEnabledValue);
                DataBindingAdapters.bindSubCategoryStyle(this.firstOptionView, jobDataFirstEnabledValue);
        }
        // Attached only on a full rebind; the handlers read mJobData and mConditionsEvent when
        // clicked, so they need no refresh when those change.
        if ((dirtyFlags & 0x200L) != 0) {
                this.firstOptionView.setOnClickListener(mListener1);
                this.secondOptionView.setOnClickListener(mListener2);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                TextViewBindingAdapter.setText(this.firstOptionView, jobDataFirstCodeName);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
                ViewBindingAdapter.setBackground(this.secondOptionView, jobDataSecondBackground);
        }
        // secondOptionView's enabled state and style follow getHasJobCategory() under their own
        // mask, separately from its background.
        if ((dirtyFlags & 0x304L) != 0) {
                this.secondOptionView.setEnabled(jobDataSecondEnabledUnboxed);
                DataBindingAdapters.bindSubCategoryStyle(this.secondOptionView, jobDataSecondEnabledUnboxed);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                TextViewBindingAdapter.setText(this.secondOptionView, jobDataSecondCodeName);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                TextViewBindingAdapter.setText(this.hintText, jobDataTitle);
        }
    }
}
