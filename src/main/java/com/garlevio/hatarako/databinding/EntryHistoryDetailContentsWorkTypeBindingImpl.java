/*
 * Binds an EntryHistoryDetailContentsWorkTypeData object to two text views under a root
 * LinearLayout. setWorkTypeData stores the object in mWorkTypeData, sets dirty bit 0x1 and
 * requests a rebind, and the constructor's invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the object's lock and, when either bit was set, reads both strings and
 * writes them as text.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sets typeTextView from getWorkTypeName() and subTypeTextView from getWorkTypeCode(). It never changes visibility, so null
 * data just blanks both texts.
 */
public class EntryHistoryDetailContentsWorkTypeBindingImpl extends EntryHistoryDetailContentsWorkTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleTextView has no binding expression and is found by id at slot 3; it is passed to
        // the base class but gets no tag clearing and no text here.
        sViewsWithIds.put(com.garlevio.hatarako.R.id.titleTextView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Maps four slots: 0 is the root LinearLayout, 1 and 2 are the bound text views, and 3 is the
     * view found by id.
     */
    public EntryHistoryDetailContentsWorkTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsWorkTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.typeTextView.setTag(null);
        this.subTypeTextView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, discarding a pending 0x1; 0x2 still passes the 0x3 test, so
     * both texts are rewritten.
     */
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

    /**
     * Only variable id 195 is routed to setWorkTypeData; other ids return false and a value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setWorkTypeData((com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkTypeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, and notifyPropertyChanged(195) reports the
     * same id that setVariable accepts.
     */
    @Override
    public void setWorkTypeData(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkTypeData WorkTypeData) {
        this.mWorkTypeData = WorkTypeData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A snapshot of 0x1 from the setter or 0x2 from invalidateAll is nonzero against 0x3, so both
     * texts are read and written; a snapshot of 0 writes nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workTypeDataB = null;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkTypeData workTypeData = mWorkTypeData;
        java.lang.String workTypeDataA = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (workTypeData != null) {
                    // read workTypeData.getWorkTypeName()
                    workTypeDataB = workTypeData.getWorkTypeName();
                    // read workTypeData.getWorkTypeCode()
                    workTypeDataA = workTypeData.getWorkTypeCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // getWorkTypeName() goes to typeTextView and getWorkTypeCode() to subTypeTextView. The order is not alphabetical.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, workTypeDataB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTypeTextView, workTypeDataA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workTypeData
        flag 1 (0x2L): null
    flag mapping end*/
}
