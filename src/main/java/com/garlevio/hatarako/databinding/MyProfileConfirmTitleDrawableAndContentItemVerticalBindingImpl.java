/*
 * Binds a title and a content string to two text views of a row that also holds an ImageView.
 * Setters store the value, raise a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under a lock and rewrites only the text views whose bits are set. The ImageView
 * is found and untagged but receives no value here, so it keeps what the layout gives it.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.BR;

/**
 * Icon, title and content stacked in the profile confirm screen.
 */
public class MyProfileConfirmTitleDrawableAndContentItemVerticalBindingImpl extends MyProfileConfirmTitleDrawableAndContentItemVerticalBinding {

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
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyProfileConfirmTitleDrawableAndContentItemVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views by layout index: 0 is the root LinearLayout, 1 the ImageView, 2 the
        // title view and 3 the content view. The indexes used in executeBindings depend on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyProfileConfirmTitleDrawableAndContentItemVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        // Clears each tag once mapBindings has used it to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind so both texts are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it matches both masks below.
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
        // Returns false for other ids; a non-null value that is not a String throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.profileConfirmTitle == variableId) {
            setTitle((String) variable);
        }
        else if (BR.profileConfirmContentValue == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Marks only the title as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileConfirmTitle);
        super.requestRebind();
    }

    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // Marks only the content as stale.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileConfirmContentValue);
        // Defers executeBindings, so several setter calls in a row lead to one pass.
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
            // Taking and clearing the flags under one lock means a setter racing this pass raises
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String content = mContent;
        // 0x5 is title bit 0x1 plus full bit 0x4. The title goes to view 2, not 1, because index 1
        // is the ImageView.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Example: flags of 0x2 after setContent alone skip the title branch (0x2 & 0x5 = 0) and
        // run this one.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): content
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
