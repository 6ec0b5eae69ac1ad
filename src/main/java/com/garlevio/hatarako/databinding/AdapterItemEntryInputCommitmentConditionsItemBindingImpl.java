/*
 * Binds the commitment-conditions row to an EntryInputHopeCommitmentConditionData item. The item's
 * getOpen LiveData is observed in slot 0, and executeBindings turns its value into a status string
 * and a start drawable on statusText. getTitle is a plain value and fills descriptionText only
 * when the item itself changes or on a full rebind. No click handling is wired here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemEntryInputCommitmentConditionsItemBindingImpl extends AdapterItemEntryInputCommitmentConditionsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are looked up by id, at slots 3 to 8 of the nine-slot array. Slot 8, the view
        // with id time_container, is the one stored as containerLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.person_label, 3);
        sViewsWithIds.put(R.id.person_description, 4);
        sViewsWithIds.put(R.id.time_description, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.person_recycler, 7);
        sViewsWithIds.put(R.id.time_container, 8);
    }
    /**
     * Bits: 0x1 open LiveData, 0x2 data, 0x4 full rebind. All bits start set until invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterItemEntryInputCommitmentConditionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputCommitmentConditionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2, found through their binding tags, become descriptionText and statusText
        // in the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.descriptionText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (75 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData Data) {
        this.mData = Data;
        // 0x2 falls in both masks, so a new item refreshes both the title and the status.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the getOpen LiveData. A change there sets 0x1, which the status mask covers and
     * the title mask does not.
     */
    private boolean onChangeDataFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataFlag, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so mid-pass changes set bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataOpenStatusText = null;
        java.lang.String dataTitle = null;
        android.graphics.drawable.Drawable dataOpenStatusDrawable = null;
        boolean dataFlagGet = false;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData data = mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataFlag = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if(data != null) {
                    dataFlag = data.getOpen();
                }
                // Moves the observer to the item's current open LiveData, or drops it when either
                // is null.
                updateLiveDataRegistration(0, dataFlag);


                // A null item, LiveData or value unboxes to false, so the row shows the false-case
                // string and drawable.
                dataFlagGet = safeUnbox(dataFlag != null ? dataFlag.getValue() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataFlagGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // The string and the drawable are each chosen by the same flag from two resource
                // ids, so the text and the icon always change together.
                dataOpenStatusText = dataFlagGet ? statusText.getResources().getString(2131821711) : statusText.getResources().getString(2131821717);
                dataOpenStatusDrawable = dataFlagGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(statusText.getContext(), 2131230929) : androidx.appcompat.content.res.AppCompatResources.getDrawable(statusText.getContext(), 2131230930);
                    // getTitle is not observed. A change in open alone (dirty 0x1, where 0x1 & 0x6
                    // is 0) leaves dataTitle null, and descriptionText is untouched because its
                    // update below uses the same 0x6 mask.
                    if ((dirtyFlags & 0x6L) != 0) {

                                if (data != null) {
                                    dataTitle = data.getTitle();
                                }
                            }
    }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The drawable is applied before the text, and both run on any of the three bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.statusText, dataOpenStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataOpenStatusText);
        }
    }
}
