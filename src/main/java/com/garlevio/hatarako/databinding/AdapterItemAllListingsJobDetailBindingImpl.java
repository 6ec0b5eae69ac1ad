/*
 * Binds one all-listings job card to an AllListingJobDetailData item and an IJobItemEvent handler.
 * Each setter stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a copy of those bits and clears them under the object lock. When the
 * data bit or the full-refresh bit is pending, it pushes text and visibility for seven text views.
 * The card and its apply button get fixed click listeners whose ids route through
 * _internalCallbackOnClick, which reads the handler and data that are current at click time.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent;
import com.google.android.material.button.MaterialButton;

/**
 * All-listings job card: name, label, employment, company, occupation, place and salary.
 */
public class AdapterItemAllListingsJobDetailBindingImpl extends AdapterItemAllListingsJobDetailBinding implements OnClickListener.Listener {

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
    private final CardView mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public AdapterItemAllListingsJobDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 14 tagged views in the inflated layout, indexed 0 to 13; the array order fixes
        // which view each superclass constructor argument receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterItemAllListingsJobDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[4]
            , (ImageButton) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        // Index 0 is the card root, which gets the whole-card click listener and no text binding.
        this.mboundView0 = (CardView) bindings[0];
        // Clearing each view's tag removes the marker mapBindings located it by, leaving View tags
        // free for other use.
        this.mboundView0.setTag(null);
        this.detailView.setTag(null);
        this.countView.setTag(null);
        this.dateView.setTag(null);
        this.applyButton.setTag(null);
        this.footerView.setTag(null);
        this.subtitleView.setTag(null);
        this.salaryView.setTag(null);
        this.statusView.setTag(null);
        this.iconView.setTag(null);
        this.tagView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 and 2 given to these listeners are the case labels _internalCallbackOnClick
        // switches on: 1 for the card, 2 for the apply button.
        mCallback2 = new OnClickListener(this, 2);
        // Overwrites the all-bits start value of mDirtyFlags with just 0x4, so the first
        // executeBindings binds every text and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh: 0x4 & 0x6 and 0x4 & 0x4 are both nonzero, so both
                // blocks of executeBindings run.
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
        // Unknown ids fall through to a false result, so a caller can tell that the variable does
        // not belong to this layout.
        if (BR.action == variableId) {
            setItemEvent((IJobItemEvent) variable);
        }
        else if (BR.allListingsJobDetailData == variableId) {
            setJobDetailData((AllListingJobDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemEvent(@Nullable IJobItemEvent ItemEvent) {
        this.mItemEvent = ItemEvent;
        synchronized(this) {
            // Flag 0x1 alone matches neither mask 0x6 nor 0x4, so a new handler changes no view;
            // clicks still use it because the callbacks read mItemEvent when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    public void setJobDetailData(@Nullable AllListingJobDetailData JobDetailData) {
        this.mJobDetailData = JobDetailData;
        synchronized(this) {
            // For example, with dirtyFlags 0x2, 0x2 & 0x6 = 0x2 rebinds all texts and
            // visibilities, while 0x2 & 0x4 = 0 leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allListingsJobDetailData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, which matches the local field count of 0 given to the
        // superclass, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IJobItemEvent itemEvent = mItemEvent;
        AllListingJobDetailData jobDetailData = mJobDetailData;
        if ((dirtyFlags & 0x6L) != 0) {
            // When jobDetailData is null, every text is set to null and every view is GONE;
            // otherwise each view is shown only when its matching has-check returns true.
            TextViewBindingAdapter.setText(this.titleView, jobDetailData != null ? jobDetailData.getJobName() : null);
            this.titleView.setVisibility((jobDetailData != null && jobDetailData.hasJobName()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tagView, jobDetailData != null ? jobDetailData.getPrLabel() : null);
            this.tagView.setVisibility((jobDetailData != null && jobDetailData.hasPrLabel()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.statusView, jobDetailData != null ? jobDetailData.getEmployment() : null);
            this.statusView.setVisibility((jobDetailData != null && jobDetailData.hasEmployment()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.subtitleView, jobDetailData != null ? jobDetailData.getCompName() : null);
            this.subtitleView.setVisibility((jobDetailData != null && jobDetailData.hasCompName()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.detailView, jobDetailData != null ? jobDetailData.getShokName() : null);
            this.detailView.setVisibility((jobDetailData != null && jobDetailData.hasShokName()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.dateView, jobDetailData != null ? jobDetailData.getLocation() : null);
            this.dateView.setVisibility((jobDetailData != null && jobDetailData.hasLocation()) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.salaryView, jobDetailData != null ? jobDetailData.getSalary() : null);
            this.salaryView.setVisibility((jobDetailData != null && jobDetailData.hasSalary()) ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only on a full refresh, because the two callback objects are
        // created once and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.applyButton.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                IJobItemEvent itemEvent = mItemEvent;
                AllListingJobDetailData jobDetailData = mJobDetailData;
                // A click that comes before both the handler and the data are set is ignored.
                if (itemEvent != null && jobDetailData != null) {
                    itemEvent.onJobClicked(jobDetailData);
                }
                break;
            }
            case 2: {
                IJobItemEvent itemEvent = mItemEvent;
                AllListingJobDetailData jobDetailData = mJobDetailData;
                if (itemEvent != null && jobDetailData != null) {
                    itemEvent.onJobActionClicked(jobDetailData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemEvent
        flag 1 (0x2L): jobDetailData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
