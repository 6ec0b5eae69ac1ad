/*
 * Shows the message text and the progress bar of the simple job detail screen according to the
 * state LiveData of SimpleJobDetailViewModel. One observable slot follows that LiveData; a value
 * change sets dirty bit 0x1, a new model 0x2 and a full refresh 0x4. Any of these leads
 * executeBindings to read the current state and set both visibilities from its network-error and
 * loading flags. The job list is passed to the base class but not bound here.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailState;
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel;

public class ActivitySimpleJobDetailBindingImpl extends ActivitySimpleJobDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the job list is found by id, in slot 3; the other three views are located through
        // their binding tags.
        sViewsWithIds.put(2131297644, 3);
    }
    // variables
    private long mDirtyFlags = -1L;
    public ActivitySimpleJobDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleJobDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the state LiveData.
        super(bindingComponent, root, 1
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // The job list was found by id, so only these three views have binding tags to clear.
        this.rootLayout.setTag(null);
        this.messageTextView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the first pass to read the state and set both visibilities.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((SimpleJobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SimpleJobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new model re-registers the observer and re-reads
            // the state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((LiveData<SimpleJobDetailState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveData<SimpleJobDetailState> ViewModelState, int fieldId) {
        // For LiveData, field id 0 means the value changed; setting 0x1 and returning true
        // schedules a rebind.
        if (fieldId == 0) {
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
        SimpleJobDetailViewModel viewModel = mViewModel;
        int viewModelStateViewModelErrorViewVISIBLEViewGONE = 0;
        LiveData<SimpleJobDetailState> viewModelState = null;
        SimpleJobDetailState viewModelStateGetValue = null;
        boolean viewModelStateViewModelError = false;
        int viewModelStateViewLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelStateViewLoading = false;
        // 0x7 covers all three bits, so any change re-reads the whole state; the two flags are
        // always computed together.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getStateLiveData();
                }
                // Moves the observer onto the current model's state LiveData, or drops it when
                // there is no model.
                updateLiveDataRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }

                // A null state leaves both flags false. For example, no model or no value yet
                // gives message GONE and progress bar GONE.
                if(viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().netWorkError
                    viewModelStateViewModelError = viewModelStateGetValue.isNetWorkError();
                    // read viewModel.state.getValue().loading
                    viewModelStateViewLoading = viewModelStateGetValue.isLoading();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateViewModelError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelStateViewLoading) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.state.getValue().netWorkError ? View.VISIBLE : View.GONE
                viewModelStateViewModelErrorViewVISIBLEViewGONE = ((viewModelStateViewModelError) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.state.getValue().loading ? View.VISIBLE : View.GONE
                viewModelStateViewLoadingViewVISIBLEViewGONE = ((viewModelStateViewLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: loading true and netWorkError false give progress bar VISIBLE and message GONE;
        // both true show both views.
        if ((dirtyFlags & 0x7L) != 0) {
            this.messageTextView.setVisibility(viewModelStateViewModelErrorViewVISIBLEViewGONE);
            this.progressBar.setVisibility(viewModelStateViewLoadingViewVISIBLEViewGONE);
        }
    }
}
