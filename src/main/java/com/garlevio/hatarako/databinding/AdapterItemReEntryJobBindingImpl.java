/*
 * Binds a label string to titleView and a ReEntryData's gyoName to subtitleView inside a
 * RelativeLayout root. setLabel sets bit 0x1, setEntryData sets 0x2 and invalidateAll sets 0x4.
 * executeBindings applies the label on mask 0x5 and reads and applies gyoName on mask 0x6, so each
 * setter refreshes only its own text view, while a full invalidate refreshes both.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.dialog.data.ReEntryData;

public class AdapterItemReEntryJobBindingImpl extends AdapterItemReEntryJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no includes, and every bound view is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // 0x1: label, 0x2: entry data, 0x4: everything invalidated
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterItemReEntryJobBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title and 2 the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemReEntryJobBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Resetting to 0x4 makes both masks in executeBindings match, so the first pass sets both
     * texts.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing observable is registered, with zero local fields, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    /**
     * Id 128 goes to setLabel and 146 to setEntryData; other ids return false, and a wrongly typed
     * value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setLabel((String) variable);
        }
        else if (146 == variableId) {
            setEntryData((ReEntryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setEntryData(@Nullable ReEntryData EntryData) {
        this.mEntryData = EntryData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Example: setEntryData(null) leaves dirtyFlags at 0x2. gyoName stays null and subtitleView is
     * cleared, while titleView keeps its label because the 0x5 block does not run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Label = mLabel;
        ReEntryData EntryData = mEntryData;
        java.lang.String EntryDataGyoName = null;
        if ((dirtyFlags & 0x6L) != 0) {

                if (EntryData != null) {
                    // read EntryData.gyoName
                    EntryDataGyoName = EntryData.getGyoName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, Label);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleView, EntryDataGyoName);
        }
    }
}
