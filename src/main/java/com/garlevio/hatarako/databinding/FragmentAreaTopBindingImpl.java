/*
 * Binds an AreaTopViewModel to a layout whose root bottom padding follows the view model's
 * observed search-enabled LiveData, picking one of two dimension resources for true and false. The
 * recycler view is marked keyboard-closable once per full invalidate. Bit 0x1 marks a LiveData
 * change, 0x2 a new view model and 0x4 a full invalidate. executeBindings handles all three under
 * one 0x7 mask because the padding depends on both the view model and its flag.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class FragmentAreaTopBindingImpl extends FragmentAreaTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: both views come from binding tags, slot 0 the root layout and slot 1 the
        // recycler view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentAreaTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAreaTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed search-enabled LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7 mask, so a full invalidate recomputes the padding
                // as well as applying the recycler setting.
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
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (188 == variableId) {
            setViewModel((AreaTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AreaTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2 so the next pass re-resolves which LiveData to observe from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the LiveData registered in executeBindings.
                return onChangeViewModelFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlag(MutableLiveData<Boolean> ViewModelFlag, int fieldId) {
        switch (fieldId) {
            // Any value change of the LiveData sets 0x1, which passes the 0x7 mask and recomputes
            // the padding.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        LiveData<Boolean> viewModelFlag = null;
        boolean viewModelFlagErrorMessage = false;
        float rootLayoutDimension = 0f;
        AreaTopViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // read ViewModel.getMutableSearchEnabled()
                viewModelFlag = viewModel != null ? viewModel.getMutableSearchEnabled() : null;
                // Re-registers so only the current view model's LiveData is observed; with a null
                // view model the old observation is dropped.
                updateLiveDataRegistration(0, viewModelFlag);

                // safeUnbox turns a missing view model or a null value into false. For example, a
                // view model whose LiveData still holds null yields false and the false branch
                // dimension.
                viewModelFlagErrorMessage = ViewDataBinding.safeUnbox(viewModelFlag != null ? viewModelFlag.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFlagErrorMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the flag selects the dimension applied to the root layout
                rootLayoutDimension = (viewModelFlagErrorMessage) ? (rootLayout.getResources().getDimension(2131165489)) : (rootLayout.getResources().getDimension(2131165263));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied with true on each full invalidate and not again until the next
            // invalidateAll.
            DataBindingAdapters.bindKeyBoardClosable(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied whenever any of the three bits is set, since each of them can change the
            // flag.
            ViewBindingAdapter.setPaddingBottom(this.rootLayout, rootLayoutDimension);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
