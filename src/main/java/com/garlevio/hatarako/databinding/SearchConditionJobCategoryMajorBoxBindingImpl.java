/*
 * Binds a job category major cell to its row. The setters set dirty bits and request a rebind, and
 * executeBindings takes and clears them and writes only the affected views. The cell's name,
 * label, collapse state and children set the texts, badge and check box visibility. Two LiveData
 * are observed in slots 0 and 1: the selection LiveData drives nameText's selected state, and
 * getExcludeLiveData checks checkBox and shows or hides searchConditionMinorList. One click
 * listener on relativeLayout passes the cell to the view model's toggleSelection.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class SearchConditionJobCategoryMajorBoxBindingImpl extends SearchConditionJobCategoryMajorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings gathers 7 views. bindings[0] is the root LinearLayout kept here, and slots 1 to
     * 6 go to the superclass.
     */
    public SearchConditionJobCategoryMajorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchConditionJobCategoryMajorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the LiveData registration slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[3]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout.setTag(null);
        this.checkBox.setTag(null);
        this.nameText.setTag(null);
        this.subText.setTag(null);
        this.badgeView.setTag(null);
        this.searchConditionMinorList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, which every write mask in executeBindings includes, so the first pass fills
        // all views and attaches mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the selection LiveData, sets 0x1 and slot 1, the exclude LiveData, sets 0x2.
        // Only a fieldId of 0 counts, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveDataFirst((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveDataSecond((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all properties changed
    private boolean onChangeLiveDataFirst(androidx.lifecycle.LiveData<java.lang.Boolean> LiveDataFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveDataSecond(androidx.lifecycle.LiveData<java.lang.Boolean> LiveDataSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 35 goes to setCellData and 188 to setViewModel. Any other id returns false
        // without changing state.
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData cellData) {
        // Sets bit 0x4 and notifies property 35. The views change on the next executeBindings
        // pass.
        this.mCellData = cellData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel viewModel) {
        // Sets bit 0x8, which no mask in executeBindings tests, so the view model affects only
        // clicks.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change made during this pass sets a bit
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CellData cellData = mCellData;
        String cellDataSubText;
        int badgeViewVisibility;
        boolean nameSelected;
        int checkBoxVisibility;
        String cellDataName;
        boolean cellDataExpanded;
        int containerLayoutVisibility;

        // 0x17 is 0x1, 0x2, 0x4 and 0x10 together. A view-model-only change (0x8) skips everything
        // and writes nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x14 is the cell bit or full invalidation. Only then are the label, name, collapse
            // state and children read again.
            if ((dirtyFlags & 0x14L) != 0) {
                boolean dividerHidden;
                boolean hasChildren;
                // A null cell gives null texts, a visible badge and a hidden check box.
                if (cellData != null) {
                    cellDataSubText = cellData.getLabel();
                    dividerHidden = cellData.isCollapsed();
                    hasChildren = cellData.hasChildren();
                    cellDataName = cellData.getName();
                }
                else {
                    cellDataSubText = null;
                    dividerHidden = false;
                    hasChildren = false;
                    cellDataName = null;
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dividerHidden) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(hasChildren) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Example: isCollapsed true gives a GONE badge and false a VISIBLE one. The check
                // box shows only when the cell has children.
                badgeViewVisibility = dividerHidden ? View.GONE : View.VISIBLE;
                checkBoxVisibility = hasChildren ? View.VISIBLE : View.GONE;
            }
            else {
                // These defaults are not written, since their writes also test 0x14.
                cellDataSubText = null;
                badgeViewVisibility = 0;
                checkBoxVisibility = 0;
                cellDataName = null;
            }
            // 0x15 is selection slot 0, the cell or full invalidation. The registration follows
            // the current cell's LiveData, and safeUnbox maps a null LiveData or value to false.
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<Boolean> liveDataFirst;
                if (cellData != null) {
                    liveDataFirst = cellData.getSelectedLiveData();
                }
                else {
                    liveDataFirst = null;
                }
                updateLiveDataRegistration(0, liveDataFirst);
                nameSelected = safeUnbox(liveDataFirst != null ? liveDataFirst.getValue() : null);
            }
            else {
                nameSelected = false;
            }
            // 0x16 is exclude slot 1, the cell or full invalidation.
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<Boolean> liveDataSecond;
                if (cellData != null) {
                    liveDataSecond = cellData.getExcludeLiveData();
                }
                else {
                    liveDataSecond = null;
                }
                updateLiveDataRegistration(1, liveDataSecond);
                cellDataExpanded = safeUnbox(liveDataSecond != null ? liveDataSecond.getValue() : null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(cellDataExpanded) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: a true exclude value checks checkBox and makes searchConditionMinorList
                // VISIBLE, while false or null unchecks it and gives GONE.
                containerLayoutVisibility = cellDataExpanded ? View.VISIBLE : View.GONE;
            }
            else {
                containerLayoutVisibility = 0;
                cellDataExpanded = false;
            }
        }
        else {
            containerLayoutVisibility = 0;
            cellDataSubText = null;
            checkBoxVisibility = 0;
            badgeViewVisibility = 0;
            nameSelected = false;
            cellDataName = null;
            cellDataExpanded = false;
        }
        // Attached only on full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.relativeLayout.setOnClickListener(mCallback1);
        }
        // Each write block tests the same mask its values were computed under, so unchanged inputs
        // leave views untouched.
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, cellDataExpanded);
            this.searchConditionMinorList.setVisibility(containerLayoutVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            TextViewBindingAdapter.setText(this.nameText, cellDataName);
            TextViewBindingAdapter.setText(this.subText, cellDataSubText);
            this.badgeView.setVisibility(badgeViewVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            DataBindingAdapters.bindSelected(this.nameText, nameSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cellData
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        // viewModel
        com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only mCallback1, with source id 1, calls back here, so sourceId is not checked. With no
        // view model the click is ignored, and the cell is passed even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toggleSelection(cellData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cellData.getSelectedLiveData()
        flag 1 (0x2L): cellData.getExcludeLiveData()
        flag 2 (0x4L): cellData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
