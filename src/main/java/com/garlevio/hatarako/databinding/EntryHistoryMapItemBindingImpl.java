/*
 * Writes a title and a subtitle string into two text views of a map list row. Each setter stores
 * its string, sets its own dirty bit under synchronized(this), reports its variable id and
 * requests a rebind. executeBindings then clears the bits and rewrites only the views whose bits
 * were set. The separator LinearLayout is located by id and passed to the base class, but it is
 * not bound.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EntryHistoryMapItemBindingImpl extends EntryHistoryMapItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297129, 3);
    }
    // views
    @NonNull
    private final RelativeLayout root;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView titleView;

    // dirty flags: 0x1 = title, 0x2 = subtitle, 0x4 = invalidate all
    private long mDirtyFlags = -1L;

    public EntryHistoryMapItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntryHistoryMapItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is in both masks used by executeBindings, so the next pass writes both
            // views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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


    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the subtitle variable's id and 177 the title variable's id; an id matching neither
        // returns false and changes nothing.
        if (47 == variableId) {
            setSubtitle((String) variable);
        }
        else if (177 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass set its bit again
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        // 0x6 means subtitle or invalidate-all. Example: if only setTitle was called, flags are
        // 0x1, so 0x1 & 0x6 is 0 and subtitleView is untouched, while 0x1 & 0x5 is 1 and titleView
        // is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null title clears titleView's text, and a null subtitle clears subtitleView's text
            // in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
