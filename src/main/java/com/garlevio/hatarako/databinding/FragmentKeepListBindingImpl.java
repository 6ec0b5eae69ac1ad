/*
 * Binds the keep list screen: a progress bar is shown only while the view model's list-status
 * LiveData holds LOADING. The LiveData is observed as local field 0. setViewModel, changes in that
 * LiveData and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings re-reads the status and sets the bar's visibility.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListStatus;
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel;

/**
 * Keep list screen: the kept jobs and recommendations, with a progress while loading.
 */
public class FragmentKeepListBindingImpl extends FragmentKeepListBinding {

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
    private final FrameLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentKeepListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root frame at 0, the recycler view at 1 and the progress bar at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentKeepListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the list-status LiveData at local id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask, so the first pass after construction reads
                // the status.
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
        if (BR.viewModel == variableId) {
            setViewModel((KeepListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable KeepListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the status from the new model and move the observer
            // to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelListStatusLive((LiveData<KeepListStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelListStatusLive(LiveData<KeepListStatus> ViewModelListStatusLive, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true; other ids are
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
            // The flags are read and cleared under the lock, so a change during the pass sets a
            // new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeepListViewModel viewModel = mViewModel;
        LiveData<KeepListStatus> viewModelListStatusLive = null;
        KeepListStatus viewModelListStatusLiveValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelListStatusLive = viewModel.getListStatusLive();
            }
            // This is called even with null, so clearing the view model also stops observing the
            // old model's LiveData.
            updateLiveDataRegistration(0, viewModelListStatusLive);
            if (viewModelListStatusLive != null) {
                viewModelListStatusLiveValue = viewModelListStatusLive.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any value other than LOADING, null included, hides the bar with GONE. For example,
            // before a model is set the value is null and the bar is hidden.
            this.mboundView2.setVisibility((viewModelListStatusLiveValue == KeepListStatus.LOADING) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getListStatusLive()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
