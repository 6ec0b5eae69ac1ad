/*
 * Binds one ContentsVideoMsgData onto a video message block: the title and URL each go into a
 * TextView that is hidden when empty, and the whole root layout is shown only when the
 * video-enabled flag is true. setData or invalidateAll marks mDirtyFlags under the object lock and
 * asks for a rebind, and executeBindings snapshots and clears the flags before writing the views.
 * Three further views are located by resource id rather than by binding tag and are passed to the
 * base constructor, but none of them is written here.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsVideoMsgData;

public class JobDetailContentsVideoMsgBindingImpl extends JobDetailContentsVideoMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view resource ids to slots 3, 4 and 5, so mapBindings can locate views that carry
     * ids but receive no bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // views that have ids but no bindings
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297000, 3);
        sViewsWithIds.put(2131296991, 4);
        sViewsWithIds.put(2131296992, 5);
    }
    /**
     * Root LinearLayout in slot 0; unlike in the other content bindings, this root's visibility is
     * bound.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public JobDetailContentsVideoMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the bound TextViews, and 3 to 5 are the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsVideoMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 2 becomes primaryText (title), 4 the FrameLayout, 5 the ImageView, 1
        // secondaryText (URL) and 3 the TextView from id-only slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Only the tagged views have their tags cleared; the id-only views in slots 3 to 5 keep
        // theirs.
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices, since executeBindings refreshes everything when any bit
                // inside 0x3 is set.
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
        // 186 is the same id setData passes to notifyPropertyChanged; other ids return false.
        if (186 == variableId) {
            setData((ContentsVideoMsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ContentsVideoMsgData Data) {
        // The field is written outside the lock, and the 0x1 bit set under it makes the next bind
        // read it.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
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
            // Reading and clearing under one lock means a setData during binding sets a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentsVideoMsgData data = this.data;
        boolean dataVideoEnabled = false;
        String dataVideoUrl = null;
        String dataVideoTitle = null;
        boolean javaLangStringDataVideoTitleIsEmpty = false;
        int dataVideoEnabledViewVISIBLEViewGONE = 0;
        boolean javaLangStringDataVideoUrlIsEmpty = false;
        int javaLangStringDataVideoTitleIsEmptyViewGONEViewVISIBLE = 0;
        int javaLangStringDataVideoUrlIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3L: the data was replaced or a full rebind was requested
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, enabled stays false and both strings stay null, so the whole
                // block is hidden.
                if (data != null) {
                    dataVideoEnabled = data.isVideoEnabled();
                    dataVideoTitle = data.getVideoTitle();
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

                // This ternary is the reverse of the empty-string ones: true gives View.VISIBLE
                // and false gives View.GONE.
                dataVideoEnabledViewVISIBLEViewGONE = ((dataVideoEnabled) ? (View.VISIBLE) : (View.GONE));

                // Only "" hides the title; a null title keeps primaryText VISIBLE with no text.
                if (dataVideoTitle != null) {
                    javaLangStringDataVideoTitleIsEmpty = dataVideoTitle.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataVideoTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (dataVideoUrl != null) {
                    javaLangStringDataVideoUrlIsEmpty = dataVideoUrl.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDataVideoUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A hidden root hides both TextViews whatever their own visibility, so these two
                // settings only matter when the video is enabled.
                javaLangStringDataVideoTitleIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataVideoTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
                javaLangStringDataVideoUrlIsEmptyViewGONEViewVISIBLE = ((javaLangStringDataVideoUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, dataVideoTitle);
            this.primaryText.setVisibility(javaLangStringDataVideoTitleIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.secondaryText, dataVideoUrl);
            this.secondaryText.setVisibility(javaLangStringDataVideoUrlIsEmptyViewGONEViewVISIBLE);
            // The root's visibility is set last, but all the writes land in the same pass, so
            // their order does not change the outcome.
            this.mboundView0.setVisibility(dataVideoEnabledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
