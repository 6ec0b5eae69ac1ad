/*
 * Binds one salary-entry row of a form to an EntryInputHopeSalaryData object. Eight LiveData
 * values from the data drive the texts, colours, backgrounds, visibility and enabled state of the
 * row's views, and edits and clicks flow back into the data. Each setter and each LiveData change
 * ORs a bit into mDirtyFlags under the object's lock and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks they hit. Typing in
 * amountText is written back to the hope-salary value through textAttrChanged, and the two click
 * callbacks call into the data object.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent;
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemEntryInputHopeSalaryBindingImpl extends AdapterItemEntryInputHopeSalaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps two view ids to slots 5 and 6 of the bindings array, which the constructor casts to
        // FrameLayout and TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297483, 5);
        sViewsWithIds.put(2131297480, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Inverse binding for amountText: after each text change it copies the EditText's string into
     * data.getHopeSalaryValue(), and a null data object or null LiveData drops the edit. The write
     * fires slot 3's observer, which marks 0x8 and pushes the value back into amountText on the
     * next rebind.
     */
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.amount
            String dataAmountGet = TextViewBindingAdapter.getTextString(amountText);
            EntryInputHopeSalaryData data = mData;
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                MutableLiveData<String> dataAmount = data.getHopeSalaryValue();
                boolean dataAmountJavaLangObjectNull = false;

                dataAmountJavaLangObjectNull = (dataAmount) != (null);
                if (dataAmountJavaLangObjectNull) {
                    dataAmount.setValue(dataAmountGet);
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 mark a change in LiveData slots 0 to 7, 0x100 the event, 0x200 the data
     * object and 0x400 a full invalidation. Higher bits are only set in executeBindings' local
     * copy to record branch choices. Starting at -1 (all bits) makes the binding count as pending
     * until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemEntryInputHopeSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree for seven views, the root plus six, and returns them
        // in an array indexed by binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterItemEntryInputHopeSalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields are reserved, one for each observed LiveData slot 0 to 7 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 8
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (EditText) bindings[2]
            , (ImageButton) bindings[3]
            , (FrameLayout) bindings[5]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.titleText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.errorText2.setTag(null);
        this.amountText.setTag(null);
        this.plusButton.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 come back into _internalCallbackOnClick to tell an errorText2 click
        // from a plusButton click.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first full bind; the views show nothing from the data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every view-update mask tested in executeBindings, so this
                // single bit refreshes every view and reattaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set only for the event.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 64 (event) and 79 (data) are accepted; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (64 == variableId) {
            setEvent((IEntryHopeConditionsEvent) variable);
        }
        else if (79 == variableId) {
            setData((EntryInputHopeSalaryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable IEntryHopeConditionsEvent Event) {
        // No mask in executeBindings includes 0x100, so replacing the event updates no view; the
        // click handler reads mEvent at the moment errorText2 is tapped.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable EntryInputHopeSalaryData Data) {
        // Bit 0x200 is in every data mask, so a new data object re-reads all eight LiveData values
        // and moves each observer registration to the new object's LiveData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateLiveDataRegistration in
        // executeBindings, and slot n sets bit 1 << n. A true return tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEnabledState((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataSelectedState((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataTitleText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeDataHintText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDataErrorState((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeDataVisibleState((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeDataSysCode((MutableLiveData<SysCode>) object, fieldId);
            case 7 :
                return onChangeDataFlagState((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEnabledState(LiveData<Boolean> DataEnabledState, int fieldId) {
        // fieldId 0 is a change to the LiveData value; any other id is ignored and returns false,
        // and the same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelectedState(MutableLiveData<Boolean> DataSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitleText(MutableLiveData<String> DataTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered to data.getHopeSalaryValue(), so this bit makes the amount text and the plus
     * button refresh.
     */
    private boolean onChangeDataHintText(MutableLiveData<String> DataHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorState(MutableLiveData<Boolean> DataErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVisibleState(LiveData<Boolean> DataVisibleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSysCode(MutableLiveData<SysCode> DataSysCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFlagState(LiveData<Boolean> DataFlagState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so changes that arrive while binding runs
        // are kept for the next pass instead of lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputHopeSalaryData data = mData;
        int dataEnabledStateTextColor = 0;
        Drawable dataSelectedStateBackground = null;
        String dataTitleText = null;
        String dataAmount = null;
        LiveData<Boolean> dataVisibleState = null;
        Boolean dataVisibleStateGetValue = null;
        String dataSysCodeDesc = null;
        int dataFlagStateVisibility = 0;
        View.OnFocusChangeListener dataFocusChangeListener = null;
        boolean dataAmountEnabled = false;
        boolean dataErrorStateGetValue = false;
        int dataAmountVisibility = 0;
        Drawable amountTextBackground = null;

        // 0x6ff covers the data, invalidation and all eight LiveData bits, but not the event bit.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                    // read data.enabledState
                    LiveData<Boolean> dataEnabledState = null;
                    if ((data) != (null)) {
                        // Slot 0 watches data.isSalaryCodeUnset(). Registering on every pass moves
                        // the observer when data is replaced and drops it when data is null.
                        dataEnabledState = data.isSalaryCodeUnset();
                    }
                    updateLiveDataRegistration(0, dataEnabledState);

                    // safeUnbox turns a null LiveData or a null value into false.
                    boolean dataEnabledStateGetValue = ViewDataBinding.safeUnbox(null != dataEnabledState ? dataEnabledState.getValue() : null);
                if((dirtyFlags & 0x601L) != 0) {
                    if(dataEnabledStateGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // errorText2's text colour is one of two colour resources: the first when the
                    // value is true, the second when it is false or null.
                    dataEnabledStateTextColor = getColorFromResource(errorText2, dataEnabledStateGetValue ? 2131099938 : 2131099913);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    // read data.selectedState
                    MutableLiveData<Boolean> dataSelectedState = null;
                    if ((data) != (null)) {
                        // Slot 1 watches data.isHopeSalaryKbnError(). True picks the drawable that
                        // also marks an amount error; false or null picks the one the amount
                        // background uses when visibleState is false.
                        dataSelectedState = data.isHopeSalaryKbnError();
                    }
                    updateLiveDataRegistration(1, dataSelectedState);

                    boolean dataSelectedStateGetValue = ViewDataBinding.safeUnbox(null != dataSelectedState ? dataSelectedState.getValue() : null);
                    if((dirtyFlags & 0x602L) != 0) {
                        if(dataSelectedStateGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    Context context = errorText2.getContext();
                    dataSelectedStateBackground = dataSelectedStateGetValue ? AppCompatResources.getDrawable(context, 2131231267) : AppCompatResources.getDrawable(context, 2131231281);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    // read data.titleText
                    MutableLiveData<String> dataTitle = null;
                    if ((data) != (null)) {
                        // Slot 2 watches data.getErrorMessage(), and its string, possibly null,
                        // becomes titleText's text.
                        dataTitle = data.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, dataTitle);

                    if ((dataTitle) != (null)) {
                        dataTitleText = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    // read data.amount
                    MutableLiveData<String> dataAmountLiveData = null;
                    if ((data) != (null)) {
                        dataAmountLiveData = data.getHopeSalaryValue();
                    }
                    updateLiveDataRegistration(3, dataAmountLiveData);

                    if ((dataAmountLiveData) != (null)) {
                        dataAmount = dataAmountLiveData.getValue();
                    }

                    // read data.amount.value.isEmpty()
                    boolean dataAmountEmpty = ((dataAmount)!=null) ? ((dataAmount.isEmpty())) : (false);
                    // A null value leaves dataAmountEmpty false, so only an empty string hides
                    // plusButton. Example: "" gives 8 (GONE), while "250" or null gives 0
                    // (VISIBLE).
                    if((dirtyFlags & 0x608L) != 0) {
                        if(dataAmountEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read data.amount.value.isEmpty() ? View.GONE : View.VISIBLE
                    dataAmountVisibility = (dataAmountEmpty) ? (8) : (0);
            }
            if ((dirtyFlags & 0x600L) != 0) {
                    if ((data) != (null)) {
                        // The focus listener is not LiveData, so it is refreshed only when the
                        // data object is replaced or everything is invalidated.
                        dataFocusChangeListener = data.getOnFocusChangeListener();
                    }
            }
            // The error state is also read when only visibleState (0x20) changes, because the
            // amount background depends on both values.
            if ((dirtyFlags & 0x630L) != 0) {
                    // read data.errorState
                    MutableLiveData<Boolean> dataErrorState = null;
                    if ((data) != (null)) {
                        dataErrorState = data.isHopeSalaryError();
                    }
                    updateLiveDataRegistration(4, dataErrorState);

                    dataErrorStateGetValue = ViewDataBinding.safeUnbox((null != dataErrorState ? dataErrorState.getValue() : null));
                    // Of the branch bits set in this method, only 0x800 (no error) is tested
                    // further down, where it lets the amount background follow visibleState.
                    if((dirtyFlags & 0x630L) != 0) {
                        if(dataErrorStateGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    // read data.visibleState
                    if ((data) != (null)) {
                        // Slot 5 watches data.isSalaryCodeUnsetOrOther(). amountText is enabled
                        // only when that value is false or null, so true locks the amount field.
                        dataVisibleState = data.isSalaryCodeUnsetOrOther();
                    }
                    updateLiveDataRegistration(5, dataVisibleState);

                    if ((dataVisibleState) != (null)) {
                        dataVisibleStateGetValue = dataVisibleState.getValue();
                    }
                    boolean dataVisibleStateUnboxed = ViewDataBinding.safeUnbox(dataVisibleStateGetValue);
                // 0x800 can be set here only if the error block above ran in this same pass and
                // found no error.
                if((dirtyFlags & 0x800L) != 0) {
                    if(dataVisibleStateUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read !ViewDataBinding.safeUnbox(data.visibleState.getValue())
                    dataAmountEnabled = ViewDataBinding.safeUnbox(!dataVisibleStateUnboxed);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    // read data.sysCode
                    MutableLiveData<SysCode> dataSysCode = null;
                    if ((data) != (null)) {
                        dataSysCode = data.getHopeSalaryCode();
                    }
                    updateLiveDataRegistration(6, dataSysCode);

                    SysCode dataSysCodeGetValue = null;
                    if ((dataSysCode) != (null)) {
                        dataSysCodeGetValue = dataSysCode.getValue();
                    }

                    // With no SysCode value, errorText2's text is set to null.
                    if ((dataSysCodeGetValue) != (null)) {
                        dataSysCodeDesc = dataSysCodeGetValue.getText();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    // read data.flagState
                    LiveData<Boolean> dataFlagState = null;
                    if ((data) != (null)) {
                        // Slot 7 watches data.getHasErrorMessage(). True shows titleText (0,
                        // VISIBLE), and false or null hides it (8, GONE).
                        dataFlagState = data.getHasErrorMessage();
                    }
                    updateLiveDataRegistration(7, dataFlagState);

                    boolean dataFlagStateGetValue = ViewDataBinding.safeUnbox(null != dataFlagState ? dataFlagState.getValue() : null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(dataFlagStateGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(data.flagState.value) ? View.VISIBLE : View.GONE
                    dataFlagStateVisibility = (dataFlagStateGetValue) ? (0) : (8);
            }
        }
        // without an error, the amount background follows data.visibleState
        if ((dirtyFlags & 0x800L) != 0) {
            if ((data) != (null)) {
                dataVisibleState = data.isSalaryCodeUnsetOrOther();
            }
            updateLiveDataRegistration(5, dataVisibleState);

            boolean dataVisibleStateUnboxed = ViewDataBinding.safeUnbox(null != dataVisibleState ? dataVisibleState.getValue() : dataVisibleStateGetValue);
            if((dirtyFlags & 0x800L) != 0) {
                if(dataVisibleStateUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Example: no error with visibleState true gives the first drawable; no error with
            // visibleState false or null gives the second.
            amountTextBackground = AppCompatResources.getDrawable(amountText.getContext(), dataVisibleStateUnboxed ? 2131231249 : 2131231281);
        }
        // An error overrides the background chosen above. When neither the error nor the
        // visibleState bit is dirty, the computed background is discarded, because amountText's
        // background is only set under the same mask.
        if ((dirtyFlags & 0x630L) != 0) {
            if (dataErrorStateGetValue) {
                amountTextBackground = AppCompatResources.getDrawable(amountText.getContext(), 2131231267);
            }
        }
        else {
            amountTextBackground = null;
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, dataTitleText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.titleText.setVisibility(dataFlagStateVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            ViewBindingAdapter.setBackground(this.errorText2, dataSelectedStateBackground);
        }
        // The listeners and the text watcher don't depend on data, so they are attached only on
        // the full-invalidation pass; the callbacks read mData and mEvent when they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            this.errorText2.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.amountText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
            this.plusButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.errorText2, dataSysCodeDesc);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.errorText2.setTextColor(dataEnabledStateTextColor);
        }
        if ((dirtyFlags & 0x630L) != 0) {
            ViewBindingAdapter.setBackground(this.amountText, amountTextBackground);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.amountText.setEnabled(dataAmountEnabled);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, dataAmount);
            this.plusButton.setVisibility(dataAmountVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The listener goes through the project's own binding adapter and is null when data is
            // null.
            DataBindingAdapters.bindOnFocusChangeListener(this.amountText, dataFocusChangeListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                EntryInputHopeSalaryData data = mData;
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Source 2 is plusButton, which asks the data to clear the salary value.
                    data.clearSalaryValue();
                }
                break;
            }
            case 1: {
                EntryInputHopeSalaryData data = mData;
                IEntryHopeConditionsEvent mEvent = this.mEvent;
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Source 1 is errorText2: the current event, possibly null, is handed to
                    // data.openSalaryKbnDialog.
                    data.openSalaryKbnDialog(mEvent);
                }
                break;
            }
        }
    }
}
