/*
 * Fills a draft job card from AreaListingDraftJobData and sends taps on the card to
 * JobListViewModel.tapJobItem. Setters store a variable, set its dirty bit and request a rebind;
 * executeBindings snapshots the bits and, when job data or the full-rebind bit is set, writes
 * every text and derives each view's visibility from the matching has… check. The view model feeds
 * no view; it is only read when a tap arrives.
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
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AreaListingDraftJobData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemJobListAreaListDraftBindingImpl extends AdapterItemJobListAreaListDraftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iconImageView has no binding expression, so it is found by id and lands in slot 9 of the
        // mapBindings array.
        sViewsWithIds.put(R.id.iconImageView, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView5;
    // variables
    @Nullable
    private final View.OnClickListener mCallback0;

    // enables dirty flags: 0x1 jobData, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = -1;

    public AdapterItemJobListAreaListDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 8 hold the bound views and slot 9 the id-only icon view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemJobListAreaListDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: titleText is slot 6, subtitleText 7, statusText 8,
        // dateText 3, countText 4, jobNameText 2, descriptionText 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.countText.setTag(null);
        this.dateText.setTag(null);
        this.jobNameText.setTag(null);
        this.descriptionText.setTag(null);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        // Slot 5 is the card image; it has no public field and is driven only from this class.
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        this.statusText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks tested in executeBindings, so assigning it forces a
                // full rewrite and reattaches the click listener.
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
        // Only ids 11 and 188 are accepted; any other id leaves state untouched and returns false.
        if (11 == variableId) {
            setJobData((AreaListingDraftJobData) variable);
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
    public void setJobData(@Nullable AreaListingDraftJobData JobData) {
        this.mJobData = JobData;
        synchronized(this) {
            // Setting the bit under the lock pairs with the snapshot in executeBindings;
            // requestRebind then schedules the pass that consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new view model changes no
            // view and takes effect on the next tap.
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
        AreaListingDraftJobData jobData = mJobData;
        // viewModel
        JobListViewModel viewModel = mViewModel;

        // Both fields are read once into locals; a null view model drops the tap, and null job
        // data is passed on unchanged.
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
            // Reading and zeroing together under the lock means a setter called mid-pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // jobData
        AreaListingDraftJobData jobData = mJobData;
        java.lang.String jobDataTitle = null;
        java.lang.String jobDataSubtitle = null;
        java.lang.String jobDataStatus = null;
        java.lang.String jobDataDate = null;
        java.lang.String jobDataCount = null;
        java.lang.String jobDataImageUrl = null;
        java.lang.String jobDataJobName = null;
        java.lang.String jobDataDescription = null;
        int titleVisibility = 0;
        int subtitleVisibility = 0;
        int statusVisibility = 0;
        int dateVisibility = 0;
        int countVisibility = 0;
        int imageVisibility = 0;
        int jobNameVisibility = 0;
        int descriptionVisibility = 0;

        // Mask 0x5 means job data changed or a full rebind. Example: after only setViewModel,
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0, and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean titleVisible = false;
            boolean subtitleVisible = false;
            boolean statusVisible = false;
            boolean dateVisible = false;
            boolean countVisible = false;
            boolean imageVisible = false;
            boolean jobNameVisible = false;
            boolean descriptionVisible = false;

            // With null job data every string stays null and every flag false, so all seven texts
            // and the image are cleared and set to GONE.
            if (jobData != null) {
                // Pairing: knmCompName feeds subtitleText, compName titleText, prLabel statusText,
                // shokName dateText, location countText, salary descriptionText; each view's has…
                // check sets visibility apart from its text.
                jobDataSubtitle = jobData.getKnmCompName();
                jobDataImageUrl = jobData.getPicUrl();
                jobDataTitle = jobData.getCompName();
                jobDataStatus = jobData.getPrLabel();
                countVisible = jobData.hasLocation();
                statusVisible = jobData.hasPrLabel();
                titleVisible = jobData.hasCompName();
                descriptionVisible = jobData.hasSalary();
                jobDataDate = jobData.getShokName();
                jobNameVisible = jobData.hasJobName();
                subtitleVisible = jobData.hasKnmCompName();
                jobDataDescription = jobData.getSalary();
                jobDataJobName = jobData.getJobName();
                jobDataCount = jobData.getLocation();
                dateVisible = jobData.hasShokName();
                imageVisible = jobData.hasPicUrl();
            }

            // GONE removes the view from layout, so the card collapses around missing fields; the
            // text is still written even when its view is hidden.
            countVisibility = countVisible ? View.VISIBLE : View.GONE;
            statusVisibility = statusVisible ? View.VISIBLE : View.GONE;
            titleVisibility = titleVisible ? View.VISIBLE : View.GONE;
            descriptionVisibility = descriptionVisible ? View.VISIBLE : View.GONE;
            jobNameVisibility = jobNameVisible ? View.VISIBLE : View.GONE;
            subtitleVisibility = subtitleVisible ? View.VISIBLE : View.GONE;
            dateVisibility = dateVisible ? View.VISIBLE : View.GONE;
            imageVisibility = imageVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, jobDataTitle);
            this.titleText.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, jobDataSubtitle);
            this.subtitleText.setVisibility(subtitleVisibility);
            TextViewBindingAdapter.setText(this.statusText, jobDataStatus);
            this.statusText.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.dateText, jobDataDate);
            this.dateText.setVisibility(dateVisibility);
            TextViewBindingAdapter.setText(this.countText, jobDataCount);
            this.countText.setVisibility(countVisibility);
            // Visibility is set first; loadImageUrl then gets the possibly null URL and a drawable
            // resource loaded through AppCompatResources from the image view's context.
            this.mboundView5.setVisibility(imageVisibility);
            DataBindingAdapters.loadImageUrl(this.mboundView5, jobDataImageUrl, AppCompatResources.getDrawable(this.mboundView5.getContext(), 2131230936));
            TextViewBindingAdapter.setText(this.jobNameText, jobDataJobName);
            this.jobNameText.setVisibility(jobNameVisibility);
            TextViewBindingAdapter.setText(this.descriptionText, jobDataDescription);
            this.descriptionText.setVisibility(descriptionVisibility);
        }
        // Only the full-rebind bit attaches the listener, so data-only passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback0);
        }
    }
}
