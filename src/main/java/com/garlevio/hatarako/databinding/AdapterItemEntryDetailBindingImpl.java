/*
 * Binds one job detail row: executeBindings copies texts and show flags from EntryJobDetailData
 * into seven TextViews and a location container. A single action button reports taps to
 * EntryRightSideMenuViewModel. setJobData and setViewModel store their value, set a bit in
 * dirtyFlags and request a rebind; executeBindings snapshots and clears the bits and refreshes
 * only what they cover. The button listener is attached during the first full pass and reads the
 * view model at click time, so swapping the view model needs no view update.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.entry.EntryRightSideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobDetailData;
import com.google.android.material.button.MaterialButton;

public class AdapterItemEntryDetailBindingImpl extends AdapterItemEntryDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * No view is looked up by id alone; all ten slots are filled by mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView salaryView;
    @NonNull
    private final LinearLayout locationContainer;
    @NonNull
    private final TextView locationView;
    @NonNull
    private final TextView workTermView;
    @NonNull
    private final TextView compNameView;
    @NonNull
    private final MaterialButton actionButton;
    // bit flags of pending binding changes
    private long dirtyFlags = -1L;
    // listeners
    private final View.OnClickListener actionClickListener;

    public AdapterItemEntryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 container, 1 employmentView, 2 jobNameView, 3 knmCompNameView, 4 salary, 5
        // location container, 6 location, 7 work term, 8 company name, 9 action button; the casts
        // below must use these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private AdapterItemEntryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.dirtyFlags = -1L;
        this.knmCompNameView.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.salaryView = (TextView) bindings[4];
        this.salaryView.setTag(null);
        this.locationContainer = (LinearLayout) bindings[5];
        this.locationContainer.setTag(null);
        this.locationView = (TextView) bindings[6];
        this.locationView.setTag(null);
        this.workTermView = (TextView) bindings[7];
        this.workTermView.setTag(null);
        this.compNameView = (TextView) bindings[8];
        this.compNameView.setTag(null);
        this.actionButton = (MaterialButton) bindings[9];
        this.actionButton.setTag(null);
        this.employmentView.setTag(null);
        this.jobNameView.setTag(null);
        setRootTag(root);
        // listeners
        this.actionClickListener = new OnClickListener(this, 1);
        // Bit 4 passes both the 0x4 and the 0x5 tests, so the first pass attaches the listener and
        // applies every job value.
        invalidateAll();
    }
    /**
     * Routes a value by binding id to setJobData or setViewModel; an unknown id returns false and
     * stores nothing, and a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setJobData((EntryJobDetailData) variable);
        }
        else if (188 == variableId) {
            setViewModel((EntryRightSideMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 1 is inside the 0x5 mask, so the next pass rewrites every text and visibility from the
     * new data, or hides them all for null.
     */
    @Override
    public void setJobData(@Nullable EntryJobDetailData jobData) {
        this.jobData = jobData;
        synchronized(this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 2 is in neither mask that executeBindings tests; the view model is read only inside the
     * click handler.
     */
    @Override
    public void setViewModel(@Nullable EntryRightSideMenuViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * An action button tap clears the view model's flag; with no view model set, the tap does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EntryRightSideMenuViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean javaLangObjectViewModelJavaNull = false;
        javaLangObjectViewModelJavaNull = ((viewModel) != null);
        if (javaLangObjectViewModelJavaNull) {
            viewModel.clearFlag();
        }
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the pending bits under the lock, so a setter racing with this pass
        // leaves its bit for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EntryJobDetailData jobData = this.jobData;
        String knmCompName = null;
        String salary = null;
        String location = null;
        String workTerm = null;
        String compName = null;
        String employment = null;
        String jobName = null;
        int knmCompNameVisibility = 0;
        int salaryVisibility = 0;
        int locationVisibility = 0;
        int workTermVisibility = 0;
        int compNameVisibility = 0;
        int employmentVisibility = 0;
        int jobNameVisibility = 0;
        // Runs for new job data (bit 1) or a full rebind (bit 4). With null data all seven flags
        // stay false and every text is null, so each field and the location container are GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean showKnmCompName = false;
            boolean showLocation = false;
            boolean showSalary = false;
            boolean showJobName = false;
            boolean showEmployment = false;
            boolean showCompName = false;
            boolean showWorkTerm = false;
            if (jobData != null) {
                location = jobData.getLocation();
                showSalary = jobData.isShowSalary();
                showLocation = jobData.isShowLocation();
                jobName = jobData.getJobName();
                salary = jobData.getSalary();
                knmCompName = jobData.getKnmCompName();
                workTerm = jobData.getWorkTerm();
                compName = jobData.getCompName();
                showJobName = jobData.isShowJobName();
                showWorkTerm = jobData.isShowWorkTerm();
                showEmployment = jobData.isShowEmployment();
                showKnmCompName = jobData.isShowKnmCompName();
                employment = jobData.getEmployment();
                showCompName = jobData.isShowCompName();
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (showKnmCompName) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showLocation) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showSalary) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showJobName) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showEmployment) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showCompName) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showWorkTerm) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // Each flag gives VISIBLE when true and GONE when false, which removes the view from
            // layout; for example, showSalary false hides salaryView even when a salary string is
            // present.
            knmCompNameVisibility = showKnmCompName ? View.VISIBLE : View.GONE;
            locationVisibility = showLocation ? View.VISIBLE : View.GONE;
            jobNameVisibility = showJobName ? View.VISIBLE : View.GONE;
            compNameVisibility = showCompName ? View.VISIBLE : View.GONE;
            workTermVisibility = showWorkTerm ? View.VISIBLE : View.GONE;
            employmentVisibility = showEmployment ? View.VISIBLE : View.GONE;
            salaryVisibility = showSalary ? View.VISIBLE : View.GONE;
        }
        // Only a full rebind attaches the listener, which is a single fixed object.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(this.actionClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.knmCompNameView, knmCompName);
            this.knmCompNameView.setVisibility(knmCompNameVisibility);
            TextViewBindingAdapter.setText(this.salaryView, salary);
            this.salaryView.setVisibility(salaryVisibility);
            // Location visibility goes on the container that holds locationView, so the location
            // text is written on every pass but shows only with its container.
            this.locationContainer.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.locationView, location);
            TextViewBindingAdapter.setText(this.workTermView, workTerm);
            this.workTermView.setVisibility(workTermVisibility);
            TextViewBindingAdapter.setText(this.compNameView, compName);
            this.compNameView.setVisibility(compNameVisibility);
            TextViewBindingAdapter.setText(this.employmentView, employment);
            this.employmentView.setVisibility(employmentVisibility);
            TextViewBindingAdapter.setText(this.jobNameView, jobName);
            this.jobNameView.setVisibility(jobNameVisibility);
        }
    }

    /**
     * True while any bit remains, including bit 2, which refreshes nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all pending bits with bit 4; since bit 4 passes every test in executeBindings, no
     * pending update is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingVariable) {
        return false;
    }
}
