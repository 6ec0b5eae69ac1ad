/*
 * Binds a RecommendCarouselJobData record to the seven text views of a carousel card and routes a
 * card click to JobListViewModel.onJobClicked. The setters store their variable, set a dirty bit
 * under the object lock and request a rebind. executeBindings then takes and clears those bits and
 * rewrites views only when the job-data bit or the initial-bind bit is set. The single click
 * listener reads both variables at click time, so a new view model needs no view update. The
 * invalidateAll call in the constructor is what attaches that listener.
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
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendCarouselJobData;

public class AdapterItemRecommendCarouselBindingImpl extends AdapterItemRecommendCarouselBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * With no id map, every slot that mapBindings fills comes from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @Nullable
    private final View.OnClickListener cardClickListener;
    @NonNull
    private final CardView card;
    // bit 1: jobData, bit 2: viewModel, bit 4: initial bind
    private long dirtyFlags;

    public AdapterItemRecommendCarouselBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 8 slots: slot 0 is the root card and slots 1 to 7 are the text views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includes, viewIdMap));
    }

    private AdapterItemRecommendCarouselBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order differs from field order, per the super parameter list: for example, slot 1
        // becomes salary, slot 2 name and slot 7 company.
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[7], (TextView) objArr[6]);
        // Replaced at once by the 4 that invalidateAll writes.
        this.dirtyFlags = -1;
        this.card = (CardView) objArr[0];
        // Clears the tags that mapBindings used during lookup; setRootTag then ties the root view
        // to this binding.
        this.card.setTag(null);
        this.name.setTag(null);
        this.area.setTag(null);
        this.salary.setTag(null);
        this.tag.setTag(null);
        this.status.setTag(null);
        this.company.setTag(null);
        this.deadline.setTag(null);
        setRootTag(view);
        // A single listener with id 1; the click callback does not look at the id.
        this.cardClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes exactly 4 and drops any pending bits; 4 passes both masks in executeBindings,
            // so the listener and all text views are written.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while marked work has not yet been taken by executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean handled = true;
        if (148 == i) {
            setJobData((RecommendCarouselJobData) obj);
        } else if (188 != i) {
            handled = false;
        } else {
            setViewModel((JobListViewModel) obj);
        }
        return handled;
    }

    @Override
    public void setJobData(@Nullable RecommendCarouselJobData recommendCarouselJobData) {
        // Bit 1 lies inside the 5 mask, so the next pass rewrites all seven views.
        this.mJobData = recommendCarouselJobData;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable JobListViewModel jobListViewModel) {
        // Bit 2 lies outside both masks, so a view-model change alone leaves every view as it is;
        // the click reads mViewModel when it happens.
        this.mViewModel = jobListViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        RecommendCarouselJobData recommendCarouselJobData = this.mJobData;
        JobListViewModel jobListViewModel = this.mViewModel;
        if (jobListViewModel != null) {
            jobListViewModel.onJobClicked(recommendCarouselJobData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Reads and clears the flags under the lock, so a setter that runs during this pass
        // schedules another one.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RecommendCarouselJobData recommendCarouselJobData = this.mJobData;
        String nameText = null;
        // Mask 5 covers jobData (1) and the initial bind (4). For example, dirty 2 from
        // setViewModel gives 2 & 5 = 0, so no text changes.
        long jobDataDirty = dirty & 5;
        String tagText;
        String areaText;
        String salaryText;
        int areaVisibility;
        int salaryVisibility;
        String companyText;
        int nameVisibility;
        int companyVisibility;
        int tagVisibility;
        int deadlineVisibility;
        int statusVisibility;
        String deadlineText;
        String statusText;
        if (jobDataDirty != 0) {
            boolean salaryVisible;
            boolean areaVisible;
            boolean companyVisible;
            boolean tagVisible;
            boolean deadlineVisible;
            boolean statusVisible;
            boolean jobNameVisible;
            String jobName;
            // A null record gives null texts and false flags, which hides all seven views.
            if (recommendCarouselJobData != null) {
                salaryVisible = recommendCarouselJobData.hasSalary();
                companyText = recommendCarouselJobData.getCompName();
                tagText = recommendCarouselJobData.getEmployment();
                areaText = recommendCarouselJobData.getLocation();
                areaVisible = recommendCarouselJobData.hasLocation();
                salaryText = recommendCarouselJobData.getSalary();
                companyVisible = recommendCarouselJobData.hasCompName();
                tagVisible = recommendCarouselJobData.hasEmployment();
                // View names and data sources differ: deadline shows getShokName, status
                // getKnmCompName, area getLocation and tag getEmployment.
                deadlineVisible = recommendCarouselJobData.hasShokName();
                statusVisible = recommendCarouselJobData.hasKnmCompName();
                jobNameVisible = recommendCarouselJobData.hasJobName();
                statusText = recommendCarouselJobData.getKnmCompName();
                deadlineText = recommendCarouselJobData.getShokName();
                jobName = recommendCarouselJobData.getJobName();
            } else {
                jobName = null;
                companyText = null;
                tagText = null;
                areaText = null;
                salaryText = null;
                statusText = null;
                deadlineText = null;
                salaryVisible = false;
                areaVisible = false;
                companyVisible = false;
                tagVisible = false;
                deadlineVisible = false;
                statusVisible = false;
                jobNameVisible = false;
            }
            if (jobDataDirty != 0) {
                dirty |= salaryVisible ? 64 : 32;
            }
            if ((dirty & 5) != 0) {
                dirty |= areaVisible ? 256 : 128;
            }
            if ((dirty & 5) != 0) {
                dirty |= companyVisible ? 16384 : 8192;
            }
            if ((dirty & 5) != 0) {
                dirty |= tagVisible ? 4096 : 2048;
            }
            if ((dirty & 5) != 0) {
                dirty |= deadlineVisible ? 16 : 8;
            }
            if ((dirty & 5) != 0) {
                dirty |= statusVisible ? 65536 : 32768;
            }
            if ((dirty & 5) != 0) {
                dirty |= jobNameVisible ? 1024 : 512;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, chosen by the matching has-method. For
            // example, hasLocation() returning false hides area.
            areaVisibility = areaVisible ? 0 : 8;
            salaryVisibility = salaryVisible ? 0 : 8;
            nameVisibility = jobNameVisible ? 0 : 8;
            companyVisibility = companyVisible ? 0 : 8;
            tagVisibility = tagVisible ? 0 : 8;
            deadlineVisibility = deadlineVisible ? 0 : 8;
            statusVisibility = statusVisible ? 0 : 8;
            nameText = jobName;
        } else {
            statusText = null;
            companyText = null;
            tagText = null;
            deadlineText = null;
            areaText = null;
            salaryText = null;
            nameVisibility = 0;
            areaVisibility = 0;
            salaryVisibility = 0;
            tagVisibility = 0;
            statusVisibility = 0;
            companyVisibility = 0;
            deadlineVisibility = 0;
        }
        // The listener is attached only on the initial bind and stays in place afterwards.
        if ((dirty & 4) != 0) {
            this.card.setOnClickListener(this.cardClickListener);
        }
        // All seven views are rewritten together whenever the record changes, because the bit
        // marks the whole variable.
        if ((dirty & 5) != 0) {
            TextViewBindingAdapter.setText(this.name, nameText);
            this.name.setVisibility(nameVisibility);
            TextViewBindingAdapter.setText(this.area, areaText);
            this.area.setVisibility(areaVisibility);
            TextViewBindingAdapter.setText(this.salary, salaryText);
            this.salary.setVisibility(salaryVisibility);
            TextViewBindingAdapter.setText(this.tag, tagText);
            this.tag.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.status, statusText);
            this.status.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.company, companyText);
            this.company.setVisibility(companyVisibility);
            TextViewBindingAdapter.setText(this.deadline, deadlineText);
            this.deadline.setVisibility(deadlineVisibility);
        }
    }
}
