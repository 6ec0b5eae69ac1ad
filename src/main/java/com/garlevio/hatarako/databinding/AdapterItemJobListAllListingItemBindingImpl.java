/*
 * Binds a card that shows one job name and reports taps on the whole card to an event handler. The
 * constructor maps the two layout views, creates one click callback and sets dirty bit 0x4, so the
 * first executeBindings pass sets the title and attaches the listener. mDirtyFlags is read and
 * cleared under the object's lock.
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

public class AdapterItemJobListAllListingItemBindingImpl extends AdapterItemJobListAllListingItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback0;

    // enables dirty flags.
    private long mDirtyFlags = -1;

    public AdapterItemJobListAllListingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the root CardView and slot 1 the title TextView;
        // there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobListAllListingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views, then tagging the root, ties
        // the view tree to this binding.
        this.titleView.setTag(null);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is inside every mask in executeBindings (0x6 and
                // 0x4), so the next pass rewrites the title and reattaches the listener.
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
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        IJobItemEvent eventHandler = mEventHandler;
        // jobData
        AreaListingDraftJobData jobData = mJobData;

        // Fields are copied to locals so one consistent pair is used; a null handler drops the
        // tap, while a null jobData is passed on unchanged.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onJobClicked(jobData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change made during the pass
            // sets new bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // jobData.jobName
        java.lang.String jobDataJobName = null;
        // jobData
        AreaListingDraftJobData jobData = mJobData;

        if ((dirtyFlags & 0x6L) != 0) {
            // read jobData != null ? jobData.jobName : null
            jobDataJobName = ((jobData) != (null)) ? (jobData.getJobName()) : (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, jobDataJobName);
        }
        // Only the full-rebind bit attaches the listener; the callback reads the current handler
        // on each tap, so later handler changes need no rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback0);
        }
    }
}
