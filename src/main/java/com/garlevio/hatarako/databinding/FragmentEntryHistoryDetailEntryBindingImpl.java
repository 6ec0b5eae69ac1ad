/*
 * Passes the entry selected in the detail view model to three included layouts in a linear layout
 * inside a scroll view. setViewModel sets a dirty bit and requests a rebind. executeBindings then
 * fetches the model's select LiveData, observes it through local field 0, hands its current value
 * to each included binding's setEntity, and runs their pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to all three included bindings.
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

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.domain.data.jobdetail.JobDetailSelectEntity;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel;

/**
 * Selection tab of the entry history detail: company, flow and map of the selected entry.
 */
public class FragmentEntryHistoryDetailEntryBindingImpl extends FragmentEntryHistoryDetailEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six bound slots. The three layouts are included in the view at slot 2, and
        // their bindings land in slots 3, 4 and 5, so the names, slot numbers and layout ids must
        // keep the same order across the three arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, new String[] {"entry_history_detail_entry_comp", "entry_history_detail_entry_flow", "entry_history_detail_entry_map"},
            new int[] {3, 4, 5},
            new int[] {R.layout.entry_history_detail_entry_comp, R.layout.entry_history_detail_entry_flow, R.layout.entry_history_detail_entry_map});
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

    public FragmentEntryHistoryDetailEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEntryHistoryDetailEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives observer slot 0 to the select LiveData.
        super(bindingComponent, root, 1
            , (NestedScrollView) bindings[1]
            , (EntryHistoryDetailEntryCompBinding) bindings[3]
            , (EntryHistoryDetailEntryFlowBinding) bindings[4]
            , (EntryHistoryDetailEntryMapBinding) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each included binding as a child, so its rebind requests go through this
        // binding and its pass runs from executeBindings here.
        setContainedBinding(this.entryHistoryDetailEntryCompLayout);
        setContainedBinding(this.entryHistoryDetailEntryFlowLayout);
        setContainedBinding(this.entryHistoryDetailEntryMapLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers a full pass because 0x4 & 0x7 is non-zero. The children are
                // invalidated too, so they redraw all their views.
                mDirtyFlags = 0x4L;
        }
        entryHistoryDetailEntryCompLayout.invalidateAll();
        entryHistoryDetailEntryFlowLayout.invalidateAll();
        entryHistoryDetailEntryMapLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children count as pending because this binding runs their passes, so a child with
        // changes makes the parent report work even when no parent bits are set.
        if (entryHistoryDetailEntryCompLayout.hasPendingBindings()) {
            return true;
        }
        if (entryHistoryDetailEntryFlowLayout.hasPendingBindings()) {
            return true;
        }
        if (entryHistoryDetailEntryMapLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EntryHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EntryHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in the 0x7 mask, so a new view model re-fetches the LiveData and moves
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData observed inside the included layouts follows
        // the same lifecycle as slot 0 here.
        super.setLifecycleOwner(lifecycleOwner);
        entryHistoryDetailEntryCompLayout.setLifecycleOwner(lifecycleOwner);
        entryHistoryDetailEntryFlowLayout.setLifecycleOwner(lifecycleOwner);
        entryHistoryDetailEntryMapLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelSelectLiveData((LiveData<JobDetailSelectEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelSelectLiveData(LiveData<JobDetailSelectEntity> ViewModelSelectLiveData, int fieldId) {
        // Only a whole-value change counts. Bit 0x1 sends the new selection to all three children
        // on the next pass.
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
            mDirtyFlags = 0;
        }
        EntryHistoryDetailViewModel viewModel = mViewModel;
        LiveData<JobDetailSelectEntity> viewModelSelectLiveData = null;
        JobDetailSelectEntity viewModelSelectLiveDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelSelectLiveData = viewModel.getSelectLiveData();
            }
            // Also called with null, so a missing view model drops the observer left from an
            // earlier model.
            updateLiveDataRegistration(0, viewModelSelectLiveData);
            if (viewModelSelectLiveData != null) {
                viewModelSelectLiveDataValue = viewModelSelectLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All three children get the same entity. It is null when there is no view model, no
            // LiveData, or no value yet.
            this.entryHistoryDetailEntryCompLayout.setEntity(viewModelSelectLiveDataValue);
            this.entryHistoryDetailEntryFlowLayout.setEntity(viewModelSelectLiveDataValue);
            this.entryHistoryDetailEntryMapLayout.setEntity(viewModelSelectLiveDataValue);
        }
        // Runs after setEntity, so the children bind the new entity in this same pass, in field
        // order.
        executeBindingsOn(entryHistoryDetailEntryCompLayout);
        executeBindingsOn(entryHistoryDetailEntryFlowLayout);
        executeBindingsOn(entryHistoryDetailEntryMapLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelectLiveData()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
