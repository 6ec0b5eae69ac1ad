/*
 * Binds an area listing card: the job name and getJobMgrNo of the draft job data fill two text
 * views. A tap anywhere on the card's root CardView passes that data to the item event handler.
 * Both objects are read from fields of the abstract parent, and mDirtyFlags gates which parts
 * executeBindings refreshes.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;

public class JobListAreaListingBindingImpl extends JobListAreaListingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback70;

    public JobListAreaListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, the job name view at 1 and the management number view
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobListAreaListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so the texts only change on a
        // rebind.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.jobNameView.setTag(null);
        this.jobMgrNoView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source; _internalCallbackOnClick ignores it.
        mCallback70 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives both the listener attachment and the text refresh, since the 0x6 mask
                // includes it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String draftJobDataJobName = null;
        String draftJobDataJobMgrNo = null;
        AreaListingDraftJobData draftJobData = mDraftJobData;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null draftJobData leaves both strings null, and setText with null empties both
                // views.
                if (draftJobData != null) {
                    draftJobDataJobName = draftJobData.getJobName();
                    draftJobDataJobMgrNo = draftJobData.getJobMgrNo();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the root card, so the whole card is the tap target.
            this.mboundView0.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.jobNameView, draftJobDataJobName);
            TextViewBindingAdapter.setText(this.jobMgrNoView, draftJobDataJobMgrNo);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// Both values are read when the tap happens. A null handler ignores the tap, but a null
		// draftJobData is still passed on.
		IJobItemEvent itemEvent = mItemEvent;
		AreaListingDraftJobData draftJobData = mDraftJobData;
        if (itemEvent != null) {
                  itemEvent.onJobClicked(draftJobData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
