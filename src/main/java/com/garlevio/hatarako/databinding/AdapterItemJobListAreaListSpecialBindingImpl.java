/*
 * Fills a special job card from AreaListingSpecialJobData and forwards card taps to
 * JobListViewModel.tapJobItem. Setters store a variable, set a dirty bit under the lock and
 * request a rebind. When job data or the full-rebind bit is set, executeBindings refreshes the
 * title, image, a truncated detail label, the job name and the PR label. The view model is read
 * only at tap time.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingSpecialJobData;
import com.garlevio.hatarako.utility.StringUtils;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemJobListAreaListSpecialBindingImpl extends AdapterItemJobListAreaListSpecialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iconImageView carries no binding expression and is found by id into slot 6 of the
        // mapBindings array.
        sViewsWithIds.put(R.id.iconImageView, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private final View.OnClickListener mCallback0;

    // enables dirty flags: 0x1 jobData, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = -1;

    public AdapterItemJobListAreaListSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the card, 1 to 5 are bound views, 6 is the id-only icon view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobListAreaListSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as 3 to titleText, 2 to statusText and 1 to dateText; slots 4 and 5,
        // the image and the detail label, stay private to this class.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.dateText.setTag(null);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is tested by both masks in executeBindings, so assigning it forces a full
                // rewrite and reattaches the click listener.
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
        // Accepts id 12 for job data and 188 for the view model; other ids return false and change
        // nothing.
        if (12 == variableId) {
            setJobData((AreaListingSpecialJobData) variable);
        }
        else if (188 == variableId) {
            setViewModel((JobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobData(@Nullable AreaListingSpecialJobData JobData) {
        this.mJobData = JobData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so a new view model changes no view; the next tap
            // picks it up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // jobData
        AreaListingSpecialJobData jobData = mJobData;
        // viewModel
        JobListViewModel viewModel = mViewModel;

        // Locals pin the pair read at tap time; with a null view model the tap is dropped, and
        // null job data is passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.tapJobItem(jobData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a setter running mid-pass sets
            // fresh bits and schedules another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // jobData
        AreaListingSpecialJobData jobData = mJobData;
        java.lang.String jobDataTitle = null;
        java.lang.String jobDataLabel = null;
        java.lang.String jobDataLabelText = null;
        java.lang.String jobDataImageUrl = null;
        java.lang.String jobDataJobName = null;
        java.lang.String jobDataDate = null;
        int titleVisibility = 0;
        int imageVisibility = 0;
        int jobNameVisibility = 0;
        int dateVisibility = 0;

        // 0x5 is job data or full rebind. Example: setJobData sets 0x1, 0x1 & 0x5 is 1, so all
        // four texts, the image and their visibilities are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean titleVisible = false;
            boolean imageVisible = false;
            boolean jobNameVisible = false;
            boolean dateVisible = false;

            if (jobData != null) {
                titleVisible = jobData.hasCompName();
                jobDataLabel = jobData.getDetail();
                jobDataTitle = jobData.getCompName();
                jobDataImageUrl = jobData.getPicUrl();
                imageVisible = jobData.hasPicUrl();
                jobDataJobName = jobData.getJobName();
                jobNameVisible = jobData.hasJobName();
                // Names do not match the views: the job name goes to statusText and the PR label
                // to dateText, each hidden by its own has… check.
                jobDataDate = jobData.getPrLabel();
                dateVisible = jobData.hasPrLabel();
            }

            titleVisibility = titleVisible ? View.VISIBLE : View.GONE;
            // the label is formatted even when jobData is null
            jobDataLabelText = StringUtils.truncate(jobDataLabel, ViewDataBinding.safeUnbox(65));
            jobNameVisibility = jobNameVisible ? View.VISIBLE : View.GONE;
            dateVisibility = dateVisible ? View.VISIBLE : View.GONE;
            imageVisibility = imageVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, jobDataTitle);
            this.titleText.setVisibility(titleVisibility);
            // The image is shown or hidden by hasPicUrl before loadImageUrl runs with the possibly
            // null URL and a drawable resource fetched through AppCompatResources.
            this.mboundView4.setVisibility(imageVisibility);
            DataBindingAdapters.loadImageUrl(this.mboundView4, jobDataImageUrl, AppCompatResources.getDrawable(this.mboundView4.getContext(), 2131230936));
            TextViewBindingAdapter.setText(this.mboundView5, jobDataLabelText);
            TextViewBindingAdapter.setText(this.statusText, jobDataJobName);
            this.statusText.setVisibility(jobNameVisibility);
            TextViewBindingAdapter.setText(this.dateText, jobDataDate);
            this.dateText.setVisibility(dateVisibility);
        }
        // Only the full-rebind bit attaches the listener, so data-only passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback0);
        }
    }
}
