/*
 * Binds the job detail entry tab: a frame root holds a scroll view whose linear layout includes
 * three sub-layouts, followed by a recycler view. The view model's select-entity LiveData is
 * watched as local field 0. setViewModel, a change in that LiveData and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then reads the current entity once,
 * hands the same value to all three included bindings and runs them at once. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the includes so they stay in step
 * with this binding.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;

/**
 * Entry tab of the job detail: company, flow and map of the selected job, then recommendations.
 */
public class FragmentJobDetailEntryBindingImpl extends FragmentJobDetailEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven bound views in all; the three includes sit inside view 2 and take binding slots 3,
        // 4 and 5, matched in order to the three layout names and ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, new String[] {"job_detail_entry_comp", "job_detail_entry_flow", "job_detail_entry_map"},
            new int[] {3, 4, 5},
            new int[] {R.layout.job_detail_entry_comp, R.layout.job_detail_entry_flow, R.layout.job_detail_entry_map});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentJobDetailEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the select-entity LiveData at local id 0; slot 6 is
        // the recycler view and slot 1 the scroll view.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (JobDetailEntryCompBinding) bindings[3]
            , (JobDetailEntryFlowBinding) bindings[4]
            , (JobDetailEntryMapBinding) bindings[5]
            , (NestedScrollView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.compBinding);
        setContainedBinding(this.flowBinding);
        setContainedBinding(this.jobDetailEntryMapLayout);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial entity to all
        // three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit only invalidateAll sets; it passes the 0x7 test in
                // executeBindings, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        compBinding.invalidateAll();
        flowBinding.invalidateAll();
        jobDetailEntryMapLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, since its bindings run as part of this
        // binding's pass.
        if (compBinding.hasPendingBindings()) {
            return true;
        }
        if (flowBinding.hasPendingBindings()) {
            return true;
        }
        if (jobDetailEntryMapLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JobDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new model's LiveData and move the observer over
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner so its LiveData bindings follow the same lifecycle as
        // this one.
        compBinding.setLifecycleOwner(lifecycleOwner);
        flowBinding.setLifecycleOwner(lifecycleOwner);
        jobDetailEntryMapLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelSelectEntity((LiveData<JobDetailSelectEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelSelectEntity(LiveData<JobDetailSelectEntity> ViewModelSelectEntity, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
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
            // The flags are read and cleared under the lock, so a change that arrives while
            // bindings run sets a fresh bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobDetailViewModel viewModel = this.viewModel;
        LiveData<JobDetailSelectEntity> viewModelSelectEntity = null;
        JobDetailSelectEntity viewModelSelectEntityValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelSelectEntity = viewModel.getSelectEntity();
            }
            // This runs even when the LiveData is null, so with no view model any observer left
            // from an earlier model is dropped.
            updateLiveDataRegistration(0, viewModelSelectEntity);
            if (viewModelSelectEntity != null) {
                viewModelSelectEntityValue = viewModelSelectEntity.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All three includes receive the same value, which is null when there is no model or
            // no entity yet. For example, setViewModel(null) sets 0x2, passes the mask, and clears
            // all three.
            this.compBinding.setData(viewModelSelectEntityValue);
            this.flowBinding.setEntity(viewModelSelectEntityValue);
            this.jobDetailEntryMapLayout.setEntity(viewModelSelectEntityValue);
        }
        // The includes run now rather than on their own schedule, so they show the values just set
        // in this same pass.
        executeBindingsOn(compBinding);
        executeBindingsOn(flowBinding);
        executeBindingsOn(jobDetailEntryMapLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelectEntity()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
