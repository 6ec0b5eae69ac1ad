/*
 * Binds a section detail item: the data's title goes to the primary text and its message to the
 * secondary text, and each view is hidden when its string is empty. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock and, when
 * either bit is set, reapplies both texts and both visibilities.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanySectionDetailData;

public class AdapterItemEntryHistoryDetailCompanySectionDetailBindingImpl extends AdapterItemEntryHistoryDetailCompanySectionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public AdapterItemEntryHistoryDetailCompanySectionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryHistoryDetailCompanySectionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The secondary text is at index 2 and the primary text at index 1. The arguments follow
        // the superclass parameter order, not the array order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit.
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
        // Only variable id 47 is accepted. Other ids return false.
        if (47 == variableId) {
            setData((EntryHistoryDetailCompanySectionDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailCompanySectionDetailData data) {
        // The data is stored before its bit is set, so the pass triggered here reads the new
        // value.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically, so a concurrent setData causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EntryHistoryDetailCompanySectionDetailData data = this.data;
        String primary = null;
        String secondary = null;
        int primaryVisibility = 0;
        int secondaryVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // The message feeds the secondary text and the title feeds the primary text.
                    secondary = data.getMessage();
                    primary = data.getTitle();
                }

            // Null counts as not empty. For example, if data is null, both views stay VISIBLE.
            boolean secondaryEmpty = false;
            if (secondary != null) {
                secondaryEmpty = secondary.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(secondaryEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            boolean primaryEmpty = false;
            if (primary != null) {
                primaryEmpty = primary.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(primaryEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The two visibilities are independent: an empty title with a message "x" hides
                // only the primary text.
                secondaryVisibility = ((secondaryEmpty) ? (View.GONE) : (View.VISIBLE));
                primaryVisibility = ((primaryEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and visibility are both set on every pass, so a recycled view does not keep an
            // earlier item's state.
            TextViewBindingAdapter.setText(this.primaryText, primary);
            this.primaryText.setVisibility(primaryVisibility);
            TextViewBindingAdapter.setText(this.secondaryText, secondary);
            this.secondaryText.setVisibility(secondaryVisibility);
        }
    }

    // 0x1: data changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
