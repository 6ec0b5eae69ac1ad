/*
 * Binds a job-experience category row to an EntryInputJobExperienceCategoryData. Five LiveData
 * values (error message, sub-category, category, error flag, sub-category input state) are
 * observed in slots 0–4, and a change in slot N sets dirty bit 1<<N. Setting the data sets 0x40,
 * and full invalidation sets 0x80. executeBindings rereads only the groups whose masks match, then
 * writes only those views. Three click wrappers route to _internalCallbackOnClick, which reads
 * mData and mEvent at click time to open dialogs or clear the entry.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.data.enums.DialogType;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryCommonEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class KininaruResumeJobExperienceInputCategoryBindingImpl extends KininaruResumeJobExperienceInputCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all five views are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * The field names do not follow the source ids: mCallback4 is id 1 on subCategoryInput,
     * mCallback3 is id 2 on subCategoryLabel, and mCallback5 is id 3 on mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public KininaruResumeJobExperienceInputCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views: index 0 is the root, 1 and 2 are the two public text views, 3
        // is the error text and 4 is the clickable frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private KininaruResumeJobExperienceInputCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0–4) that executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.subCategoryInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.subCategoryLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so it alone reruns every group.
                mDirtyFlags = 0x80L;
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
        // The ids match the ones passed to notifyPropertyChanged in the setters below. Any other
        // id returns false.
        if (33 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData) variable);
        }
        else if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x40 is in every value mask, so a new data object rereads all groups and moves each
            // observer slot to the new object's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x20 is outside every mask in executeBindings. The event is only read by the
            // click handlers, so setting it redraws nothing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot N maps to bit 1<<N; for example, slot 2 (category) sets 0x4. Returning true
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataLabelCode((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 2 :
                return onChangeDataTypeCode((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
            case 3 :
                return onChangeDataEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLabel(androidx.lifecycle.MutableLiveData<java.lang.String> DataLabel, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLabelCode(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> DataLabelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTypeCode(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> DataTypeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEnabled, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputJobExperienceCategoryData data = mData;
        int labelVisibility;
        String dataLabelGetValue;
        String dataCategoryGetValueGetDspValue;
        boolean dataJobTypeEnabled;
        String dataJobTypeGetValueGetDspValue;
        boolean dataCategoryEnabled;

        // 0xdf covers the five LiveData bits, data (0x40) and full invalidation (0x80). It leaves
        // out event (0x20).
        if ((dirtyFlags & 0xdfL) != 0) {
                // hasErrorMessage is a plain boolean, not a LiveData, so the error line's
                // visibility is only recomputed when data is set or on full invalidation.
                long labelVisibleDirty = dirtyFlags & 0xc0L;
                if (labelVisibleDirty != 0) {
                    boolean dataLabelVisible;
                    if (data != null) {
                        // read data.labelVisible
                        dataLabelVisible = data.hasErrorMessage();
                    } else {
                        dataLabelVisible = false;
                    }
                    if (labelVisibleDirty != 0) {
                        // Marker bits are recorded only in the local copy. They never reach
                        // mDirtyFlags.
                        dirtyFlags |= dataLabelVisible ? 0x200L : 0x100L;
                    }
                    // read data.labelVisible ? View.VISIBLE : View.GONE
                    if (!dataLabelVisible) {
                        labelVisibility = View.GONE;
                    } else {
                        labelVisibility = View.VISIBLE;
                    }
                } else {
                    labelVisibility = View.VISIBLE;
                }
                // Error message text for mboundView3 (slot 0). It is null when the LiveData or its
                // value is null.
                if ((dirtyFlags & 0xc1L) != 0) {
                    LiveData<String> dataLabel = null;
                    if (data != null) {
                        // read data.label
                        dataLabel = data.getErrorMessage();
                    }
                    updateLiveDataRegistration(0, dataLabel);
                    if (dataLabel != null) {
                        dataLabelGetValue = dataLabel.getValue();
                    } else {
                        dataLabelGetValue = null;
                    }
                } else {
                    dataLabelGetValue = null;
                }
                // The sub-category's display text goes to subCategoryLabel, not to
                // subCategoryInput.
                if ((dirtyFlags & 0xc2L) != 0) {
                    LiveData<SysCode> dataJobType = null;
                    if (data != null) {
                        // read data.jobType
                        dataJobType = data.getSubCategory();
                    }
                    updateLiveDataRegistration(1, dataJobType);
                    SysCode dataJobTypeGetValue;
                    if (dataJobType != null) {
                        dataJobTypeGetValue = dataJobType.getValue();
                    } else {
                        dataJobTypeGetValue = null;
                    }
                    if (dataJobTypeGetValue != null) {
                        // read data.jobType.getValue().getDspValue()
                        dataJobTypeGetValueGetDspValue = dataJobTypeGetValue.getText();
                    } else {
                        dataJobTypeGetValueGetDspValue = null;
                    }
                } else {
                    dataJobTypeGetValueGetDspValue = null;
                }
                // The category's display text goes to subCategoryInput.
                if ((dirtyFlags & 0xc4L) != 0) {
                    LiveData<SysCode> dataCategory = null;
                    if (data != null) {
                        // read data.category
                        dataCategory = data.getCategory();
                    }
                    updateLiveDataRegistration(2, dataCategory);
                    SysCode dataCategoryGetValue;
                    if (dataCategory != null) {
                        dataCategoryGetValue = dataCategory.getValue();
                    } else {
                        dataCategoryGetValue = null;
                    }
                    if (dataCategoryGetValue != null) {
                        // read data.category.getValue().getDspValue()
                        dataCategoryGetValueGetDspValue = dataCategoryGetValue.getText();
                    } else {
                        dataCategoryGetValueGetDspValue = null;
                    }
                } else {
                    dataCategoryGetValueGetDspValue = null;
                }
                // The error flag (slot 3) selects subCategoryInput's error background. A missing
                // or null value unboxes to false.
                if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData<Boolean> dataCategoryEnabledData = null;
                    if (data != null) {
                        // read data.categoryEnabled
                        dataCategoryEnabledData = data.isErrorFlag();
                    }
                    updateLiveDataRegistration(3, dataCategoryEnabledData);
                    dataCategoryEnabled = ViewDataBinding.safeUnbox(dataCategoryEnabledData != null ? dataCategoryEnabledData.getValue() : null);
                } else {
                    dataCategoryEnabled = false;
                }
                // The sub-category input state (slot 4) drives both the title colour and the style
                // of subCategoryLabel.
                if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData<Boolean> dataJobTypeEnabledData = null;
                    if (data != null) {
                        // read data.jobTypeEnabled
                        dataJobTypeEnabledData = data.isSubCategoryInputState();
                    }
                    updateLiveDataRegistration(4, dataJobTypeEnabledData);
                    dataJobTypeEnabled = ViewDataBinding.safeUnbox(dataJobTypeEnabledData != null ? dataJobTypeEnabledData.getValue() : null);
                } else {
                    dataJobTypeEnabled = false;
                }
        } else {
            // These placeholders are never applied: with no bit in 0xdf set, every write guard
            // below is false.
            dataJobTypeEnabled = false;
            labelVisibility = 0;
            dataLabelGetValue = null;
            dataCategoryEnabled = false;
            dataCategoryGetValueGetDspValue = null;
            dataJobTypeGetValueGetDspValue = null;
        }
        // Runs only on full invalidation. Setting new data does not reattach the listeners,
        // because they read mData and mEvent at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.subCategoryInput.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.subCategoryLabel.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.subCategoryInput, dataCategoryGetValueGetDspValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.subCategoryInput, dataCategoryEnabled);
        }
        // The error text and its visibility have separate guards. Visibility reruns only on 0x40
        // or 0x80, while the text also reruns on slot 0 changes.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataLabelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView3.setVisibility(labelVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.subCategoryLabel, dataJobTypeGetValueGetDspValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Both adapters take the same flag, so they are always updated together.
            DataBindingAdapters.bindTitleColor(this.subCategoryLabel, dataJobTypeEnabled);
            DataBindingAdapters.bindSubCategoryStyle(this.subCategoryLabel, dataJobTypeEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 comes from subCategoryInput, id 2 from subCategoryLabel and id 3 from mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData data = mData;
                // event
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event = mEvent;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // The event is passed as it is, so the dialog call receives null if setEvent
                    // was never called.
                    data.openJobCategoryDialog(event);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // event != null
                boolean eventJavaLangObjectNull = false;
                // data
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData data = mData;
                // data.getJobExpType()
                JobExpType dataGetTypeCodeEnum = null;
                // event
                IEntryCommonEvent event = mEvent;
                // data.getJobExpType().getValue()
                int dataGetTypeCodeEnumGetValue = 0;
                // data.getJobExpType() != null
                boolean dataGetTypeCodeEnumJavaLangObjectNull = false;

                // The assignment to IEntryCommonEvent compiles only because
                // IEntryJobExperienceEvent is a subtype of it.
                dataJavaLangObjectNull = (data) != (null);

                eventJavaLangObjectNull = (event) != (null);
                // The dialog request needs all three: an event, a data object and a non-null type.
                // If any is missing, the click does nothing.
                if (eventJavaLangObjectNull) {



                if (dataJavaLangObjectNull) {


                    dataGetTypeCodeEnum = data.getType();

                    dataGetTypeCodeEnumJavaLangObjectNull = (dataGetTypeCodeEnum) != (null);
                    if (dataGetTypeCodeEnumJavaLangObjectNull) {


                        dataGetTypeCodeEnumGetValue = dataGetTypeCodeEnum.getValue();


                        // Sends the JOB_TYPE dialog request with the type's int value from
                        // getValue().
                        event.onDialogRequested(DialogType.JOB_TYPE, dataGetTypeCodeEnumGetValue);
                    }
                }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // event != null
                boolean eventJavaLangObjectNull = false;
                // event
                com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent event = mEvent;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Clearing is left to the event object. Without an event, the click on
                    // mboundView4 does nothing.
                    event.onJobExperienceClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
