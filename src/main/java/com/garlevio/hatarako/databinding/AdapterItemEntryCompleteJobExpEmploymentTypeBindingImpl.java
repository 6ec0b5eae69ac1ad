/*
 * Keeps one employment-type row in step with an EntryCompleteJobExperienceEmploymentTypeData.
 * typeText shows the title of the selected SysCode with an error background, and mboundView2 shows
 * the error message when the data reports one. setData, setEvent and the three LiveData observers
 * only set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits and refreshes just the views whose inputs changed. A tap on typeText asks the data object
 * to show its dialog, passing the current event handler.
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

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceEmploymentTypeData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryCompleteJobExpEmploymentTypeBindingImpl extends AdapterItemEntryCompleteJobExpEmploymentTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the 3-slot array from
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * The only click callback, built with id 1, so _internalCallbackOnClick does not need to check
     * the id.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.error
        flag 1 (0x2L): data.employmentType
        flag 2 (0x4L): data.messageText
        flag 3 (0x8L): data
        flag 4 (0x10L): event
        flag 5 (0x20L): null
    flag mapping end*/
    public AdapterItemEntryCompleteJobExpEmploymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryCompleteJobExpEmploymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots: 0 is error, 1 is employmentType and 2 is messageText; slot N sets bit
        // 1<<N.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.typeText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Starts fully dirty, so the first pass sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this one bit forces a full
                // pass.
                mDirtyFlags = 0x20L;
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
     * Slot 1 sets 0x2, which rereads the SysCode and resets typeText's title; slot 0 and slot 2
     * are handled below in the same way.
     */
    private boolean onChangeDataEmploymentType(MutableLiveData<SysCode> DataEmploymentType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataMessageText(MutableLiveData<String> DataMessageText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataError(MutableLiveData<Boolean> DataError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot index, not by method order: 0 is error (0x1), 1 is employmentType (0x2)
        // and 2 is messageText (0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeDataError((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataEmploymentType((MutableLiveData<SysCode>) object, fieldId);
            case 2 :
                return onChangeDataMessageText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 64 selects the event handler and 47 the row data; any other id returns false, and a
        // wrong value type throws ClassCastException.
        if (64 == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else if (47 == variableId) {
            setData((EntryCompleteJobExperienceEmploymentTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable IEntryJobExperienceEvent Event) {
        // The handler is read only at click time, so bit 0x10 is in no mask and setting it alone
        // changes no view.
        this.eventHandler = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable EntryCompleteJobExperienceEmploymentTypeData Data) {
        // Bit 0x8 is in every data mask, so a new data object makes the next pass reread all
        // values and move the observers onto its LiveData.
        this.employmentTypeData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during binding start
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        EntryCompleteJobExperienceEmploymentTypeData data = employmentTypeData;
        // data.messageVisible ? View.VISIBLE : View.GONE
        int mboundView2Visibility = View.VISIBLE;
        // data.error.safeUnbox()
        boolean dataErrorSafeUnbox = false;
        // data.messageText
        String dataMessageTextValue = null;
        // data.employmentType.title
        String dataEmploymentTypeTitle = null;

        // 0x2f is every bit except the event bit, because no view depends on the handler.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                // read data.error
                LiveData<Boolean> dataError = data != null ? data.getIsErrorFlag() : null;
                updateLiveDataRegistration(0, dataError);
                dataErrorSafeUnbox = ViewDataBinding.safeUnbox(dataError != null ? dataError.getValue() : null);
            }
            // hasErrorMessage is a plain call, not LiveData, so visibility is recomputed only when
            // data is replaced or on a full pass. A later messageText change updates the text but
            // does not by itself re-evaluate whether mboundView2 is shown.
            long dataFlags = dirtyFlags & 0x28L;
            if (dataFlags != 0) {
                // read data.messageVisible
                boolean dataMessageVisible = data != null ? data.hasErrorMessage() : false;
                if (dataFlags != 0) {
                    dirtyFlags |= dataMessageVisible ? 0x80L : 0x40L;
                }
                if (!dataMessageVisible) {
                    mboundView2Visibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // read data.employmentType
                LiveData<SysCode> dataEmploymentType = data != null ? data.getEmploymentType() : null;
                updateLiveDataRegistration(1, dataEmploymentType);
                // A null data object, LiveData or SysCode all lead to a null title.
                SysCode dataEmploymentTypeValue = dataEmploymentType != null ? dataEmploymentType.getValue() : null;
                dataEmploymentTypeTitle = dataEmploymentTypeValue != null ? dataEmploymentTypeValue.getText() : null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // read data.messageText
                LiveData<String> dataMessageText = data != null ? data.getErrorMessage() : null;
                updateLiveDataRegistration(2, dataMessageText);
                dataMessageTextValue = dataMessageText != null ? dataMessageText.getValue() : null;
            }
        }

        // The listener is attached only on a full pass; it reads employmentTypeData and
        // eventHandler at click time, so it needs no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            this.typeText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.typeText, dataEmploymentTypeTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            DataBindingAdapters.bindErrorBackground(this.typeText, dataErrorSafeUnbox);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataMessageTextValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // localize variables for thread safety
        // data
        EntryCompleteJobExperienceEmploymentTypeData data = employmentTypeData;
        // event
        IEntryJobExperienceEvent event = eventHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // A click before setData is ignored; the handler is passed through as it is and may be
        // null.
        if (dataJavaLangObjectNull) {



            // data.showKoyoStsDialog(event)
            data.showKoyoStsDialog(event);
        }
    }
}
