/*
 * Binds the accordion title row of the kininaru resume form: an outer LinearLayout, an inner
 * layout whose selected state shows whether the section is open, and a title TextView. Two
 * variables feed it, the title data and an open flag. Each sets its own dirty bit, and
 * executeBindings updates only the views that depend on the bits raised, with a full invalidate
 * refreshing both.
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
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData;

/**
 * Accordion title of the kininaru resume form; the holder toggles it open.
 */
public class KininaruResumseMajorBoxBindingImpl extends KininaruResumseMajorBoxBinding {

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
    private final TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KininaruResumseMajorBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root, 1 is the inner LinearLayout handed to the
        // superclass as layout, and 2 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KininaruResumseMajorBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit; it is inside both the 0x5L and 0x6L masks, so the
                // text and the selected state are both set.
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
        // Two ids are accepted, BR.data and BR.isShowOptionalText; the second routes to setOpen,
        // and any other id returns false.
        if (BR.data == variableId) {
            setData((EntryAccordionTitleData) variable);
        }
        else if (BR.isShowOptionalText == variableId) {
            // A non-Boolean value throws ClassCastException here, while null is accepted and later
            // treated as closed.
            setOpen((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EntryAccordionTitleData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1L alone refreshes only the title text, not the selected state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setOpen(@Nullable Boolean Open) {
        this.mOpen = Open;
        synchronized(this) {
            // Bit 0x2L alone refreshes only the selected state, so toggling the row does not reset
            // its title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowOptionalText);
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
        EntryAccordionTitleData data = mData;
        Boolean open = mOpen;
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5L matches a data change or a full rebind; null data clears the text instead of
            // keeping the old title.
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getTitle() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6L matches an open change or a full rebind. safeUnbox maps null to false, so an
            // unset flag leaves the layout unselected, while true selects it.
            this.layout.setSelected(ViewDataBinding.safeUnbox(open));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): open
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
