/*
 * Binds a job category minor cell to its row. The cell's name, collapse state and layer set the
 * title text, divider color and start padding. Its selection LiveData, observed in two slots,
 * drives both the title's selected state and the check box. The setters set dirty bits and request
 * a rebind, and executeBindings takes and clears them and writes only the affected views. A click
 * on containerLayout passes the cell to the view model's updateCellSelection.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class SearchConditionJobCategoryMinorBoxBindingImpl extends SearchConditionJobCategoryMinorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings gathers 5 views. bindings[0], the root, is containerLayout itself, so no
     * separate root field is kept and the click listener sits on the root view.
     */
    public SearchConditionJobCategoryMinorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchConditionJobCategoryMinorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches LiveData slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.garlevio.hatarako.presentation.views.BoldChangeTextView) bindings[4]
            );
        this.checkBox.setTag(null);
        this.containerLayout.setTag(null);
        this.dividerView.setTag(null);
        this.layoutRoot.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, which every write mask in executeBindings includes, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already makes all branches run.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both slots hold the cell's selection LiveData. Slot 0 sets 0x1 and slot 1 sets 0x2, only
        // for fieldId 0, and any other slot returns false.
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
        // with nothing changed.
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
        // Sets bit 0x4 and notifies property 35. The views update on the requested pass.
        this.mCellData = cellData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel viewModel) {
        // Sets 0x8, which no executeBindings mask tests, so a new view model changes no view.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change during this pass sets a bit for
        // the next.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These two start with defaults because only the 0x14 and 0x16 branches assign them, and
        // their writes test those same masks.
        float layoutRootPaddingStart = 0.0F;
        CellData cellData = mCellData;
        boolean checkBoxChecked = false;
        String cellDataName;
        int dividerColor;
        boolean titleSelected;

        // 0x17 is 0x1, 0x2, 0x4 and 0x10 together. With none of them set, nothing is computed or
        // written.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                CellLayer cellLayer;
                boolean dividerHidden;
                // A null cell gives a null title, the not-collapsed divider color and the not-top
                // padding.
                if (cellData != null) {
                    cellLayer = cellData.getLayer();
                    dividerHidden = cellData.isCollapsed();
                    cellDataName = cellData.getName();
                }
                else {
                    cellLayer = null;
                    cellDataName = null;
                    dividerHidden = false;
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(dividerHidden) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                boolean layerTop;
                if (cellLayer != null) {
                    layerTop = cellLayer.isLayerTop();
                }
                else {
                    layerTop = false;
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(layerTop) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Picks one of two color resources: collapsed selects the first id, otherwise the
                // second.
                dividerColor = getColorFromResource(dividerView, dividerHidden ? 2131099830 : 2131099832);
                // Start padding uses the first of two dimension resources when the layer reports
                // top, else the second. A null layer counts as not top.
                layoutRootPaddingStart = layoutRoot.getResources().getDimension(layerTop ? 2131165555 : 2131165542);
            }
            else {
                cellDataName = null;
                dividerColor = 0;
            }
            // 0x15 is selection slot 0, the cell or full invalidation. A null LiveData or value
            // unboxes to false.
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<Boolean> liveDataFirst;
                if (cellData != null) {
                    liveDataFirst = cellData.getSelectedLiveData();
                }
                else {
                    liveDataFirst = null;
                }
                updateLiveDataRegistration(0, liveDataFirst);
                titleSelected = safeUnbox(liveDataFirst != null ? liveDataFirst.getValue() : null);
            }
            else {
                titleSelected = false;
            }
            // Slot 1 watches the same selection LiveData, but its value checks checkBox rather
            // than styling the title.
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<Boolean> liveDataSecond;
                if (cellData != null) {
                    liveDataSecond = cellData.getSelectedLiveData();
                }
                else {
                    liveDataSecond = null;
                }
                updateLiveDataRegistration(1, liveDataSecond);
                checkBoxChecked = safeUnbox(liveDataSecond != null ? liveDataSecond.getValue() : null);
            }
        }
        else {
            cellDataName = null;
            dividerColor = 0;
            titleSelected = false;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkBoxChecked);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.layoutRoot, layoutRootPaddingStart);
            ViewBindingAdapter.setBackground(this.dividerView, Converters.convertColorToDrawable(dividerColor));
            TextViewBindingAdapter.setText(this.titleText, cellDataName);
        }
        // Attached only on full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            DataBindingAdapters.bindSelected(this.titleText, titleSelected);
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



        // Only mCallback2, with source id 1, calls back here, so sourceId is not checked. Without
        // a view model the click is dropped, and the cell is passed even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.updateCellSelection(cellData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cellData.getSelectedLiveData() (registration 0)
        flag 1 (0x2L): cellData.getSelectedLiveData() (registration 1)
        flag 2 (0x4L): cellData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
