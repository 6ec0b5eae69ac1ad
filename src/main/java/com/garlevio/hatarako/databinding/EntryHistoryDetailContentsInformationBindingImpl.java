/*
 * Fills an information section, a root LinearLayout with four TextViews, from one information-data
 * object. The constructor captures the five mapped views, clears their tags and requests a full
 * refresh. setInformationData or setVariable stores the object, sets a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock, rewrites all four texts, and
 * sets the visibility of the first two.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsInformationData;

/**
 * Information section of the entry history detail contents.
 */
public class EntryHistoryDetailContentsInformationBindingImpl extends EntryHistoryDetailContentsInformationBinding {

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
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EntryHistoryDetailContentsInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 5: index 0 is the root and indexes 1 to 4 are the text views, cast in order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is the single 0x2 bit. The assignment drops any pending 0x1,
                // because 0x2 alone already triggers every update.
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
        // The accepted id is BR.information, so setVariable callers must use that id. Any other id
        // returns false without touching the data.
        if (BR.information == variableId) {
            setInformationData((EntryHistoryDetailContentsInformationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInformationData(@Nullable EntryHistoryDetailContentsInformationData InformationData) {
        this.mInformationData = InformationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is reported under the same information id that setVariable checks.
        notifyPropertyChanged(BR.information);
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
            // Copy and reset happen in one locked step, so a setter running during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryHistoryDetailContentsInformationData informationData = mInformationData;
        // Flags 0x1 from a setter and 0x2 from invalidateAll both give a non-zero result here, so
        // all four views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, informationData != null ? informationData.getEmpStatIcon() : null);
            // The first two views hide themselves when their string is empty or no data is set.
            // For example, an empty getEmpStatIcon() gives GONE while getPubStartIcon() can still
            // show.
            this.mboundView1.setVisibility((informationData != null && !informationData.getEmpStatIcon().isEmpty()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView2, informationData != null ? informationData.getPubStartIcon() : null);
            this.mboundView2.setVisibility((informationData != null && !informationData.getPubStartIcon().isEmpty()) ? View.VISIBLE : View.GONE);
            // The last two views never have their visibility changed here, so with null data they
            // stay in place showing no text.
            TextViewBindingAdapter.setText(this.mboundView3, informationData != null ? informationData.getWorkType() : null);
            TextViewBindingAdapter.setText(this.mboundView4, informationData != null ? informationData.getPublishDate() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
