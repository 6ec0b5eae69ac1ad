/*
 * Shows the oboDate string of an entry history item in a single TextView under a RelativeLayout
 * root. Nothing is observed, so the text changes only when setEntryHistoryData or invalidateAll
 * sets a dirty bit and executeBindings runs. That pass reads and clears the flags under the lock,
 * then writes the text.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EntryHistoryDetailCompanyEntryHistoryBindingImpl extends EntryHistoryDetailCompanyEntryHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // No id-only views, so mapBindings receives null maps and two slots: root at 0, textView
        // at 1.
        sViewsWithIds = null;
    }

    public EntryHistoryDetailCompanyEntryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailCompanyEntryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; onFieldChange therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.textView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 1 set, so the text is written even before data is set,
        // which passes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 71 is the only variable id accepted; any other id returns false.
        if (71 == variableId) {
            setEntryHistoryData((com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyEntryHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryHistoryData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyEntryHistoryData EntryHistoryData) {
        this.mEntryHistoryData = EntryHistoryData;
        synchronized(this) {
            // Bit 0; replacing the object is the only way to refresh the text, since fields inside
            // it are not observed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entryHistoryDataOboDate = null;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyEntryHistoryData entryHistoryData = mEntryHistoryData;

        // With null data, oboDate stays null and the TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entryHistoryData != null) {
                    // read entryHistoryData.oboDate
                    entryHistoryDataOboDate = entryHistoryData.getOboDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, entryHistoryDataOboDate);
        }
    }
    // bit 0: data variable set, bit 1: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
