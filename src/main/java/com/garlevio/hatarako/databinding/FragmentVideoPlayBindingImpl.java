/*
 * Locates the views of the video-playback layout and hands them to the parent class, but binds no
 * data. With no variables and no observed fields, each binding pass only clears the dirty flags.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

public class FragmentVideoPlayBindingImpl extends FragmentVideoPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three view ids map to slots 1 through 3 of the four-slot array. Slot 0 is the
        // FrameLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296426, 1);
        sViewsWithIds.put(2131297853, 2);
        sViewsWithIds.put(2131297032, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (BrightcoveExoPlayerVideoView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Once executeBindings clears it, hasPendingBindings returns
                // false until the next invalidateAll.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the entire pass; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
