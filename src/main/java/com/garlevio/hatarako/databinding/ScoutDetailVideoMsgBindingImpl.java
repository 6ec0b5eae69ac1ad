/*
 * Binds ScoutDetailVideoMsgData to a seven-slot view tree and shows or hides the whole root
 * LinearLayout based on whether video is enabled. Slots 3 to 6 are located by view id through
 * sViewsWithIds, and only the root, title and subtitle views receive values. setData and
 * setVariable set dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears them under
 * the lock before applying text and visibility.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoutDetailVideoMsgBindingImpl extends ScoutDetailVideoMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids without binding expressions, mapped to their binding index
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slot indices in the bindings array, so the
        // constructor's casts for slots 3 to 6 must match the views carrying these ids.
        sViewsWithIds.put(2131297520, 3);
        sViewsWithIds.put(2131297511, 4);
        sViewsWithIds.put(2131297513, 5);
        sViewsWithIds.put(2131297512, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScoutDetailVideoMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6; slots 0 to 2 come from layout tags and slots 3 to 6 from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScoutDetailVideoMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Given the base constructor's order, bindings[2] becomes titleTextView and bindings[1]
        // becomes subtitleTextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the views that were found through tags and are written in
        // executeBindings.
        this.titleTextView.setTag(null);
        this.subtitleTextView.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills the views even without a setData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces whatever bits were set before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 186 is handled; a value of the wrong type throws ClassCastException, and any
        // other id returns false.
        if (186 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailVideoMsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailVideoMsgData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 186 that setVariable accepts.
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
            // Copy and clear in one locked step, so a concurrent setData sets a new bit instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataVisibleBoolean = false;
        boolean dataSubtitleEmpty = false;
        com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailVideoMsgData data = mData;
        java.lang.String dataTitle = null;
        boolean dataTitleEmpty = false;
        int dataTitleVisibility = 0;
        java.lang.String dataSubtitle = null;
        int dataVisibleViewVISIBLEGONE = 0;
        int dataSubtitleVisibility = 0;

        // Mask 0x3 means either data changed or a full invalidate was requested.
        if ((dirtyFlags & 0x3L) != 0) {



                // isVideoEnabled drives the root's visibility, getVideoTitle feeds titleTextView
                // and getVideoUrl feeds subtitleTextView.
                if (data != null) {
                    dataVisibleBoolean = data.isVideoEnabled();
                    dataTitle = data.getVideoTitle();
                    dataSubtitle = data.getVideoUrl();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(dataVisibleBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // A null title is not treated as empty, so titleTextView stays visible with null
                // text.
                if (dataTitle != null) {
                    dataTitleEmpty = dataTitle.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataTitleEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                if (dataSubtitle != null) {
                    dataSubtitleEmpty = dataSubtitle.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataSubtitleEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // This rule is inverted compared with the text checks: the root is VISIBLE only when
            // isVideoEnabled is true. Null data leaves the flag false, so the whole row is GONE.
            dataVisibleViewVISIBLEGONE = ((dataVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataTitleVisibility = ((dataTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            dataSubtitleVisibility = ((dataSubtitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root's visibility is set before the children's text; while the root is GONE the
            // children are still updated but not shown.
            this.rootLayout.setVisibility(dataVisibleViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, dataTitle);
            this.titleTextView.setVisibility(dataTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, dataSubtitle);
            this.subtitleTextView.setVisibility(dataSubtitleVisibility);
        }
    }
    // dirty flags: 0x1 data changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
