/*
 * Binds a row made of a LinearLayout, a TextView and a CheckBox to an
 * EntryInputYellowLineTitleCheckableData and an IEntryJobExperienceEvent. The setters and LiveData
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views they affect. The check box's checked
 * state follows the data's workFlg LiveData. Its clicks go through one OnClickListener with source
 * id 1 to _internalCallbackOnClick, which passes the data's type to the event.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent;

/**
 * Yellow-lined title with a check box that selects the job experience type.
 */
public class YellowLineTitleCheckableBindingImpl extends YellowLineTitleCheckableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public YellowLineTitleCheckableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views under root into an array indexed 0 to 2, which
        // the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YellowLineTitleCheckableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local observable fields, matching the single LiveData tracked as field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // invalidateAll sets 0x8, which passes every mask in executeBindings, so the first pass
        // fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced by 0x8, which
                // already runs every branch of executeBindings.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        if (BR.yellowLineTitleData == variableId) {
            setData((EntryInputYellowLineTitleCheckableData) variable);
        }
        else if (BR.event == variableId) {
            setEvent((IEntryJobExperienceEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EntryInputYellowLineTitleCheckableData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.yellowLineTitleData);
        super.requestRebind();
    }

    public void setEvent(@Nullable IEntryJobExperienceEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataWorkFlg((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onDataWorkFlg(LiveData<Boolean> DataWorkFlg, int fieldId) {
        // Only a BR._all notification marks flag 0x1; other field ids report no change.
        if (fieldId == BR._all) {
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
            // The flags are copied and reset under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryInputYellowLineTitleCheckableData data = mData;
        IEntryJobExperienceEvent event = mEvent;
        LiveData<Boolean> dataWorkFlg = null;
        Boolean dataWorkFlgValue = null;

        // 0xb covers workFlg (0x1), data (0x2) and the initial pass (0x8). For example, a workFlg
        // change alone gives 0x1 & 0xb = 0x1, so only the checked state is refreshed, not the
        // texts. Registration is redone even when data is null, so a replaced or cleared data
        // stops being observed.
        if ((dirtyFlags & 0xbL) != 0) {
            if (data != null) {
                dataWorkFlg = data.getWorkFlg();
            }
            updateLiveDataRegistration(0, dataWorkFlg);
            if (dataWorkFlg != null) {
                dataWorkFlgValue = dataWorkFlg.getValue();
            }
        }
        // 0xa means data (0x2) or the initial pass (0x8). An event-only change (0x4) matches no
        // mask and touches no view.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getCheckText() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns null (no data, no LiveData or no value yet) into false, which leaves
            // the box unchecked.
            this.mboundView2.setChecked(ViewDataBinding.safeUnbox(dataWorkFlgValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached once; it reads mData and mEvent at click time, so later
            // changes to either need no reattaching.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                EntryInputYellowLineTitleCheckableData data = mData;
                IEntryJobExperienceEvent event = mEvent;
                // A click with either the data or the event unset does nothing.
                if (event != null && data != null) {
                    event.onJobExperienceSelected(data.getType());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getWorkFlg()
        flag 1 (0x2L): data
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
