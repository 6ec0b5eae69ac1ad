/*
 * Binds one posting-end row by copying the failed jobs name from an EntryCompletePostingEndData
 * object into a text view. Nothing is observed, so the row refreshes only when setData or
 * invalidateAll sets a dirty bit and executeBindings runs.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;

public class AdapterItemEntryCompletePostingEndBindingImpl extends AdapterItemEntryCompletePostingEndBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;
    static {
        SPARSE_INTS = new SparseIntArray();
        // Only the name view lacks a binding tag; it takes slot 2 of the 3-slot array. Slot 0 is
        // the root, and slot 1 is the tagged text view this class writes.
        SPARSE_INTS.put(R.id.posting_end_name_text_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView postingEndTextView;
    // variables
    private long mDirtyFlags = -1;
    public AdapterItemEntryCompletePostingEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, SPARSE_INTS));
    }
    private AdapterItemEntryCompletePostingEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero LiveData slots. bindings[2] is handed to the base class, while
        // bindings[1] is the text view filled in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.postingEndTextView = (TextView) bindings[1];
        this.postingEndTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full invalidate and 0x1 a new data object; executeBindings tests both
            // with 0x3.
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

    /**
     * Nothing is observed, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingIndex) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted; any other id returns false.
        if (47 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompletePostingEndData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompletePostingEndData PostingEndData) {
        // The object is stored before the bit is set, so the pass that follows reads it. Null is
        // allowed and blanks the text.
        this.postingEndData = PostingEndData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompletePostingEndData postingEndData = this.postingEndData;
        java.lang.String postingEndDataGetFailedJobsName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null data object leaves the name null, and setText then blanks postingEndTextView.
            if (postingEndData != null) {
                // read postingEndData.getFailedJobsName()
                postingEndDataGetFailedJobsName = postingEndData.getFailedJobsName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.postingEndTextView, postingEndDataGetFailedJobsName);
        }
    }
}
