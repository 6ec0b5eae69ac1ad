/*
 * Pushes one boolean from the send-data holder's combined LiveData onto the enabled state of a
 * button and two text views, and routes button clicks to the event handler's onAddressClick.
 * Setters and the LiveData observer only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and runs just the branches their masks hit.
 * The combined LiveData sits in observable slot 0 and is re-registered whenever the holder
 * changes, so later value changes come back through onFieldChange and start a new pass.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceSendData;
import com.google.android.material.button.MaterialButton;

public class AdapterItemEntryCompleteJobExpSendBindingImpl extends AdapterItemEntryCompleteJobExpSendBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 combined value changed, 0x2 send data replaced, 0x4 event replaced, 0x8 full
     * invalidate; the all-ones start value is overwritten with 0x8 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemEntryCompleteJobExpSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a 4-entry array: index 1 is the button, 0 the
        // FrameLayout and 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryCompleteJobExpSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, slot 0, that holds the
        // combined LiveData.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x8 so the first executeBindings attaches the click listener even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, so the caller learns that the variable does not
        // belong to this layout.
        if (64 == variableId) {
            setEvent((IEntryBasicInfoEvent) variable);
        }
        else if (98 == variableId) {
            setSendData((EntryCompleteJobExperienceSendData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable IEntryBasicInfoEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new event changes no view; the click
            // callback reads mEvent at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setSendData(@Nullable EntryCompleteJobExperienceSendData SendData) {
        this.mSendData = SendData;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so a new holder re-reads and re-registers its combined
            // LiveData on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendDataCombined((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendDataCombined(LiveData<Boolean> SendDataCombined, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the binding dirty;
        // returning true lets the base class schedule the rebind, any other id is ignored.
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryCompleteJobExperienceSendData sendData = mSendData;
        Boolean booleanValueSendDataCombinedGet = null;
        boolean unboxUnbox = false;
        LiveData<Boolean> sendDataCombinedGet = null;

        // 0xb is 0x1, 0x2 and 0x8 together; for example setSendData alone gives 0x2, 0x2 & 0xb is
        // non-zero, and combined is read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (sendData != null) {
                    // read sendData.combined
                    sendDataCombinedGet = sendData.getCombined();
                }
                // Observes the current combined LiveData in slot 0, or drops the old registration
                // when it is null, so a later value change sets 0x1 through onFieldChange.
                updateLiveDataRegistration(0, sendDataCombinedGet);

                if (sendDataCombinedGet != null) {
                    // read sendData.combined.get()
                    booleanValueSendDataCombinedGet = sendDataCombinedGet.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(sendData.combined.get())
                unboxUnbox = ViewDataBinding.safeUnbox(booleanValueSendDataCombinedGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setEnabled(unboxUnbox);
            this.mboundView3.setEnabled(unboxUnbox);
            this.button.setEnabled(unboxUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 never changes, so the listener is attached only on a full invalidate.
            this.button.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        IEntryBasicInfoEvent event = mEvent;

        // A null event makes the click a no-op; sourceId is not checked because this binding
        // registers just one callback.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {

            event.onAddressClick();
        }
    }
}
