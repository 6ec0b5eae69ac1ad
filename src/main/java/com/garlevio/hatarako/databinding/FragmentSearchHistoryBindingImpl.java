/*
 * Shows or hides the FrameLayout of the search history layout, based on a Boolean LiveData taken
 * from getMutableBusy on SearchHistoryViewModel. A new view model, a change in that LiveData or a
 * full invalidation sets a bit in mDirtyFlags. executeBindings then takes the bits, registers the
 * current LiveData in observer slot 0, and makes the FrameLayout visible when the value is true
 * and gone otherwise.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel;

public class FragmentSearchHistoryBindingImpl extends FragmentSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView gets slot 2; the root ConstraintLayout fills slot 0 and the FrameLayout
        // slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the busy LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            );
        this.frameLayout.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x4, which lies inside mask 0x7, so the first
        // pass sets the visibility.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchHistoryViewModel ViewModel) {
        // Bit 0x2 is inside mask 0x7, so a new view model makes the next pass re-register its
        // LiveData and recompute visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHistoryViewModel viewModel = this.mViewModel;
        int viewModelLoadingVisibility = 0;
        // Mask 0x7 covers the LiveData, view model and full invalidation bits, so any one of them
        // leads to a recompute.
        long dirtyViewModelLoading = dirtyFlags & 0x7L;

        if (dirtyViewModelLoading != 0) {
                    Boolean viewModelLoading = null;
                    // A null view model registers null in slot 0, which leaves the value null.
                    MutableLiveData<Boolean> viewModelLoading1 = (viewModel != null) ? viewModel.getMutableBusy() : null;
                    updateLiveDataRegistration(0, viewModelLoading1);

                    if (viewModelLoading1 != null) {
                        viewModelLoading = viewModelLoading1.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset LiveData gives GONE.
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = safeUnbox(viewModelLoading);
                if (dirtyViewModelLoading != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // The visibility starts at 0, which is View.VISIBLE, and changes to GONE only for
                // false. Example: true keeps 0 (visible); null unboxes to false and gives GONE.
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                    viewModelLoadingVisibility = View.GONE;
                }
        }
        // This uses the same mask as the computation, so the visibility is applied only in a pass
        // that recomputed it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.frameLayout.setVisibility(viewModelLoadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): loading is false
        flag 4 (0x10L): loading is true
    flag mapping end*/
}
