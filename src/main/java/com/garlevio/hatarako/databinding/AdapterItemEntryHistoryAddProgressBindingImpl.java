/*
 * Shows or hides a progress bar according to a LiveData<Boolean> held by
 * EntryHistoryAddProgressData. executeBindings reads progressData.isVisible(), registers it in
 * observed-field slot 0 and maps its current value to VISIBLE or GONE. When that LiveData reports
 * a change, onFieldChange marks bit 1 and returns true, so another pass reads the new value.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.entryhistory.adapter.EntryHistoryAddProgressData;

public class AdapterItemEntryHistoryAddProgressBindingImpl extends AdapterItemEntryHistoryAddProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ProgressBar progressBar;
    // bit flags of pending binding changes
    private long dirtyFlags = -1L;

    public AdapterItemEntryHistoryAddProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }
    private AdapterItemEntryHistoryAddProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is used for the visibility LiveData.
        super(bindingComponent, root, 1
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setProgressData((EntryHistoryAddProgressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressData(@Nullable EntryHistoryAddProgressData progressData) {
        this.progressData = progressData;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EntryHistoryAddProgressData progressData = this.progressData;
        LiveData<Boolean> visibleLiveData = null;

        int ViewGONEViewVISIBLE = 0;

        boolean visible = false;
        // Bit 1 (LiveData value changed), bit 2 (new data) or bit 4 (full rebind) each cause the
        // value to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if (progressData != null) {
                visibleLiveData = progressData.isVisible();
            }
            // observe the LiveData so that a change of its value triggers a rebind
            updateLiveDataRegistration(0, visibleLiveData);
            // safeUnbox turns a null Boolean into false, so a null progressData, a null LiveData
            // or a LiveData with no value hides the bar; a value of true gives VISIBLE.
            visible = safeUnbox(visibleLiveData != null ? visibleLiveData.getValue() : null);

            if ((dirtyFlags & 0x7L) != 0) {
                if (visible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            ViewGONEViewVISIBLE = (visible) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar.setVisibility(ViewGONEViewVISIBLE);
        }
    }

    /**
     * True while any of bits 1, 2 or 4 is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets only bit 4, which the 0x7 test covers, so the first pass registers the LiveData and
     * sets the visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * Slot 0 is the only observed field; a change reported for any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingVariable) {
        boolean result = false;
        switch (localFieldId) {
            case 0 :
                result = onLiveDataChanged((LiveData<Boolean>) object, bindingVariable);
                break;
        }
        return result;
    }
    /**
     * Only a change reported with bindingVariable 0 marks bit 1 and returns true to ask for a
     * rebind; any other id marks nothing.
     */
    private boolean onLiveDataChanged(LiveData<Boolean> object, int bindingVariable) {
        if (bindingVariable == 0) {
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
