/*
 * Binds a video message record to a layout rooted in a linear layout, showing title and URL text
 * and hiding the whole root when video is disabled. setData stores the record, sets bit 0x1 and
 * requests a rebind; executeBindings copies and clears the bits under the lock, reads three
 * getters once and applies text and visibility.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsVideoMsgData;

public class EntryHistoryDetailContentsVideoMsgBindingImpl extends EntryHistoryDetailContentsVideoMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_video, 3);
        sViewsWithIds.put(R.id.image_play, 4);
        sViewsWithIds.put(R.id.text_video_title, 5);
        sViewsWithIds.put(R.id.image_video_icon, 6);
    }
    @NonNull
    private final LinearLayout mLayoutRoot;
    /**
     * Starts at -1 so a pass is pending from construction on.
     */
    private  long mDirtyFlags = -1L;

    public EntryHistoryDetailContentsVideoMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, cover the tagged views and the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EntryHistoryDetailContentsVideoMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mTextPrimary.setTag(null);
        this.mTextSecondary.setTag(null);
        this.mLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x2 bit passes the 0x3 mask, so every view is redone.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 186 is routed to setData; other ids return false.
        if (186 == variableId) {
            setData((EntryHistoryDetailContentsVideoMsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EntryHistoryDetailContentsVideoMsgData data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable 186 and schedules the binding pass for later.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock keeps a concurrent setData from being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVideoTitle = null;
        java.lang.String dataVideoUrl = null;
        boolean dataVideoEnabled = false;
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsVideoMsgData data = this.data;
        int dataVideoEnabledViewVISIBLEViewGONE = 0;
        int dataVideoTitleIsEmptyViewGONEViewVISIBLE = 0;
        boolean dataVideoUrlIsEmpty = false;
        boolean dataVideoTitleIsEmpty = false;
        int dataVideoUrlIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record videoEnabled stays false, so the root goes GONE, while the
                // null title and URL count as non-empty and their views stay VISIBLE inside the
                // hidden root.
                if (data != null) {
                    // read data.videoEnabled
                    dataVideoEnabled = data.isVideoEnabled();
                    // read data.videoTitle
                    dataVideoTitle = data.getVideoTitle();
                    // read data.videoUrl
                    dataVideoUrl = data.getVideoUrl();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataVideoEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read data.videoEnabled ? View.VISIBLE : View.GONE
                dataVideoEnabledViewVISIBLEViewGONE = ((dataVideoEnabled) ? (View.VISIBLE) : (View.GONE));

                if(dataVideoTitle != null) {
                    // read data.videoTitle.isEmpty()
                    dataVideoTitleIsEmpty = dataVideoTitle.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataVideoTitleIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if(dataVideoUrl != null) {
                    // read data.videoUrl.isEmpty()
                    dataVideoUrlIsEmpty = dataVideoUrl.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataVideoUrlIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read data.videoTitle.isEmpty() ? View.GONE : View.VISIBLE
                dataVideoTitleIsEmptyViewGONEViewVISIBLE = ((dataVideoTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read data.videoUrl.isEmpty() ? View.GONE : View.VISIBLE
                dataVideoUrlIsEmptyViewGONEViewVISIBLE = ((dataVideoUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mTextPrimary, dataVideoTitle);
            this.mTextPrimary.setVisibility(dataVideoTitleIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mTextSecondary, dataVideoUrl);
            this.mTextSecondary.setVisibility(dataVideoUrlIsEmptyViewGONEViewVISIBLE);
            // The root follows the opposite rule to the texts: VISIBLE only when videoEnabled is
            // true, so a disabled video hides the title and URL whatever their own visibility.
            this.mLayoutRoot.setVisibility(dataVideoEnabledViewVISIBLEViewGONE);

        }
    }
}
