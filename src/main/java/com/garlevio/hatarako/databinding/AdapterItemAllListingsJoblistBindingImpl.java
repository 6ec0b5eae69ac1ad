/*
 * Binds one job list card: it maps the inflated layout into views, tracks changes in a dirty-bit
 * mask, and copies the row data into texts, visibilities and an image load. Setters mark a bit and
 * request a rebind. executeBindings takes and clears the mask under a lock and only does work when
 * the data bit or the full-rebind bit is set. One click listener on the card, attached on a full
 * rebind, hands the current row data to the view model.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.AllListingJobListData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class AdapterItemAllListingsJoblistBindingImpl extends AdapterItemAllListingsJoblistBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * description_text has an id but no expression, so it is mapped here to slot 9, after the
     * tagged slots 0 to 8; that gives the 10 slots asked of mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Unnamed text views at slots 3 and 4. They show getShokName() and getKnmCompName(), each
     * gated by its own has-flag.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * The only listener, with source id 1, made once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // bit 0: jobListData, bit 1: viewModel, bit 2: full rebind
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description_text, 9);
    }

    public AdapterItemAllListingsJoblistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemAllListingsJoblistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must agree with the parent's parameter order. A wrong type throws
        // ClassCastException, while a same-typed swap shows text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout marker tags once the views have been found.
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.companyView.setTag(null);
        this.dateView.setTag(null);
        this.salaryView.setTag(null);
        this.countView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback6 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // First pass with the full-rebind bit, so both the data views and the click listener are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (variableId) {
            case 10 :
                setJobListData((com.garlevio.hatarako.presentation.ui.joblist.adapter.AllListingJobListData) variable);
                break;
            case 188 :
                setViewModel((com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobListData(@Nullable com.garlevio.hatarako.presentation.ui.joblist.adapter.AllListingJobListData JobListData) {
        this.mJobListData = JobListData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock keeps setters called during the pass from
        // being lost: they set new bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the pass uses a single object throughout.
        AllListingJobListData jobListData = mJobListData;
        // With null row data these defaults hold: every text view gets null text and GONE, and the
        // image URL stays null.
        String jobListDataUrl = null;
        String jobListDataJobName = null;
        String jobListDataLocation = null;
        String jobListDataCompName = null;
        String jobListDataShokName = null;
        String jobListDataDayOfWeek = null;
        String jobListDataDateLabel = null;
        String jobListDataSalary = null;
        boolean jobListDataHasSalary = false;
        boolean jobListDataHasJobName = false;
        boolean jobListDataHasCompName = false;
        boolean jobListDataHasDateLabel = false;
        boolean jobListDataHasDayOfWeek = false;
        boolean jobListDataHasLocation = false;
        boolean jobListDataHasShokName = false;
        boolean jobListDataUrlEmpty = false;
        int jobListDataHasSalaryViewVISIBLEViewGONE = 0;
        int jobListDataHasJobNameViewVISIBLEViewGONE = 0;
        int jobListDataHasCompNameViewVISIBLEViewGONE = 0;
        int jobListDataHasDateLabelViewVISIBLEViewGONE = 0;
        int jobListDataHasDayOfWeekViewVISIBLEViewGONE = 0;
        int jobListDataHasLocationViewVISIBLEViewGONE = 0;
        int jobListDataHasShokNameViewVISIBLEViewGONE = 0;
        int jobListDataUrlEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            if (jobListData != null) {
                jobListDataHasSalary = jobListData.hasSalary();
                jobListDataHasJobName = jobListData.hasJobName();
                jobListDataLocation = jobListData.getLocation();
                jobListDataCompName = jobListData.getCompName();
                jobListDataHasCompName = jobListData.hasCompName();
                // The local names differ from the getters. The DateLabel locals hold hasPrLabel()
                // and getPrLabel(), and the DayOfWeek locals hold hasKnmCompName() and
                // getKnmCompName(); the getter pairing is what reaches the views.
                jobListDataHasDateLabel = jobListData.hasPrLabel();
                jobListDataShokName = jobListData.getShokName();
                jobListDataHasDayOfWeek = jobListData.hasKnmCompName();
                jobListDataJobName = jobListData.getJobName();
                jobListDataDayOfWeek = jobListData.getKnmCompName();
                jobListDataHasLocation = jobListData.hasLocation();
                jobListDataHasShokName = jobListData.hasShokName();
                jobListDataUrl = jobListData.getPicUrl();
                jobListDataDateLabel = jobListData.getPrLabel();
                jobListDataSalary = jobListData.getSalary();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataHasSalary) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataHasJobName) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataHasCompName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataHasDateLabel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataHasDayOfWeek) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataHasLocation) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataHasShokName) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Each has-flag gives its view's visibility. For example, hasSalary() false makes
            // salaryView GONE, even though its text is still set to getSalary().
            jobListDataHasSalaryViewVISIBLEViewGONE = ((jobListDataHasSalary) ? (View.VISIBLE) : (View.GONE));
            jobListDataHasJobNameViewVISIBLEViewGONE = ((jobListDataHasJobName) ? (View.VISIBLE) : (View.GONE));
            jobListDataHasCompNameViewVISIBLEViewGONE = ((jobListDataHasCompName) ? (View.VISIBLE) : (View.GONE));
            jobListDataHasDateLabelViewVISIBLEViewGONE = ((jobListDataHasDateLabel) ? (View.VISIBLE) : (View.GONE));
            jobListDataHasDayOfWeekViewVISIBLEViewGONE = ((jobListDataHasDayOfWeek) ? (View.VISIBLE) : (View.GONE));
            jobListDataHasLocationViewVISIBLEViewGONE = ((jobListDataHasLocation) ? (View.VISIBLE) : (View.GONE));
            jobListDataHasShokNameViewVISIBLEViewGONE = ((jobListDataHasShokName) ? (View.VISIBLE) : (View.GONE));
            // isEmpty is called only on a non-null URL, so a null URL leaves the flag false.
            if (jobListDataUrl != null) {
                jobListDataUrlEmpty = jobListDataUrl.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (jobListDataUrlEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // an empty image URL hides the icon; a missing one keeps it visible with the placeholder
            jobListDataUrlEmptyViewGONEViewVISIBLE = ((jobListDataUrlEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Uses the same mask as the computation; without it the default nulls would overwrite the
        // views on a pass that skipped the data block.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, jobListDataJobName);
            this.titleView.setVisibility(jobListDataHasJobNameViewVISIBLEViewGONE);
            // Visibility is set before the load call, and the load below runs even when the icon
            // has just been hidden.
            this.iconView.setVisibility(jobListDataUrlEmptyViewGONEViewVISIBLE);
            // loadImageUrl receives the URL, which may be null or empty, together with a fallback
            // drawable resolved from a fixed resource id on every pass.
            DataBindingAdapters.loadImageUrl(this.iconView, jobListDataUrl, AppCompatResources.getDrawable(this.iconView.getContext(), 2131230936));
            TextViewBindingAdapter.setText(this.companyView, jobListDataCompName);
            this.companyView.setVisibility(jobListDataHasCompNameViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.dateView, jobListDataDateLabel);
            this.dateView.setVisibility(jobListDataHasDateLabelViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.salaryView, jobListDataSalary);
            this.salaryView.setVisibility(jobListDataHasSalaryViewVISIBLEViewGONE);
            // countView shows getLocation() and companyView shows getCompName(), regardless of
            // what the view names suggest.
            TextViewBindingAdapter.setText(this.countView, jobListDataLocation);
            this.countView.setVisibility(jobListDataHasLocationViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, jobListDataShokName);
            this.mboundView3.setVisibility(jobListDataHasShokNameViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, jobListDataDayOfWeek);
            this.mboundView4.setVisibility(jobListDataHasDayOfWeekViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the card root is clickable, and its listener is set only on a full rebind since
            // the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        AllListingJobListData jobListData = mJobListData;
        JobListViewModel viewModel = mViewModel;
        if ((viewModel) != (null)) {
            viewModel.tapJobItem(jobListData);
        }
    }
}
