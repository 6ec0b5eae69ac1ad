/*
 * Binds one birth-entry row to an EntryInputBirthData item and an IEntryBasicInfoEvent handler.
 * Setting either variable marks bits in mDirtyFlags and requests a rebind, as does a change in one
 * of the four LiveData values the item exposes. executeBindings then snapshots and clears those
 * bits and pushes only the affected values into the views. The error message and hasError drive
 * titleText's text and visibility, and the birth string and isError drive valueText. isKininaru
 * drives hintText. A click on valueText goes through the click callback to the item's
 * openBirthDialog, together with the current event handler.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemEntryInputBirthItemBindingImpl extends AdapterItemEntryInputBirthItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are looked up by id, at slots 4, 5 and 6 of the seven-slot
        // bindings array. Slot 0 is the root, and slots 1 to 3 are found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_layout, 4);
        sViewsWithIds.put(R.id.next_icon, 5);
        sViewsWithIds.put(R.id.input_divider, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x40. Bits: 0x1 local field 0 (the getErrorMessage LiveData),
     * 0x2 hasError, 0x4 isError, 0x8 birth, 0x10 event, 0x20 data, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AdapterItemEntryInputBirthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputBirthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots that updateLiveDataRegistration uses in
        // executeBindings, ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the bound views. setRootTag then records this binding on the
        // root view.
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // mCallback3 must exist before this first full pass, because the 0x40 pass attaches it to
        // valueText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so a full invalidation refreshes all
                // views and re-attaches the click listener, which is set only under 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 24 and 64 return false, so the caller learns that this layout has no such
        // variable. A value of the wrong type throws on the cast.
        if (24 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData) variable);
        }
        else if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData Data) {
        // The field is written before the flag so that the scheduled pass reads the new item. 0x20
        // is in every view mask, so a new item refreshes everything.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent Event) {
        // 0x10 is outside every mask in executeBindings, so a new handler changes no view. For
        // example, with only 0x10 dirty, 0x10 & 0x6f is 0 and the pass does nothing. The handler
        // is read only when valueText is clicked.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots given to updateLiveDataRegistration: 0 error message, 1
        // hasError, 2 isError, 3 birth. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataToggle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.LiveData<java.lang.String> DataTitle, int fieldId) {
        // Only fieldId 0 marks the row dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataToggle(androidx.lifecycle.LiveData<java.lang.Boolean> DataToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLabel(androidx.lifecycle.LiveData<java.lang.String> DataLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBirthGet = null;
        int dataIsKininaruViewVISIBLEViewINVISIBLE = 0;
        boolean dataIsErrorGet = false;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData data = mData;
        boolean dataIsKininaru = false;
        java.lang.String dataErrorMessageGet = null;
        int dataHasErrorViewVISIBLEViewGONE = 0;

        // 0x6f is every bit except 0x10, so values are read only when the item, a LiveData or a
        // full rebind is pending.
        if ((dirtyFlags & 0x6fL) != 0) {

            // isKininaru is a plain getter with no observer, so it is re-read only on a new item
            // or a full rebind (0x60). With a null item it is false and the hint becomes
            // INVISIBLE, keeping its space, whereas titleText uses GONE.
            if ((dirtyFlags & 0x60L) != 0) {
                if(data != null) {
                    dataIsKininaru = data.isKininaru();
                }
                if(dataIsKininaru) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                dataIsKininaruViewVISIBLEViewINVISIBLE = ((dataIsKininaru) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> dataErrorMessage = null;
                if(data != null) {
                    dataErrorMessage = data.getErrorMessage();
                }
                // Registering slot 0 moves the observer from any previous LiveData to this one, or
                // drops it when null. A later change calls onFieldChange with id 0.
                updateLiveDataRegistration(0, dataErrorMessage);

                if (dataErrorMessage != null) {
                    dataErrorMessageGet = dataErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> dataHasError = null;
                if(data != null) {
                    dataHasError = data.getHasError();
                }
                updateLiveDataRegistration(1, dataHasError);

                // safeUnbox turns a null LiveData or a null value into false, so with no item
                // titleText is GONE.
                boolean dataHasErrorGet = safeUnbox(dataHasError != null ? dataHasError.getValue() : null);
                if(dataHasErrorGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                dataHasErrorViewVISIBLEViewGONE = ((dataHasErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> dataIsError = null;
                if(data != null) {
                    dataIsError = data.isError();
                }
                updateLiveDataRegistration(2, dataIsError);

                // A missing isError value counts as false for bindErrorBackground.
                dataIsErrorGet = safeUnbox(dataIsError != null ? dataIsError.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> dataBirth = null;
                if(data != null) {
                    dataBirth = data.getBirth();
                }
                updateLiveDataRegistration(3, dataBirth);

                // A null birth LiveData or value leaves dataBirthGet null, and the text update
                // below then passes null to valueText.
                if (dataBirth != null) {
                    dataBirthGet = dataBirth.getValue();
                }
            }
        }
        // Each view update uses the same mask as the value it reads. For example, an error message
        // change (0x1) resets only titleText's text.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataErrorMessageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.titleText.setVisibility(dataHasErrorViewVISIBLEViewGONE);
        }
        // The click listener is attached only on a full rebind, never on a plain item change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.valueText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, dataBirthGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The project adapter receives only the unboxed flag, not the LiveData.
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindErrorBackground(this.valueText, dataIsErrorGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.hintText.setVisibility(dataIsKininaruViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data binding null check
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent dataEvent = mEvent;
        // The item and handler are read at click time, not at bind time, so a handler set after
        // binding is still used. With no item the click does nothing, and a null handler is passed
        // on as is. sourceId is ignored because mCallback3 is the only callback.
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData dataData = mData;
        boolean dataDataNotNull = (dataData != null);
        if (dataDataNotNull) {
            dataData.openBirthDialog(dataEvent);

        }
    }
}
