/*
 * Shows or hides one ProgressBar according to whether the view model's RecommendState is loading.
 * setViewModel sets bit 0x2, invalidateAll sets 0x4, and change callbacks from the LiveData
 * returned by viewModel.getState(), observed in local field slot 0, set 0x1. Any of these bits
 * makes executeBindings re-read that LiveData, re-register slot 0 on it and recompute the bar's
 * visibility. The footer therefore follows loading changes without setViewModel being called
 * again.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel;
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState;

/**
 * Progress footer of the recommend list, shown while more items load.
 */
public class AdapterItemRecommendListProgressFooterBindingImpl extends AdapterItemRecommendListProgressFooterBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterItemRecommendListProgressFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views, the root layout at index 0 and the ProgressBar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemRecommendListProgressFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used for the state LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((RecommendListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecommendListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the LiveData<RecommendState> that executeBindings registers in
                // slot 0.
                return onViewModelState((LiveData<RecommendState>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelState(LiveData<RecommendState> ViewModelState, int fieldId) {
        // Only a whole-object notification sets bit 0x1; other field ids return false with the
        // flags untouched.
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
            dirtyFlags = mDirtyFlags;
            // Swap and reset share the lock, so a state callback arriving after the swap leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        RecommendListViewModel viewModel = mViewModel;
        LiveData<RecommendState> viewModelState = null;
        RecommendState viewModelStateValue = null;

        // 0x7 is every bit, so any pending change re-reads the state; the second 0x7 test below is
        // therefore true whenever this one is.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            // Points slot 0 at the current view model's state, so replacing the view model stops
            // updates from the previous one's LiveData.
            updateLiveDataRegistration(0, viewModelState);
            if (viewModelState != null) {
                viewModelStateValue = viewModelState.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a loading state gives VISIBLE; a null view model, a null LiveData or a null
            // value gives GONE.
            this.mboundView1.setVisibility((viewModelStateValue != null && viewModelStateValue.isLoading()) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getState()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
