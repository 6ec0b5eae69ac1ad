/*
 * Binds a three-choice selector to a VariousSelectionData item. The status held in that item's
 * LiveData decides which of three radio buttons is checked, and its text fills the title. Clicks
 * on each radio button and on three extra views write a status back through updateStatus. A later
 * change to that LiveData comes in through onChangeData, sets bit 0 and triggers another
 * executeBindings pass. setData, onChangeData and invalidateAll each set a bit in mDirtyFlags, and
 * executeBindings reads and clears all of them under the object's lock, attaching click listeners
 * only when the initial-bind bit is present.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class CommitmentConditionsButtonBindingImpl extends CommitmentConditionsButtonBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have no binding expression, keyed by id to their slot in the bindings
     * array; only topLine is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each listener reports its fixed number to _internalCallbackOnClick, and the numbers map to
     * statuses in pairs: 1 and 2 write REQUIRED, 3 and 4 WANT, 5 and 6 NOTHING.
     */
    @Nullable
    private  final android.view.View.OnClickListener mCallback6;
    @Nullable
    private  final android.view.View.OnClickListener mCallback4;
    @Nullable
    private  final android.view.View.OnClickListener mCallback5;
    @Nullable
    private  final android.view.View.OnClickListener mCallback2;
    @Nullable
    private  final android.view.View.OnClickListener mCallback3;
    @Nullable
    private  final android.view.View.OnClickListener mCallback1;
    /**
     * Root ConstraintLayout from slot 0; held here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3, 5 and 7 are plain views used as extra tap targets: mboundView3 writes REQUIRED,
     * mboundView5 WANT and mboundView7 NOTHING, through the listeners attached in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // topLine takes slot 8, the last of the nine slots requested from mapBindings.
        sViewsWithIds.put(R.id.topLine, 8);
    }

    public CommitmentConditionsButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots (0 to 8) are requested so every index read in the private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommitmentConditionsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the LiveData returned by
        // data.getData(), registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        // Clears the tags the bound views carried from the layout, leaving setTag free for other
        // use.
        this.radioFirst.setTag(null);
        this.radioSecond.setTag(null);
        this.radioThird.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // The number given to each listener comes back as sourceId in _internalCallbackOnClick, so it must
        // match a case there.
        mCallback6 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bind bit and schedules the first pass; the callbacks must already exist
        // because that bit is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, narrowing the all-ones starting value to bit 2 alone.
                // Because the 0x7 mask in executeBindings includes bit 2, this one bit still
                // recomputes every value and also attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 166 is the one variable id this binding accepts for data; any other id leaves state
        // untouched and returns false.
        if (166 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData Data) {
        // A null Data is allowed; the next pass then leaves every radio button unchecked and the
        // title text null, and clicks do nothing.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, so only the LiveData registered under that id can dirty
        // the binding here.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode> Data, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; returning true asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        boolean dataDataIsWant = false;
        com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData data = mData;
        com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus dataStatusGetValue = null;
        boolean dataDataIsRequired = false;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode> dataData = null;
        com.garlevio.hatarako.presentation.ui.entry.data.VariousSysCode dataDataGetValue = null;
        boolean dataDataIsNothing = false;

        // 0x7 covers all three bits, so any kind of change recomputes every bound value.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    dataData = data.getData();
                }
                // Registers whichever LiveData the current item returns as local field 0, so its
                // changes come back through onFieldChange.
                updateLiveDataRegistration(0, dataData);

                if (dataData != null) {
                    dataDataGetValue = dataData.getValue();
                }

                if (dataDataGetValue != null) {
                    dataText = dataDataGetValue.getText();
                    dataStatusGetValue = dataDataGetValue.getStatus();
                }

                // With no data, no LiveData or a null value, the status stays null and all three
                // comparisons are false. Example: status WANT gives REQUIRED false, NOTHING false,
                // WANT true, so only radioThird is checked.
                dataDataIsWant = (dataStatusGetValue) == (com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.WANT);
                dataDataIsRequired = (dataStatusGetValue) == (com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.REQUIRED);
                dataDataIsNothing = (dataStatusGetValue) == (com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.NOTHING);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // radioFirst shows REQUIRED, radioSecond NOTHING and radioThird WANT, the same
            // statuses their own click callbacks write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFirst, dataDataIsRequired);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSecond, dataDataIsNothing);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioThird, dataDataIsWant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataText);
        }
        // Only on the initial bind: the listeners are final and never change, so they are attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.radioFirst.setOnClickListener(mCallback1);
            this.radioSecond.setOnClickListener(mCallback5);
            this.radioThird.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData at click time, so a click after setData acts on the new item; with
        // no data set the click does nothing.
        switch(sourceId) {
            case 1 : {
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData data = mData;

                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {
                    data.updateStatus(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.REQUIRED);
                }
                break;
            }
            case 2 : {
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData data = mData;

                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {
                    data.updateStatus(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.REQUIRED);
                }
                break;
            }
            case 3 : {
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData data = mData;

                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {
                    data.updateStatus(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.WANT);
                }
                break;
            }
            case 4 : {
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData data = mData;

                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {
                    data.updateStatus(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.WANT);
                }
                break;
            }
            case 5 : {
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData data = mData;

                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {
                    data.updateStatus(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.NOTHING);
                }
                break;
            }
            case 6 : {
                // data != null
                boolean dataJavaLangObjectNull1 = false;
                com.garlevio.hatarako.presentation.ui.entry.adapter.VariousSelectionData data = mData;

                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {
                    data.updateStatus(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.NOTHING);
                }
                break;
            }
        }
    }
    // bit 0: live data changed, bit 1: data variable set, bit 2: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
