/*
 * Binds one minor area cell, laid out like the major cell: a name text, a select check box, a
 * second check box shown only when the cell has children, and a child container. The two
 * LiveData<Boolean> values of CellData are observed in local field slots 0 and 1; a change sets
 * bit 0x1 or 0x2 and asks for a rebind. Clicks on the row and on the second box call onCellChecked
 * and toggleCellOpen on SearchAreaViewModel. executeBindings copies and clears mDirtyFlags under
 * the instance lock, then updates only the views whose mask overlaps the copied bits.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;

/**
 * Area cell of the area search: check box, name, and the list of its children.
 */
public class SearchConditionAreaMinorBoxBindingImpl extends SearchConditionAreaMinorBoxBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Shown only for cells with children; its checked state and the child container's visibility
     * come from the exclude LiveData.
     */
    @NonNull
    private final CheckBox mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public SearchConditionAreaMinorBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped; index 5 is the child container passed to the parent, and indices 0
        // to 4 fill the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchConditionAreaMinorBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one for each observed LiveData.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.searchConditionMinorChild.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Called after both callbacks exist, since the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x10 alone, a bit that every mask in
                // executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Any id other than cellData or viewModel returns false and changes nothing.
        if (BR.cellData == variableId) {
            setCellData((CellData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCellData(@Nullable CellData CellData) {
        this.mCellData = CellData;
        synchronized(this) {
            // Example: flags 0x4 match 0x15, 0x16 and 0x14, so every view but the listeners is
            // refreshed and both LiveData observers move to the new cell.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cellData);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SearchAreaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x8; the view model is only read inside the
            // click handlers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selected LiveData and slot 1 the exclude LiveData, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onCellDataSelectedLiveData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onCellDataExcludeLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onCellDataSelectedLiveData(LiveData<Boolean> CellDataSelectedLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCellDataExcludeLiveData(LiveData<Boolean> CellDataExcludeLiveData, int fieldId) {
        // Like the selected handler but sets bit 0x2, so only the exclude-driven views are
        // redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Local copies keep this pass on one cell and one view model even if a setter runs
        // meanwhile.
        CellData cellData = mCellData;
        SearchAreaViewModel viewModel = mViewModel;
        LiveData<Boolean> cellDataSelectedLiveData = null;
        Boolean cellDataSelectedLiveDataValue = null;
        LiveData<Boolean> cellDataExcludeLiveData = null;
        Boolean cellDataExcludeLiveDataValue = null;

        if ((dirtyFlags & 0x15L) != 0) {
            if (cellData != null) {
                cellDataSelectedLiveData = cellData.getSelectedLiveData();
            }
            updateLiveDataRegistration(0, cellDataSelectedLiveData);
            if (cellDataSelectedLiveData != null) {
                cellDataSelectedLiveDataValue = cellDataSelectedLiveData.getValue();
            }
        }

        // Runs on invalidate, a new cell or an exclude change; with a null cell, slot 1 is
        // unregistered and the value stays null.
        if ((dirtyFlags & 0x16L) != 0) {
            if (cellData != null) {
                cellDataExcludeLiveData = cellData.getExcludeLiveData();
            }
            updateLiveDataRegistration(1, cellDataExcludeLiveData);
            if (cellDataExcludeLiveData != null) {
                cellDataExcludeLiveDataValue = cellDataExcludeLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, cellData != null ? cellData.getName() : null);
            // hasChildren is only called on a non-null cell; a null cell hides the second box.
            this.mboundView4.setVisibility((cellData != null && cellData.hasChildren()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, ViewDataBinding.safeUnbox(cellDataSelectedLiveDataValue));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, ViewDataBinding.safeUnbox(cellDataExcludeLiveDataValue));
            // safeUnbox treats a null value as false, so the child container stays hidden until
            // the exclude LiveData holds true.
            this.searchConditionMinorChild.setVisibility((ViewDataBinding.safeUnbox(cellDataExcludeLiveDataValue)) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // Bound only on the 0x10 invalidate bit, never on data changes.
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                CellData cellData = mCellData;
                SearchAreaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // A null view model turns the click into a no-op; the cell may be null and is
                    // passed on.
                    viewModel.onCellChecked(cellData);
                }
                break;
            }
            case 2: {
                CellData cellData = mCellData;
                SearchAreaViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The child container's visibility is not changed here; it waits for the
                    // exclude LiveData to notify the binding.
                    viewModel.toggleCellOpen(cellData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cellData.getSelectedLiveData()
        flag 1 (0x2L): cellData.getExcludeLiveData()
        flag 2 (0x4L): cellData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
