/*
 * Binds an employment-type row. typeTextView shows the text of the selected SysCode and an error
 * background. A second TextView shows an error message and is hidden when the row data reports
 * none. A click on typeTextView asks the row data to show a selection dialog. Changes to the data
 * variable or its three observed LiveData values set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots the bits and updates only the affected views, while the event handler
 * is read at click time and handed to the row data.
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
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemJobExperienceInputEmploymentTypeBindingImpl extends AdapterItemJobExperienceInputEmploymentTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so every entry in the bindings array
        // is a view this binding writes to.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 is the error-message label at index 2; its text and visibility are both set in
     * executeBindings.
     */
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bit layout: 0x1 is getEmploymentType (slot 0), 0x2 is isErrorFlag (slot 1), 0x4 is
     * getErrorMessage (slot 2), 0x8 is employmentTypeData, 0x10 is event and 0x20 is a full pass.
     * It starts at -1 until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemJobExperienceInputEmploymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root LinearLayout at 0, typeTextView at 1 and the error label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobExperienceInputEmploymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.typeTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so the next pass attaches the click
                // listener and refreshes all text, background and visibility.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 54 and 64 belong to this layout; any other id returns false.
        boolean variableSet = true;
        if (54 == variableId) {
            setEmploymentTypeData((EntryInputJobExperienceEmploymentTypeData) variable);
        }
        else if (64 == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmploymentTypeData(@Nullable EntryInputJobExperienceEmploymentTypeData EmploymentTypeData) {
        this.mEmploymentTypeData = EmploymentTypeData;
        synchronized(this) {
            // 0x8 is in every value mask, so new data re-reads all three LiveData values,
            // re-registers their slots and re-evaluates hasErrorMessage.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable IEntryJobExperienceEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x10 is in none of the view masks, so a new event triggers no view update; the click
            // handler reads mEvent when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Case numbers are the slot ids given to updateLiveDataRegistration; unmatched slots
        // return false and schedule no rebind.
        switch (variableId) {
        case 0 :
            return onChangeEmploymentTypeDataEmploymentType((MutableLiveData<SysCode>) variable, fieldId);
        case 1 :
            return onChangeEmploymentTypeDataIsEmploymentTypeEmpty((MutableLiveData<Boolean>) variable, fieldId);
        case 2 :
            return onChangeEmploymentTypeDataSortKey((MutableLiveData<String>) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeEmploymentTypeDataEmploymentType(MutableLiveData<SysCode> EmploymentTypeDataEmploymentType, int fieldId) {
        // Field id 0 means the LiveData value changed; the bit is set and true is returned so a
        // rebind follows. The other two handlers do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmploymentTypeDataIsEmploymentTypeEmpty(MutableLiveData<Boolean> EmploymentTypeDataIsEmploymentTypeEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmploymentTypeDataSortKey(MutableLiveData<String> EmploymentTypeDataSortKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during this pass set new
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputJobExperienceEmploymentTypeData employmentTypeData = mEmploymentTypeData;
        MutableLiveData<String> employmentTypeDataSortKey = null;
        String employmentTypeDataEmploymentTypeGetTitle = null;
        String employmentTypeDataSortKeyGet = null;
        MutableLiveData<SysCode> employmentTypeDataEmploymentType = null;
        MutableLiveData<Boolean> employmentTypeDataIsEmploymentTypeEmpty = null;
        boolean employmentTypeDataIsEmploymentTypeEmptyGet = false;
        SysCode employmentTypeDataEmploymentTypeGet = null;
        boolean employmentTypeDataIsSortKeyVisible = false;
        int employmentTypeDataIsSortKeyVisibleViewVISIBLEViewGONE = 0;

        // 0x2f covers every bit except 0x10, so an event-only change skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (employmentTypeData != null) {
                        // read employmentTypeData.getEmploymentType()
                        employmentTypeDataEmploymentType = employmentTypeData.getEmploymentType();
                    }
                    // Registering null when the data is null drops the old observation in slot 0.
                    updateLiveDataRegistration(0, employmentTypeDataEmploymentType);


                    // read employmentTypeData.getEmploymentType().getValue()
                    employmentTypeDataEmploymentTypeGet = employmentTypeDataEmploymentType != null ? employmentTypeDataEmploymentType.getValue() : null;

                // read employmentTypeData.getEmploymentType().getValue().getTitle()
                employmentTypeDataEmploymentTypeGetTitle = employmentTypeDataEmploymentTypeGet != null ? employmentTypeDataEmploymentTypeGet.getText() : null;
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (employmentTypeData != null) {
                        // read employmentTypeData.isErrorFlag()
                        employmentTypeDataIsEmploymentTypeEmpty = employmentTypeData.isErrorFlag();
                    }
                    updateLiveDataRegistration(1, employmentTypeDataIsEmploymentTypeEmpty);


                    // read employmentTypeData.isErrorFlag().getValue()
                    employmentTypeDataIsEmploymentTypeEmptyGet = safeUnbox(employmentTypeDataIsEmploymentTypeEmpty != null ? employmentTypeDataIsEmploymentTypeEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (employmentTypeData != null) {
                        // read employmentTypeData.getErrorMessage()
                        employmentTypeDataSortKey = employmentTypeData.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, employmentTypeDataSortKey);


                    // read employmentTypeData.getErrorMessage().getValue()
                    employmentTypeDataSortKeyGet = employmentTypeDataSortKey != null ? employmentTypeDataSortKey.getValue() : null;
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    // hasErrorMessage is an unobserved call, re-evaluated only on new data or a
                    // full pass. A later getErrorMessage change (0x4) updates the label's text but
                    // not its visibility.
                    if (employmentTypeData != null) {
                        // read employmentTypeData.hasErrorMessage()
                        employmentTypeDataIsSortKeyVisible = employmentTypeData.hasErrorMessage();
                    }
                if((dirtyFlags & 0x28L) != 0) {
                    if(employmentTypeDataIsSortKeyVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read employmentTypeData.hasErrorMessage() ? View.VISIBLE : View.GONE
                employmentTypeDataIsSortKeyVisibleViewVISIBLEViewGONE = ((employmentTypeDataIsSortKeyVisible) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener is attached only on a full pass and reads the current fields each
            // time it fires.
            this.typeTextView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.typeTextView, employmentTypeDataEmploymentTypeGetTitle);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            DataBindingAdapters.bindErrorBackground(this.typeTextView, employmentTypeDataIsEmploymentTypeEmptyGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, employmentTypeDataSortKeyGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // GONE, chosen when hasErrorMessage is false, removes the label from the layout rather
            // than just hiding it.
            this.mboundView2.setVisibility(employmentTypeDataIsSortKeyVisibleViewVISIBLEViewGONE);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNumber, View callbackArg_0) {
        // localize variables for thread safety
        // employmentTypeData != null
        boolean employmentTypeDataJavaLangObjectNull = false;
        // employmentTypeData
        EntryInputJobExperienceEmploymentTypeData employmentTypeData = mEmploymentTypeData;
        // event
        IEntryJobExperienceEvent event = mEvent;



        // The callback number is not checked because only one listener exists. A null data object
        // drops the click, while the event is passed on as read and may be null.
        employmentTypeDataJavaLangObjectNull = (employmentTypeData) != (null);
        if (employmentTypeDataJavaLangObjectNull) {


            employmentTypeData.showEmploymentTypeDialog(event);
        }
    }
}
