/*
 * Binds a layout with a LinearLayout root, a MaterialButton and a TextView to an
 * EntryInputHopeAreaData and an IEntryHopeConditionsEvent. The TextView shows the current value of
 * the data's hopeJobArea LiveData. That LiveData is observed in local field slot 0, so each new
 * value sets flag 0x1 through onFieldChange and leads to a rebind. Tapping the button calls
 * onMoreClick on the event present at tap time. executeBindings rereads the text when the data,
 * its LiveData or the initial flag is dirty, and attaches the listener only on the initial 0x8
 * flag.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterItemEntryInputHopeAreaBindingImpl extends AdapterItemEntryInputHopeAreaBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton button;
    @NonNull
    private final android.widget.TextView textView;
    @Nullable
    private final android.view.View.OnClickListener mButtonClickListener;

    public AdapterItemEntryInputHopeAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputHopeAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot used for the hopeJobArea LiveData.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.button = (com.google.android.material.button.MaterialButton) bindings[1];
        this.button.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mButtonClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the initial flag alone; since 0x8 is inside 0xb, the next pass both
                // installs the listener and sets the text.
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
        // Id 62 sets the data and 64 the event; any other id returns false.
        if (62 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData) variable);
        }
        else if (64 == variableId) {
            setEvent((com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Flag 0x4 is in neither mask tested by executeBindings, so a new event updates no
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, marks the text dirty and returns
        // true; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event
        com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        // A null event makes the tap a no-op.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {




            event.onMoreClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps flags raised during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> dataHopeJobArea = null;
        java.lang.String dataHopeJobAreaGetValue = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData data = mData;

        // 0xb covers flags 0x1, 0x2 and 0x8. Example: setData(d) leaves 0x2, and 0x2 & 0xb is 0x2,
        // so the LiveData is read and the text set, while 0x2 & 0x8 is 0, so the listener is left
        // alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.hopeJobArea
                    dataHopeJobArea = data.getHopeJobArea();
                }
                // Registers the current LiveData in slot 0, replacing any earlier one; with null
                // data it receives null, nothing is observed and the text gets a null value.
                updateLiveDataRegistration(0, dataHopeJobArea);


                if (dataHopeJobArea != null) {
                    // read data.hopeJobArea.getValue()
                    dataHopeJobAreaGetValue = dataHopeJobArea.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mButtonClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataHopeJobAreaGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.hopeJobArea
        flag 1 (0x2L): data
        flag 2 (0x4L): event
        flag 3 (0x8L): null
    flag mapping end*/
}
