/*
 * Binds a near-station input row to an EntryInputNearStationData and an IEntryPrEvent. Three
 * LiveData values from the data object (ekiName, isEkiSelectEnable, stationName) are observed in
 * slots 0 to 2. A change in any of them, or a call to setInputData or setInputEvent, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, recomputes only
 * the view properties whose masks they touch and writes them to the views. Text typed into
 * inputEdit flows back into ekiName through inputListener, and clicks on three views call back
 * into the data object or the event handler.
 */
package com.garlevio.hatarako.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryCommonEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Binds the near-station input row and implements OnClickListener.Listener, so all three click
 * callbacks route into _internalCallbackOnClick(int, View) by source id.
 */
public class MyProfileEditNearStationBindingImpl extends MyProfileEditNearStationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indexes in the bindings array for views found by id; indexes 7, 8 and 9 are
     * handed to the superclass constructor and are never written in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297245, 7);
        sViewsWithIds.put(2131297248, 8);
        sViewsWithIds.put(2131297247, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 are reached only through the bindings array; 3, 4 and 5 follow
     * ekiName, while 6 follows isEkiSelectEnable and stationName.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * mCallback1 goes on clearButton, mCallback2 on mboundView4 and mCallback3 on mboundView6 in
     * executeBindings; the number given in the constructor is the source id matched in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener inputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into inputData.ekiName
            String textViewGetText = TextViewBindingAdapter.getTextString(inputEdit);
            // mInputData is read when the edit happens, so text typed while no data object is
            // bound, or while its ekiName is null, is not stored.
            EntryInputNearStationData inputData = mInputData;
            if (inputData != null) {
                MutableLiveData<String> inputDataEkiName = inputData.getEkiName();
                if (inputDataEkiName != null) {
                    // The new value comes back through the slot-0 observer as bit 0x1 and is set
                    // on inputEdit again on the next bind; TextViewBindingAdapter.setText leaves
                    // the field alone when the text is unchanged.
                    inputDataEkiName.setValue(textViewGetText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and collects 10 views, indexes 0 to 9, in the order the
     * private constructor casts them.
     */
    public MyProfileEditNearStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyProfileEditNearStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, matching cases 0 to 2 in onFieldChange;
        // each cast fixes which array index is which view.
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (FrameLayout) bindings[7]
            , (ImageButton) bindings[2]
            , (TextView) bindings[9]
            , (FrameLayout) bindings[8]
            );
        // Clears the tag each bound view carried in the layout, after mapBindings has used it to
        // place the view in the array.
        this.inputEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.clearButton.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, so the first bind finds them
        // all set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x20, which every mask in executeBindings contains,
     * so the next bind refreshes all views; the text watcher and click listeners are attached only
     * under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings to clear it, including 0x10 set by
     * setInputEvent alone.
     */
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
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; a true
     * return makes the base class request a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEkiName((MutableLiveData<String>) variable, fieldId);
            case 1 :
                return onChangeIsEkiSelectEnable((MutableLiveData<Boolean>) variable, fieldId);
            case 2 :
                return onChangeStationName((LiveData<String>) variable, fieldId);
        }
        return false;
    }
    /**
     * Marks ekiName dirty only for fieldId 0; any other field id leaves the flags unchanged and
     * returns false, so no rebind follows. The two handlers below keep the same rule for bits 0x2
     * and 0x4.
     */
    private boolean onChangeEkiName(MutableLiveData<String> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEkiSelectEnable(MutableLiveData<Boolean> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStationName(LiveData<String> InputData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id, 65 for the event handler and 127 for the data object, the same
     * ids each setter reports through notifyPropertyChanged; any other id returns false and
     * changes nothing, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setInputEvent((IEntryPrEvent) variable);
        }
        else if (127 == variableId) {
            setInputData((EntryInputNearStationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in none of the masks in executeBindings, so a new handler changes no view; it is
     * read from mInputEvent only when a click arrives.
     */
    @Override
    public void setInputEvent(@Nullable IEntryPrEvent InputEvent) {
        this.mInputEvent = InputEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in every per-property mask, so a new data object re-reads all three LiveData
     * values and moves the slot registrations to its LiveData; passing null unregisters them and
     * binds the views as for null values.
     */
    @Override
    public void setInputData(@Nullable EntryInputNearStationData InputData) {
        this.mInputData = InputData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * Takes and zeroes the dirty bits under the lock, so a change arriving while views are written
     * sets fresh bits and schedules another pass instead of being lost. Mask 0x2f covers
     * everything but the event handler; 0x29, 0x2a and 0x2c select ekiName, isEkiSelectEnable and
     * stationName, each together with inputData and the full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputNearStationData inputData = mInputData;
        String inputDataEkiNameGetValue;
        Drawable mboundView3Drawable;
        boolean inputIsEkiSelectEnableGetValue;
        Drawable mboundView6Drawable;
        String inputDataStationNameGetValue;
        int mboundView6TextColor;
        int clearButtonVisibility;
        int mboundView5TextColor;
        boolean mboundView4Enabled;

        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<String> inputDataEkiName = null;
                if (inputData != null) {
                    // read inputData.ekiName
                    inputDataEkiName = inputData.getEkiName();
                }
                // Re-points slot 0 at the current ekiName LiveData and drops the observer on any
                // previous one; null leaves the slot unobserved.
                updateLiveDataRegistration(0, inputDataEkiName);

                inputDataEkiNameGetValue = null;
                if (inputDataEkiName != null) {
                    inputDataEkiNameGetValue = inputDataEkiName.getValue();
                }
                // Only a non-null empty string counts as empty: for "" the clear button is GONE
                // and mboundView4 is disabled, while both null and "abc" give VISIBLE and enabled.
                boolean inputDataEkiNameIsEmpty = false;
                if (inputDataEkiNameGetValue != null) {
                    inputDataEkiNameIsEmpty = inputDataEkiNameGetValue.isEmpty();
                }
                if (inputDataEkiNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }

                // The drawable and text colour are picked by the same emptiness flag, so
                // mboundView3 and mboundView5 switch together with the clear button and
                // mboundView4.
                Context mboundView3Context = mboundView3.getContext();
                mboundView3Drawable = inputDataEkiNameIsEmpty ? AppCompatResources.getDrawable(mboundView3Context, 2131231249) : AppCompatResources.getDrawable(mboundView3Context, 2131231282);
                mboundView5TextColor = inputDataEkiNameIsEmpty ? getColorFromResource(mboundView5, 2131099938) : getColorFromResource(mboundView5, 2131099916);
                mboundView4Enabled = !inputDataEkiNameIsEmpty;
                clearButtonVisibility = inputDataEkiNameIsEmpty ? View.GONE : View.VISIBLE;
            } else {
                // Defaults for when the ekiName bits are clean; the writes guarded by 0x29 below
                // are then skipped, so these values never reach the views.
                inputDataEkiNameGetValue = null;
                clearButtonVisibility = 0;
                mboundView4Enabled = false;
                mboundView3Drawable = null;
                mboundView5TextColor = 0;
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> inputIsEkiSelectEnable = null;
                if (inputData != null) {
                    // read inputData.isEkiSelectEnable
                    inputIsEkiSelectEnable = inputData.isEkiSelectEnable();
                }
                updateLiveDataRegistration(1, inputIsEkiSelectEnable);

                // safeUnbox turns a missing LiveData or a null Boolean into false, so without a
                // value mboundView6 is disabled and takes the colour and drawable of the false
                // branch.
                inputIsEkiSelectEnableGetValue = safeUnbox(inputIsEkiSelectEnable != null ? inputIsEkiSelectEnable.getValue() : null);
                if (inputIsEkiSelectEnableGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }

                mboundView6TextColor = inputIsEkiSelectEnableGetValue ? getColorFromResource(mboundView6, 2131099956) : getColorFromResource(mboundView6, 2131099938);
                Context mboundView6Context = mboundView6.getContext();
                mboundView6Drawable = inputIsEkiSelectEnableGetValue ? AppCompatResources.getDrawable(mboundView6Context, 2131231281) : AppCompatResources.getDrawable(mboundView6Context, 2131231249);
            } else {
                inputIsEkiSelectEnableGetValue = false;
                mboundView6Drawable = null;
                mboundView6TextColor = 0;
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<String> inputDataStationName = null;
                if (inputData != null) {
                    // read inputData.stationName
                    inputDataStationName = inputData.getStationName();
                }
                // stationName is only read here; it fills the text of mboundView6, the same view
                // whose enabled state, colour and style come from isEkiSelectEnable.
                updateLiveDataRegistration(2, inputDataStationName);

                if (inputDataStationName != null) {
                    inputDataStationNameGetValue = inputDataStationName.getValue();
                } else {
                    inputDataStationNameGetValue = null;
                }
            } else {
                inputDataStationNameGetValue = null;
            }
        } else {
            inputDataStationNameGetValue = null;
            inputDataEkiNameGetValue = null;
            mboundView5TextColor = 0;
            clearButtonVisibility = 0;
            mboundView6TextColor = 0;
            inputIsEkiSelectEnableGetValue = false;
            mboundView6Drawable = null;
            mboundView3Drawable = null;
            mboundView4Enabled = false;
        }

        // Each write block uses the same mask as the computation that filled its values, so it
        // only writes values computed in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, inputDataEkiNameGetValue);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Drawable);
            this.mboundView4.setEnabled(mboundView4Enabled);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.clearButton.setVisibility(clearButtonVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh; the watcher and click listeners read mInputData and
            // mInputEvent when they fire, so swapping either object needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, inputListener);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.clearButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Drawable);
            this.mboundView6.setEnabled(inputIsEkiSelectEnableGetValue);
            this.mboundView6.setTextColor(mboundView6TextColor);
            // Runs after the colour, background and enabled writes, so anything it sets on
            // mboundView6 takes precedence over them.
            DataBindingAdapters.bindSubCategoryStyle(this.mboundView6, inputIsEkiSelectEnableGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, inputDataStationNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is clearButton: asks the data object to clear ekiName; any change this
            // makes to ekiName comes back through slot 0 and rebinds the row.
            case 1: {
                EntryInputNearStationData inputData = mInputData;
                if (inputData != null) {
                    inputData.clearEkiName();
                }
                break;
            }
            // Source 3 is mboundView6: requests the dialog named by the data object's dialog type,
            // with 0 as the second argument.
            case 3: {
                EntryInputNearStationData inputData = mInputData;
                IEntryCommonEvent inputEvent = mInputEvent;
                if (inputEvent != null && inputData != null) {
                    inputEvent.onDialogRequested(inputData.getDialogType(), 0);
                }
                break;
            }
            // Source 2 is mboundView4: passes the current ekiName value, which may be null, to
            // onStationSelected; the view is disabled while that value is an empty string, so no
            // click arrives then.
            case 2: {
                EntryInputNearStationData inputData = mInputData;
                IEntryPrEvent inputEvent = mInputEvent;
                if (inputEvent != null && inputData != null) {
                    // inputData.ekiName
                    LiveData<String> inputDataEkiName = inputData.getEkiName();
                    if (inputDataEkiName != null) {
                        inputEvent.onStationSelected(inputDataEkiName.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 ekiName, 0x2 isEkiSelectEnable, 0x4 stationName, 0x8 inputData, 0x10 inputEvent, 0x20 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
