/*
 * Shows the footer's progress bar only while the view model's jobListState LiveData holds
 * JobListState.ADD, and sets it to GONE otherwise. setViewModel raises 0x2, a change in the
 * observed LiveData raises 0x1 through onFieldChange, and invalidateAll sets 0x4. Any of these
 * makes executeBindings fetch the LiveData again, register it under local field 0 and recompute
 * visibility. Because registration is redone on each such pass, replacing the view model also
 * moves observation to the new model's LiveData. Flag changes are made under the instance lock.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.data.enums.JobListState;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;

public class JobListProgressFooterBindingImpl extends JobListProgressFooterBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped: both slots, the root layout and the progress bar, are filled without
        // an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ProgressBar progressBar;

    public JobListProgressFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JobListProgressFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the jobListState LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass evaluates the state even before
                // a view model is set; with none, the bar is GONE.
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
        if (188 == variableId) {
            setViewModel((JobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new view model leads to a fresh LiveData lookup
            // and registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id falls through to
                // false.
                return onChangeViewModelJobListState((LiveData<JobListState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobListState(LiveData<JobListState> ViewModelJobListState, int fieldId) {
        // field id 0 stands for any property change
        if (fieldId == 0) {
            // 0x1 matches the 0x7 mask in executeBindings, and returning true makes the base class
            // schedule the rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelIsAddStatus = false;
        // viewModel.getJobListState().getValue() == JobListState.ADD
        boolean viewModelJobListStateGetValueComDipHatarakoDataEnumsJobListStateADD = false;
        // viewModel.jobListState.getValue()
        JobListState viewModelJobListStateGetValue = null;
        // viewModel.jobListState
        LiveData<JobListState> viewModelJobListState = null;
        // viewModel
        JobListViewModel viewModel = mViewModel;
        // viewModelIsAddStatus ? View.VISIBLE : View.GONE
        int viewModelIsAddStatusViewVISIBLEViewGONE = 0;

        // Mask 0x7 joins the LiveData bit, the view-model bit and the invalidate bit; for example,
        // a LiveData change gives 0x1, and 0x1 & 0x7 = 0x1, so the state is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jobListState
                    viewModelJobListState = viewModel.getJobListState();
                }
                // Registering under local field 0 routes later LiveData changes to onFieldChange;
                // with no view model, null is passed and any earlier registration is dropped.
                // LiveData is only observed while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelJobListState);

                if (viewModelJobListState != null) {
                    // read viewModel.jobListState.getValue()
                    viewModelJobListStateGetValue = viewModelJobListState.getValue();
                }

                // read viewModel.getJobListState().getValue() == JobListState.ADD
                viewModelJobListStateGetValueComDipHatarakoDataEnumsJobListStateADD = (viewModelJobListStateGetValue) == (JobListState.ADD);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelJobListStateGetValueComDipHatarakoDataEnumsJobListStateADD) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // A null view model, a null LiveData or a null value all compare unequal to ADD,
                // so in each case the bar ends up GONE.
                viewModelIsAddStatus = viewModelJobListStateGetValueComDipHatarakoDataEnumsJobListStateADD;
                // read viewModelIsAddStatus ? View.VISIBLE : View.GONE
                viewModelIsAddStatusViewVISIBLEViewGONE = ((viewModelIsAddStatus) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // GONE rather than INVISIBLE, so a hidden bar takes no space in the footer.
            this.progressBar.setVisibility(viewModelIsAddStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobListState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModelIsAddStatus ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModelIsAddStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
