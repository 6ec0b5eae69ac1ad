/*
 * Binds an employment-type row to EntryInputJobExperienceEmploymentTypeData by observing three
 * LiveData values (the selected SysCode, an error flag and an error message) and writing the
 * code's text, an error background and the message into two TextViews. Setters and LiveData
 * changes OR bits into dirtyFlags and request a rebind, and executeBindings takes and clears those
 * bits and touches only the views whose mask overlaps them. Tapping the label hands the current
 * event handler to the data object's showEmploymentTypeDialog.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class KininaruResumeJobExperienceInputEmploymentTypeBindingImpl extends KininaruResumeJobExperienceInputEmploymentTypeBinding implements  OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        // No view is looked up by id; all three mapped views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView valueView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bit map: 0x1 selected code, 0x2 error flag and 0x4 error message are LiveData slots 0 to 2;
     * 0x8 is employmentType, 0x10 is eventHandler and 0x20 is a full refresh. The constructor's
     * invalidateAll overwrites the starting -1 with 0x20.
     */
    private long dirtyFlags = -1L;

    public KininaruResumeJobExperienceInputEmploymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 is labelView and 2 is valueView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    private KininaruResumeJobExperienceInputEmploymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots that executeBindings registers.
        super(bindingComponent, root, 3
                , (TextView) bindings[1]
        );
        this.labelView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueView = (TextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
         {
            // This is the only click listener, so _internalCallbackOnClick ignores its id.
            this.clickListener = new OnClickListener(this, 1);
        }
        // The first pass runs with 0x20, which every mask below contains, so both views are filled
        // and the click listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x20L;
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
        // Both fields are read at tap time; a null eventHandler is still passed on, while a null
        // employmentType makes the tap do nothing.
        EntryInputJobExperienceEmploymentTypeData employmentType = KininaruResumeJobExperienceInputEmploymentTypeBindingImpl.this.employmentType;
        IEntryJobExperienceEvent eventHandler = KininaruResumeJobExperienceInputEmploymentTypeBindingImpl.this.eventHandler;
        boolean employmentTypeJavaLangObjectNull = (employmentType) != (null);
        if (employmentTypeJavaLangObjectNull) {
            employmentType.showEmploymentTypeDialog(eventHandler);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls in executeBindings: 0 is the code,
        // 1 the error flag and 2 the error message, and each handler sets the low bit for its
        // slot.
        switch (localFieldId) {
            case 0 :
                return onCodeChanged((MutableLiveData<SysCode>) object, fieldId);
            case 1 :
                return onEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onLabelChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onCodeChanged(MutableLiveData<SysCode> EntryInputJobExperienceEmploymentTypeDataCode, int fieldId) {
        // Only fieldId 0 marks a bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(MutableLiveData<Boolean> EntryInputJobExperienceEmploymentTypeDataError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLabelChanged(MutableLiveData<String> EntryInputJobExperienceEmploymentTypeDataErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (54 == variableId) {
            setEmploymentType((EntryInputJobExperienceEmploymentTypeData) variable);
        }
        else if (64 == variableId) {
            setEventHandler((IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmploymentType(@Nullable EntryInputJobExperienceEmploymentTypeData EmploymentType) {
        this.employmentType = EmploymentType;
        synchronized(this) {
            // 0x8 is in every data mask, so replacing the data re-registers all three LiveData
            // slots and refreshes both TextViews.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable IEntryJobExperienceEvent EventHandler) {
        this.eventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so this rebind changes no view; the click
            // handler reads the field when the label is tapped.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so any bit raised during this pass
        // starts another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        EntryInputJobExperienceEmploymentTypeData employmentTypeData = this.employmentType;
        int hasErrorMessageVisibility;
        boolean employmentTypeErrorValue;
        String employmentTypeCodeName;
        String employmentTypeErrorMessageValue;
        // 0x2f covers every mask below; when none of them is hit, only 0x10 can be set, and no
        // view is touched.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<SysCode> employmentTypeCode;
                if (employmentTypeData != null) {
                    employmentTypeCode = employmentTypeData.getEmploymentType();
                } else {
                    employmentTypeCode = null;
                }
                // Points slot 0's observer at the current LiveData, or drops it when there is no
                // data object.
                updateLiveDataRegistration(0, employmentTypeCode);
                SysCode code;
                if (employmentTypeCode != null) {
                    code = employmentTypeCode.getValue();
                } else {
                    code = null;
                }
                // A null data object, a null LiveData or a null SysCode all lead to a null label
                // text.
                if (code != null) {
                    employmentTypeCodeName = code.getText();
                } else {
                    employmentTypeCodeName = null;
                }
            } else {
                employmentTypeCodeName = null;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> employmentTypeError;
                if (employmentTypeData != null) {
                    employmentTypeError = employmentTypeData.isErrorFlag();
                } else {
                    employmentTypeError = null;
                }
                updateLiveDataRegistration(1, employmentTypeError);
                // A null flag or a null value unboxes to false.
                employmentTypeErrorValue = ViewDataBinding.safeUnbox(employmentTypeError != null ? employmentTypeError.getValue() : null);
            } else {
                employmentTypeErrorValue = false;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<String> errorMessageLiveData;
                if (employmentTypeData != null) {
                    errorMessageLiveData = employmentTypeData.getErrorMessage();
                } else {
                    errorMessageLiveData = null;
                }
                updateLiveDataRegistration(2, errorMessageLiveData);
                if (errorMessageLiveData != null) {
                    employmentTypeErrorMessageValue = errorMessageLiveData.getValue();
                } else {
                    employmentTypeErrorMessageValue = null;
                }
            } else {
                employmentTypeErrorMessageValue = null;
            }
            // The visibility depends on the data object's hasErrorMessage(), not on a LiveData, so
            // it is read again only when employmentType is set or on a full refresh. For example,
            // a new value in the error-message LiveData sets only 0x4, so valueView's text changes
            // in the 0x2c branch but its visibility stays as last computed.
            long employmentTypeDirtyFlags = dirtyFlags & 0x28L;
            if (employmentTypeDirtyFlags != 0) {
                boolean hasErrorMessage;
                // With no data object, the message counts as absent, which gives valueView 8
                // (GONE) below.
                if (employmentTypeData != null) {
                    hasErrorMessage = employmentTypeData.hasErrorMessage();
                } else {
                    hasErrorMessage = false;
                }
                if (employmentTypeDirtyFlags != 0) {
                    dirtyFlags |= hasErrorMessage ? 0x80L : 0x40L;
                }
                // hasErrorMessage ? View.VISIBLE : View.GONE
                hasErrorMessageVisibility = hasErrorMessage ? 0 : 8;
            } else {
                hasErrorMessageVisibility = 0;
            }
        } else {
            hasErrorMessageVisibility = 0;
            employmentTypeErrorMessageValue = null;
            employmentTypeErrorValue = false;
            employmentTypeCodeName = null;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener is installed only on a full refresh, because the handler reads
            // its fields at tap time.
            this.labelView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, employmentTypeCodeName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            DataBindingAdapters.bindErrorBackground(this.labelView, employmentTypeErrorValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // valueView shows the error message; its visibility is set separately, from
            // hasErrorMessage(), under 0x28.
            TextViewBindingAdapter.setText(this.valueView, employmentTypeErrorMessageValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.valueView.setVisibility(hasErrorMessageVisibility);
        }
    }
}
