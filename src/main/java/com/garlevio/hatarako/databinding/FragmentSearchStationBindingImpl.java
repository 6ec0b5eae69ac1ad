/*
 * Binds the station search layout, which includes a station name input and a condition bottom bar.
 * Two setters record the station view model and the contents view model and set separate dirty
 * bits. executeBindings then passes each model only to the included binding that uses it and
 * flushes both children, input first. Invalidation, pending-binding checks and the lifecycle owner
 * are all forwarded to both children.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel;

public class FragmentSearchStationBindingImpl extends FragmentSearchStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root slot 0 contains search_condition_station_input_station_name at slot 1
        // and fragment_search_condition_bottom at slot 2, and bottomSheet is mapped to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"search_condition_station_input_station_name", "fragment_search_condition_bottom"}, new int[]{1, 2}, new int[]{R.layout.search_condition_station_input_station_name, R.layout.fragment_search_condition_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 3);
    }
    // views
    @NonNull
    private final RelativeLayout relativeLayout;

    public FragmentSearchStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one per included binding; onFieldChange maps slot 0 to
        // the input and slot 1 to the bottom bar.
        super(bindingComponent, root, 2
            , (FragmentSearchConditionBottomBinding) bindings[2]
            , (SearchConditionStationInputStationNameBinding) bindings[1]
            , (CoordinatorLayout) bindings[3]
            );
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        // Both children are linked to this parent so that their rebind requests go through it.
        setContainedBinding(this.conditionBottomBinding);
        setContainedBinding(this.inputStationNameBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x18 and 0x14, so the first pass passes both models to
                // the children.
                mDirtyFlags = 0x10L;
        }
        // Both children are invalidated too, so a full refresh redraws the input and the bottom
        // bar.
        inputStationNameBinding.invalidateAll();
        conditionBottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inputStationNameBinding.hasPendingBindings()) {
            return true;
        }
        if (conditionBottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputStationName((SearchConditionStationInputStationNameBinding) object, fieldId);
            case 1 :
                return onChangeConditionBottom((FragmentSearchConditionBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputStationName(SearchConditionStationInputStationNameBinding InputStationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConditionBottom(FragmentSearchConditionBottomBinding ConditionBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        inputStationNameBinding.setLifecycleOwner(owner);
        conditionBottomBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setStationViewModel((SearchStationViewModel) variable);
        }
        else if (188 == variableId) {
            setContentsViewModel((SearchContentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStationViewModel(@Nullable SearchStationViewModel ViewModel) {
        this.mStationViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setContentsViewModel(@Nullable SearchContentsViewModel ViewModel) {
        this.mContentsViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during the pass
        // marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchStationViewModel stationViewModel = this.mStationViewModel;
        SearchContentsViewModel contentsViewModel = this.mContentsViewModel;

        // Example: after setStationViewModel alone, dirtyFlags is 0x4. Then 0x4 & 0x18 is zero, so
        // the bottom bar keeps its model, while 0x4 & 0x14 is nonzero, so the input is rebound.
        if ((dirtyFlags & 0x18L) != 0) {
                conditionBottomBinding.setViewModel(contentsViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                inputStationNameBinding.setViewModel(stationViewModel);
        }
        // Both children are flushed on every pass, the input first and then the bottom bar, so
        // each applies its own pending changes.
        executeBindingsOn(inputStationNameBinding);
        executeBindingsOn(conditionBottomBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputStationName
        flag 1 (0x2L): conditionBottom
        flag 2 (0x4L): stationViewModel
        flag 3 (0x8L): contentsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
