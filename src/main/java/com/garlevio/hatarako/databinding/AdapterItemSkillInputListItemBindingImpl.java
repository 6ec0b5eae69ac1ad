/*
 * Binds one skill row: the data's title goes into an inner TextView, and the text of the SysCode
 * held by the data's skill LiveData goes into textView. A tap on textView asks the event handler
 * to open the dialog for the data's dialog type. setData sets bit 0x2, setEventHandler sets 0x4, a
 * LiveData change sets 0x1 and invalidateAll sets 0x8. executeBindings takes and clears these bits
 * and updates only the views whose masks match.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputEnglishSkillData;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent;
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryCommonEvent;

public class AdapterItemSkillInputListItemBindingImpl extends AdapterItemSkillInputListItemBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        // Null because every view in the array is found through its binding tag, filling slots 0
        // to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;

    public AdapterItemSkillInputListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private AdapterItemSkillInputListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the skill LiveData from the row data.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 56 selects the data and id 64 the event handler, the same ids the setters notify.
        // Other ids return false.
        if (56 == variableId) {
            setData((EntryInputEnglishSkillData) variable);
        }
        else if (64 == variableId) {
            setEventHandler((IEntryBasicInfoEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryInputEnglishSkillData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable IEntryBasicInfoEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new handler changes no view. It
            // is read only when textView is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData that executeBindings registers from
                // data.getSkill().
                return onChangeDataCode((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCode(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> DataCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks used below: 0xb (skill LiveData, data, invalidate) for the skill text, 0xa (data,
     * invalidate) for the title, and 0x8 for the listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.data.SysCode> dataCode = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCodeGetValueText = null;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputEnglishSkillData data = mData;
        com.garlevio.hatarako.presentation.ui.entry.data.SysCode dataCodeGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {



                // The observed LiveData comes from getSkill(); with null data it stays null.
                if (data != null) {
                    // read data.Code
                    dataCode = data.getSkill();
                }
                // Registering null stops observing the LiveData taken from earlier data.
                updateLiveDataRegistration(0, dataCode);


                if (dataCode != null) {
                    // read data.Code.getValue()
                    dataCodeGetValue = dataCode.getValue();
                }


                // A null SysCode leaves the skill text null, and that null is written into
                // textView.
                if (dataCodeGetValue != null) {
                    // read data.Code.getValue().text
                    dataCodeGetValueText = dataCodeGetValue.getText();
                }
        }
        // The title depends only on the data itself, so a change inside the skill LiveData, bit
        // 0x1, leaves it alone.
        if ((dirtyFlags & 0xaL) != 0) {

            if (data != null) {
                // read data.Title
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
        // The listener is set only on full invalidation, because the click reads the current data
        // and handler when it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView.setOnClickListener(mClickCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataCodeGetValueText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // eventHandler
        IEntryCommonEvent eventHandler = mEventHandler;
        // data
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputEnglishSkillData data = mData;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Only one listener exists, so sourceId is not checked. The dialog request is sent only
        // when both the handler and the data are non-null, with 0 as the second argument.
        // Otherwise the tap does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (eventHandlerJavaLangObjectNull) {
            if(dataJavaLangObjectNull) {




                eventHandler.onDialogRequested(data.getDialogType(), 0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.Code
        flag 1 (0x2L): data
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
