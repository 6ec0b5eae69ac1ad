/*
 * Binds one area search cell to its row layout. setCellData and setViewModel store a value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * writes only the views whose inputs changed. Three Boolean LiveData of the cell are observed in
 * registration slots 0 to 2, so a change reaches onFieldChange and sets its own bit. Two selection
 * slots feed the text's selected state and primaryCheckBox, and the exclude slot feeds
 * secondCheckBox and the child container. Two click listeners made in the constructor reach the
 * view model through _internalCallbackOnClick.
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

/**
 * Implements the OnClickListener.Listener interface so that both listener objects call back into
 * _internalCallbackOnClick with their source id, 1 or 2.
 */
public class SearchConditionAreaTopBoxBindingImpl extends SearchConditionAreaTopBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included-layout or id-only view tables for
     * this layout.
     */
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
    private final android.widget.LinearLayout rootLayout5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Handles clicks on secondCheckBox with source id 2. mCallback4 handles firstLayout with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings gathers the layout's 8 views into an array. The private constructor below casts
     * each slot to its view type.
     */
    public SearchConditionAreaTopBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchConditionAreaTopBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration slots 0, 1 and 2
        // in executeBindings. bindings[0] is kept here as rootLayout5, and slots 1 to 7 go to the
        // superclass.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[2]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[5]
            );
        // Clears the tag on every bound view, then setRootTag ties the root view to this binding.
        this.primaryCheckBox.setTag(null);
        this.rootLayout.setTag(null);
        this.rootLayout5 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.secondCheckBox.setTag(null);
        this.textView.setTag(null);
        this.divider.setTag(null);
        this.firstLayout.setTag(null);
        this.searchConditionMinorChild.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // The final listener fields must be assigned here. They are attached on the first
        // executeBindings pass, which invalidateAll below schedules.
        mCallback5 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with just 0x20. Every write mask in executeBindings
        // includes 0x20, so the first pass fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone already makes every branch and write in
        // executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment a setter, a LiveData change or invalidateAll sets a bit until
     * executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 and 1 are the selection
     * LiveData, and 2 is the exclude LiveData. A true return asks for a rebind, and any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveDataFirst((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLiveDataSecond((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLiveDataThird((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeLiveDataThird(androidx.lifecycle.LiveData<java.lang.Boolean> LiveDataThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    /**
     * Routes by variable id: 35 goes to setCellData and 188 to setViewModel. Any other id changes
     * nothing and returns false, so the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 and notifies property 35. The views update only when the requested
     * executeBindings pass runs.
     */
    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData cellData) {
        this.mCellData = cellData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, but no mask in executeBindings tests 0x10, so a new view model changes no
     * view. It is read only when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags under the same lock the setters use. A change that arrives while
     * this pass runs therefore sets a fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so this whole pass works from a single cell reference.
        CellData cellData = mCellData;
        int dividerColor;
        int secondCheckBoxVisibility;
        int secondLayoutVisibility;
        String cellDataName;
        boolean cellDataExpanded;
        boolean primaryChecked;
        boolean textSelected;
        int primaryCheckBoxVisibility;
        float rootPaddingStart;

        // 0x2f is 0x1, 0x2, 0x4, 0x8 and 0x20 together. When only 0x10 is set, every value takes
        // the default in the final else and no view is written.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x28 is the cell bit or the full-invalidate bit. Only then are the name, layer,
            // collapse state, children and check-box flag read again.
            if ((dirtyFlags & 0x28L) != 0) {
                CellLayer cellLayer;
                boolean dividerHidden;
                boolean hasChildren;
                boolean selectable;
                // A null cell reads as no name, not collapsed, no children and not a check box.
                // Both check boxes then become GONE and the text is set to null.
                if (cellData != null) {
                    cellLayer = cellData.getLayer();
                    dividerHidden = cellData.isCollapsed();
                    hasChildren = cellData.hasChildren();
                    cellDataName = cellData.getName();
                    selectable = cellData.isCheckBox();
                }
                else {
                    cellLayer = null;
                    cellDataName = null;
                    dividerHidden = false;
                    hasChildren = false;
                    selectable = false;
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(dividerHidden) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(hasChildren) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(selectable) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                boolean layerMiddle;
                if (cellLayer != null) {
                    layerMiddle = cellLayer.isLayerMiddle();
                }
                else {
                    layerMiddle = false;
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(layerMiddle) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Picks one of two color resources by collapse state: collapsed selects the first
                // id, otherwise the second.
                dividerColor = getColorFromResource(divider, dividerHidden ? 2131099830 : 2131099832);
                // Example: a cell with children and isCheckBox false shows secondCheckBox and
                // hides primaryCheckBox.
                secondCheckBoxVisibility = hasChildren ? View.VISIBLE : View.GONE;
                primaryCheckBoxVisibility = selectable ? View.VISIBLE : View.GONE;
                // Start padding comes from one of two dimension resources, chosen by whether the
                // layer reports middle. A null layer counts as not middle.
                rootPaddingStart = rootLayout.getResources().getDimension(layerMiddle ? 2131165592 : 2131165555);
            }
            else {
                // These defaults are never written to views, because the writes that would use
                // them also test 0x28, which is unset here.
                cellDataName = null;
                dividerColor = 0;
                secondCheckBoxVisibility = 0;
                primaryCheckBoxVisibility = 0;
                rootPaddingStart = 0.0F;
            }
            // 0x29 is selection slot 0, the cell or full invalidation. Registering again moves
            // slot 0 onto the new cell's LiveData, or clears it when the cell or its LiveData is
            // null.
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<Boolean> liveDataFirst;
                if (cellData != null) {
                    liveDataFirst = cellData.getSelectedLiveData();
                }
                else {
                    liveDataFirst = null;
                }
                updateLiveDataRegistration(0, liveDataFirst);
                // safeUnbox turns a missing LiveData or a null value into false.
                textSelected = safeUnbox(liveDataFirst != null ? liveDataFirst.getValue() : null);
            }
            else {
                textSelected = false;
            }
            // Slot 1 watches the same selection LiveData as slot 0, but its value drives
            // primaryCheckBox's checked state instead of the text.
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> liveDataSecond;
                if (cellData != null) {
                    liveDataSecond = cellData.getSelectedLiveData();
                }
                else {
                    liveDataSecond = null;
                }
                updateLiveDataRegistration(1, liveDataSecond);
                primaryChecked = safeUnbox(liveDataSecond != null ? liveDataSecond.getValue() : null);
            }
            else {
                primaryChecked = false;
            }
            // Slot 2 watches getExcludeLiveData. For example, a true value both checks
            // secondCheckBox and makes searchConditionMinorChild VISIBLE, and false or null gives
            // unchecked and GONE.
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Boolean> liveDataThird;
                if (cellData != null) {
                    liveDataThird = cellData.getExcludeLiveData();
                }
                else {
                    liveDataThird = null;
                }
                updateLiveDataRegistration(2, liveDataThird);
                cellDataExpanded = safeUnbox(liveDataThird != null ? liveDataThird.getValue() : null);
                secondLayoutVisibility = cellDataExpanded ? View.VISIBLE : View.GONE;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(cellDataExpanded) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            else {
                secondLayoutVisibility = 0;
                cellDataExpanded = false;
            }
        }
        else {
            cellDataName = null;
            primaryChecked = false;
            secondLayoutVisibility = 0;
            cellDataExpanded = false;
            dividerColor = 0;
            textSelected = false;
            secondCheckBoxVisibility = 0;
            primaryCheckBoxVisibility = 0;
            rootPaddingStart = 0.0F;
        }
        // Each write tests the same mask its value was computed under, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x2aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.primaryCheckBox, primaryChecked);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.primaryCheckBox.setVisibility(primaryCheckBoxVisibility);
            ViewBindingAdapter.setPaddingStart(this.rootLayout, rootPaddingStart);
            this.secondCheckBox.setVisibility(secondCheckBoxVisibility);
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerColor));
            TextViewBindingAdapter.setText(this.textView, cellDataName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.searchConditionMinorChild.setVisibility(secondLayoutVisibility);
            CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, cellDataExpanded);
        }
        // Listeners are attached only on full invalidation: once from the constructor, and again
        // on any later invalidateAll call.
        if ((dirtyFlags & 0x20L) != 0) {
            this.firstLayout.setOnClickListener(mCallback4);
            this.secondCheckBox.setOnClickListener(mCallback5);
        }
        // Applies the selection value to textView through the DataBindingAdapters.bindSelected
        // adapter.
        if ((dirtyFlags & 0x29L) != 0) {
            DataBindingAdapters.bindSelected(this.textView, textSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 1 (firstLayout) calls onCellChecked and source 2 (secondCheckBox) calls
        // toggleCellOpen. Both fields are copied to locals first. With no view model the click is
        // dropped, and the cell is passed as is, even when null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // cellData
                com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
                // viewModel
                com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelUpdateJavaLangObjectNull = false;



                viewModelUpdateJavaLangObjectNull = (viewModel) != (null);
                if (viewModelUpdateJavaLangObjectNull) {




                    viewModel.onCellChecked(cellData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // cellData
                com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
                // viewModel
                com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleCellOpen(cellData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cellData.getSelectedLiveData() (registration 0)
        flag 1 (0x2L): cellData.getSelectedLiveData() (registration 1)
        flag 2 (0x4L): cellData.getExcludeLiveData()
        flag 3 (0x8L): cellData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
