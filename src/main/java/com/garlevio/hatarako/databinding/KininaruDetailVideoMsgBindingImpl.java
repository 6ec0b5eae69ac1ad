/*
 * Fills the video message row from one KininaruDetailVideoMsgData. setData or setVariable stores
 * the object and sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the instance lock, then rewrites both text views and the root's
 * visibility whenever either bit was set. The constructor ends with invalidateAll, so a first bind
 * happens even with no data.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailVideoMsgData;

/**
 * Binds a KininaruDetailVideoMsgData. isVideoEnabled() decides whether the whole row is shown, and getVideoTitle() and getVideoUrl()
 * fill the two text views.
 */
public class KininaruDetailVideoMsgBindingImpl extends KininaruDetailVideoMsgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 are located by these resource ids rather than by binding tags.
        sViewsWithIds.put(2131297079, 3);
        sViewsWithIds.put(2131297070, 4);
        sViewsWithIds.put(2131297072, 5);
        sViewsWithIds.put(2131297071, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;
    public KininaruDetailVideoMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, and sIncludes is null, so no included layouts are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KininaruDetailVideoMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Through the base constructor, slot 2 becomes mboundView1 and slot 1 becomes mboundView3,
        // so the slot numbers and field names do not match.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.FrameLayout) bindings[4], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]);
        this.mboundView1.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged after the view tags are cleared, and then invalidateAll schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of OR-ing into them. A pending 0x1 is still covered,
            // because executeBindings treats both bits alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No local fields are observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 186 is accepted. Any other id returns false and leaves data unchanged.
        boolean variableSet = true;
        if (186 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailVideoMsgData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailVideoMsgData data) {
        // The field is set before the flag, so the next pass reads the new object.
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock setData uses, so a later setData
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruDetailVideoMsgData data = this.data;
        String dataA = null;
        String dataC = null;
        int dataAVisibility = 0;
        int dataCVisibility = 0;
        int dataBVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null data, isVideoEnabled() defaults to false and the root goes GONE, hiding both text views
            // with it.
            boolean dataB = false;
            if (data != null) {
                dataB = data.isVideoEnabled();
                dataC = data.getVideoTitle();
                dataA = data.getVideoUrl();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataB) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            dataBVisibility = dataB ? View.VISIBLE : View.GONE;

            // An empty getVideoTitle() hides mboundView1. A null getVideoTitle() keeps it visible with no text. The same
            // rule applies to getVideoUrl() and mboundView3.
            boolean dataCEmpty = dataC != null && dataC.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataCEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            boolean dataAEmpty = dataA != null && dataA.isEmpty();
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataAEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Worked case: isVideoEnabled() true, getVideoTitle() "" and getVideoUrl() null give a
            // VISIBLE root, a GONE mboundView1, and a VISIBLE mboundView3 with no text.
            dataCVisibility = dataCEmpty ? View.GONE : View.VISIBLE;
            dataAVisibility = dataAEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataC);
            this.mboundView1.setVisibility(dataCVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, dataA);
            this.mboundView3.setVisibility(dataAVisibility);
            this.mboundView0.setVisibility(dataBVisibility);
        }
    }
}
