/*
 * Binds the commitment-level row to an EntryInputCommitmentLevelData item whose getCommitmentLevel
 * LiveData holds a VariousStatus. Setting the item, or a change in that LiveData, marks the
 * binding dirty. executeBindings then compares the status with REQUIRED and WANT, and from the two
 * results sets each radio's checked state, each label's text color and each indicator image.
 * Clicking either radio goes through the click callback to updateCommitmentLevel with the matching
 * status, so the radios show what the item holds.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class AdapterItemEntryInputCommitmentButtonBindingImpl extends AdapterItemEntryInputCommitmentButtonBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are looked up by id, at slots 7 to 9 of the ten-slot bindings
        // array. Slots 1 to 6 come from binding tags, which are cleared below.
        sViewsWithIds.put(R.id.title_label, 7);
        sViewsWithIds.put(R.id.required_label_bg, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll runs. Bits: 0x1 status
     * LiveData, 0x2 data, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public AdapterItemEntryInputCommitmentButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryInputCommitmentButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for the status.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.requiredLabel.setTag(null);
        this.wantLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ImageViews at slots 3 and 5 are held only here, since the base class keeps no field
        // for them. They show the indicator drawable for the required and want choices.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.requiredRadio.setTag(null);
        this.wantRadio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the required radio from the want
        // radio.
        mCallback11 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, and it is also the only bit that attaches the click
                // listeners.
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
        // Only id 37 belongs to this layout. Any other id returns false, and a value of the wrong
        // type throws on the cast.
        if (37 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData Data) {
        // The item is stored first so that the scheduled pass reads it. 0x2 falls in the 0x7 mask,
        // so every view is refreshed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData from getCommitmentLevel, registered in executeBindings. A
                // change there sets 0x1 and requests a rebind.
                return onChangeDataStatus((androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStatus(androidx.lifecycle.MutableLiveData<com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus> DataStatus, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean dataStatusEqualsVariousStatusREQUIRED = false;
        int requiredLabelTextColor = 0;
        int wantLabelTextColor = 0;
        com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData data = mData;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        boolean dataStatusEqualsVariousStatusWANT = false;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus dataStatusGet = null;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus> dataStatus = null;

        // Every bit falls in 0x7, so any pending change recomputes all values from the current
        // status.
        if ((dirtyFlags & 0x7L) != 0) {

                if(data != null) {
                    dataStatus = data.getCommitmentLevel();
                }
                // Moves the observer onto this LiveData, or drops it when the item or the LiveData
                // is null.
                updateLiveDataRegistration(0, dataStatus);


                if (dataStatus != null) {
                    dataStatusGet = dataStatus.getValue();
                }

                    // Reference comparison on enum constants also handles a null status. Both
                    // results are then false, so neither radio is checked and both sides use their
                    // unselected resources.
                    dataStatusEqualsVariousStatusREQUIRED = (dataStatusGet) == (com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.REQUIRED);
                    dataStatusEqualsVariousStatusWANT = (dataStatusGet) == (com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.WANT);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStatusEqualsVariousStatusREQUIRED) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStatusEqualsVariousStatusWANT) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                // Each side picks one of two shared drawable ids and one of two color ids by its
                // own flag. For example, with status WANT, mboundView3 and requiredLabel take the
                // second resource of each pair, and mboundView5 and wantLabel take the first.
                mboundView3Drawable = dataStatusEqualsVariousStatusREQUIRED ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), 2131230964) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), 2131230963);
                requiredLabelTextColor = dataStatusEqualsVariousStatusREQUIRED ? getColorFromResource(requiredLabel, 2131099948) : getColorFromResource(requiredLabel, 2131099914);
                mboundView5Drawable = dataStatusEqualsVariousStatusWANT ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), 2131230964) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), 2131230963);
                wantLabelTextColor = dataStatusEqualsVariousStatusWANT ? getColorFromResource(wantLabel, 2131099948) : getColorFromResource(wantLabel, 2131099914);
    }
        if ((dirtyFlags & 0x7L) != 0) {
            this.requiredLabel.setTextColor(requiredLabelTextColor);
            this.wantLabel.setTextColor(wantLabelTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            // After each pass at most one radio is checked, since the status equals at most one
            // constant.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.requiredRadio, dataStatusEqualsVariousStatusREQUIRED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wantRadio, dataStatusEqualsVariousStatusWANT);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full rebind (0x4).
            this.requiredRadio.setOnClickListener(mCallback10);
            this.wantRadio.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the required radio and case 2 the want radio, matching the source ids given in
        // the constructor. The item is read at click time, and a null item makes the click do
        // nothing. If updateCommitmentLevel changes the LiveData, the observer sets 0x1 and both
        // radios are re-set from the new status.
        switch(sourceId) {
            case 1: {
                // data binding null check
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData dataData = mData;
                boolean dataDataNotNull = (dataData != null);
                if (dataDataNotNull) {
                    dataData.updateCommitmentLevel(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.REQUIRED);

                }
                break;
            }
            case 2: {
                // data binding null check
                com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData dataData = mData;
                boolean dataDataNotNull = (dataData != null);
                if (dataDataNotNull) {
                    dataData.updateCommitmentLevel(com.garlevio.hatarako.presentation.ui.entry.data.VariousStatus.WANT);

                }
                break;
            }
        }
    }
}
