/*
 * Binds a list cell with two checkboxes to a CellData and a HopeLocationViewModel through dirty
 * bits. LiveData slots 0, 1 and 2 raise 0x1, 0x2 and 0x4, setCellData raises 0x8, setViewModel
 * 0x10 and invalidateAll 0x20. executeBindings reads and clears these bits, recomputes the values
 * whose masks match and writes only those views. Slots 0 and 1 both observe cellData's selected
 * LiveData, one feeding bindSelected on titleText and the other checkBox's checked state, while
 * slot 2 follows the exclude LiveData. Clicks on endLayout and selectCheckBox return through
 * callbacks with source ids 1 and 2 and go to different view-model methods.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class HopeLocationMinorBoxBindingImpl extends HopeLocationMinorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.extraLayout to index 7 so mapBindings finds that view by ID rather than by binding
     * tag; it arrives as the start view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.extraLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HopeLocationMinorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 hold tagged views and index 7 holds the view found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HopeLocationMinorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots, 0 to 2, may be registered.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[7]
            , (com.garlevio.hatarako.presentation.views.BoldChangeTextView) bindings[4]
            );
        // start is missing from this list because it is found by ID, so it carries no binding tag
        // to clear.
        this.checkBox.setTag(null);
        this.contentlayout.setTag(null);
        this.end.setTag(null);
        this.endLayout.setTag(null);
        this.selectCheckBox.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every executeBindings mask (0x2f, 0x2c, 0x2a, 0x29, 0x28,
                // 0x20), so it alone redoes every view and attaches both click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every bit, including LiveData bits
            // raised after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 35 and 188 return false; a known id given an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData CellData) {
        // Example: with only 0x8 set, the 0x28, 0x29, 0x2a and 0x2c blocks run and re-register all
        // three slots against the new cellData, but 0x20 is absent, so the click listeners stay as
        // they were.
        this.mCellData = CellData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel ViewModel) {
        // 0x10 matches no executeBindings mask, so a new view model changes no view; both
        // callbacks read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return asks the base class for a rebind; an unregistered slot returns false and
        // nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 watches cellData's selected LiveData for titleText; slot 1 registers the same
     * LiveData, so one change to it raises both 0x1 and 0x2.
     */
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 drives checkBox's checked state through mask 0x2a.
     */
    private boolean onChangeIsChecked(androidx.lifecycle.LiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the exclude LiveData; its bit refreshes end's visibility and selectCheckBox's
     * checked state (mask 0x2c).
     */
    private boolean onChangeIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> IsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals so a concurrent setter cannot change them between
        // the null check and the call; an unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // cellData
                com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
                // viewModel
                com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A null view model drops the tap; cellData is passed on even when it is null.
                    viewModel.onClickCellSelection(cellData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // cellData
                com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
                // viewModel
                com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from endLayout, while selectCheckBox taps take case 2.
                    viewModel.onClickMinorCell(cellData);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets changes made during this pass raise new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.data.CellLayer cellDataLayer = null;
        boolean cellDataLayerIsLayerMiddle = false;
        boolean cellDataIsExpandable = false;
        boolean cellDataIsCheckable = false;
        java.lang.String cellDataName = null;
        int selectCheckBoxVisibility = 0;
        int checkBoxVisibility = 0;
        float contentlayoutPadding = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> titleTextChecked = null;
        java.lang.Boolean titleTextCheckedGetValue = null;
        boolean titleTextCheckedValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkBoxChecked = null;
        java.lang.Boolean checkBoxCheckedGetValue = null;
        boolean checkBoxCheckedValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> cellDataExpanded = null;
        java.lang.Boolean cellDataExpandedGetValue = null;
        boolean cellDataExpandedValue = false;
        int endVisibility = 0;

        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // With a null cellData the layer stays null, both visibilities resolve to GONE,
                // the name to null and the padding to the non-middle dimension.
                if (cellData != null) {
                    cellDataLayer = cellData.getLayer();
                    cellDataIsExpandable = cellData.hasChildren();
                    cellDataName = cellData.getName();
                    cellDataIsCheckable = cellData.isCheckBox();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cellDataIsExpandable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cellDataIsCheckable) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A CellData whose layer is null counts as not middle.
                if (cellDataLayer != null) {
                    cellDataLayerIsLayerMiddle = cellDataLayer.isLayerMiddle();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(cellDataLayerIsLayerMiddle) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Example: hasChildren() true and isCheckBox() false give selectCheckBox VISIBLE
                // and checkBox GONE.
                selectCheckBoxVisibility = ((cellDataIsExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                checkBoxVisibility = ((cellDataIsCheckable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // middle-layer cells use a different padding dimension
                contentlayoutPadding = ((cellDataLayerIsLayerMiddle) ? (contentlayout.getResources().getDimension(2131165592)) : (contentlayout.getResources().getDimension(2131165555)));
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (cellData != null) {
                    titleTextChecked = cellData.getSelectedLiveData();
                }
                // Registering null when cellData is null removes the earlier observer from slot 0,
                // and safeUnbox maps the null value to false.
                updateLiveDataRegistration(0, titleTextChecked);
                if (titleTextChecked != null) {
                    titleTextCheckedGetValue = titleTextChecked.getValue();
                }
                titleTextCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(titleTextCheckedGetValue);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (cellData != null) {
                    checkBoxChecked = cellData.getSelectedLiveData();
                }
                // Registers the LiveData already held in slot 0 again under slot 1, so checkBox
                // has its own dirty bit.
                updateLiveDataRegistration(1, checkBoxChecked);
                if (checkBoxChecked != null) {
                    checkBoxCheckedGetValue = checkBoxChecked.getValue();
                }
                checkBoxCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(checkBoxCheckedGetValue);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (cellData != null) {
                    cellDataExpanded = cellData.getExcludeLiveData();
                }
                updateLiveDataRegistration(2, cellDataExpanded);
                if (cellDataExpanded != null) {
                    cellDataExpandedGetValue = cellDataExpanded.getValue();
                }
                cellDataExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(cellDataExpandedGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(cellDataExpandedValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: an exclude value of true shows end and checks selectCheckBox; false or
                // null hides end and unchecks it.
                endVisibility = ((cellDataExpandedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes follow all computations and reuse the same masks, so a view is touched only when
        // one of its inputs was flagged.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, checkBoxCheckedValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.contentlayout, contentlayoutPadding);
            this.selectCheckBox.setVisibility(selectCheckBoxVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cellDataName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.end.setVisibility(endVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, cellDataExpandedValue);
        }
        // Only a full invalidation sets 0x20, so the listeners are attached on each invalidateAll
        // and never on a plain cellData change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.endLayout.setOnClickListener(mCallback1);
            this.selectCheckBox.setOnClickListener(mCallback2);
        }
        // Raised by slot 0, a new cellData or a full invalidation; a bit from slot 1 alone (0x2)
        // does not reach titleText.
        if ((dirtyFlags & 0x29L) != 0) {
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindSelected(this.titleText, titleTextCheckedValue);
        }
    }
}
