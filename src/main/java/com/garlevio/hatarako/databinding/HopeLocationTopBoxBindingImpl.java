/*
 * Binds a CellData and a HopeLocationViewModel to a row of seven views under a root LinearLayout.
 * Setters store a variable, set its dirty bit and request a rebind. Changes of the three observed
 * LiveData values reach onFieldChange, which sets one bit per slot. executeBindings then takes and
 * clears the bits under the lock and writes only the views whose masks meet them. Two click
 * listeners share _internalCallbackOnClick, which forwards the current CellData to the view model.
 * Every read and write of mDirtyFlags is synchronized on the instance.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

public class HopeLocationTopBoxBindingImpl extends HopeLocationTopBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id-to-slot map for this
     * layout.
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
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickListener1;
    @Nullable
    private final android.view.View.OnClickListener onClickListener2;

    public HopeLocationTopBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array: slot 0 is the root LinearLayout, and slots 1 to 7
        // are the views handed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HopeLocationTopBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields. It matches slots 0 to 2, which
        // executeBindings registers with updateLiveDataRegistration and onFieldChange dispatches
        // on.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[2]
            , (com.garlevio.hatarako.presentation.views.WrapTextView) bindings[5]
            );
        this.checkBox.setTag(null);
        this.contentLayout.setTag(null);
        this.divider.setTag(null);
        this.endLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectCheckBox.setTag(null);
        this.startLayout.setTag(null);
        this.textView.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        this.onClickListener1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the two listeners are the sourceId values
        // _internalCallbackOnClick switches on.
        this.onClickListener2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; without it no view would receive values until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the full-rebind bit remains. Every view
                // mask in executeBindings() includes that bit, so the first pass writes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter, an observed LiveData or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 35 and 188 are accepted, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and leaves the binding untouched, and
        // a value of the wrong type fails in the cast.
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
        // Bit 0x8 is part of every value mask in executeBindings. A new CellData therefore
        // rewrites all data-driven views and re-registers the three LiveData slots from it, even
        // when the same instance is set again.
        this.mCellData = CellData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel ViewModel) {
        // Bit 0x10 is in none of the masks executeBindings tests, so a new view model changes no
        // view; it is read only when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered in. Returning true tells the base
        // class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectVisibleLiveData((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExcludeVisibleLiveData((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeCellDataICellIsSelectLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectVisibleLiveData(LiveData<Boolean> ViewModelIsSelectVisibleLiveData, int fieldId) {
        // Only fieldId 0, the change of the LiveData's whole value, sets a bit; any other id
        // returns false and schedules nothing. Slot 0 sets bit 0x1, which the text selection mask
        // 0x29 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExcludeVisibleLiveData(LiveData<Boolean> ViewModelIsExcludeVisibleLiveData, int fieldId) {
        // Slot 1 sets bit 0x2, which only the checkBox mask 0x2a tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCellDataICellIsSelectLiveData(LiveData<Boolean> CellDataICellIsSelectLiveData, int fieldId) {
        // Slot 2 sets bit 0x4, which only the startLayout and selectCheckBox mask 0x2c tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // then sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CellData data = mCellData;
        String name;
        int dividerColor;
        int selectCheckBoxVisibility;
        int checkBoxVisibility;
        int startLayoutVisibility;
        boolean textSelected;
        boolean checkBoxChecked;
        boolean selectCheckBoxChecked;
        float padding;

        // 0x2f covers bits 0 to 3 and the full-rebind bit. When only the view-model bit is set,
        // nothing is computed and no write below runs either.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Bits 3 and 5 mean the CellData itself changed or everything must be redrawn, so its
            // plain properties are read again.
            long cellDataFlags = dirtyFlags & 0x28L;
            if (cellDataFlags != 0) {
                CellLayer layer;
                boolean dividerHighlighted;
                boolean selectVisible;
                boolean checkVisible;
                if (data != null) {
                    layer = data.getLayer();
                    dividerHighlighted = data.isCollapsed();
                    selectVisible = data.hasChildren();
                    name = data.getName();
                    checkVisible = data.isCheckBox();
                } else {
                    layer = null;
                    name = null;
                    dividerHighlighted = false;
                    selectVisible = false;
                    checkVisible = false;
                }
                if (cellDataFlags != 0) {
                    dirtyFlags |= dividerHighlighted ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    dirtyFlags |= selectVisible ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    dirtyFlags |= checkVisible ? 0x200L : 0x100L;
                }
                boolean layerMiddle = layer != null ? layer.isLayerMiddle() : false;
                if ((dirtyFlags & 0x28L) != 0) {
                    dirtyFlags |= layerMiddle ? 0x2000L : 0x1000L;
                }
                // The divider color is one of two color resources picked by isCollapsed, resolved
                // through the divider's context.
                dividerColor = ViewDataBinding.getColorFromResource(divider, dividerHighlighted ? 2131099830 : 2131099832);
                // 0 is View.VISIBLE and 8 is View.GONE. The select box shows only when hasChildren
                // is true and the plain checkbox only when isCheckBox is true, so a null CellData
                // hides both.
                selectCheckBoxVisibility = selectVisible ? 0 : 8;
                checkBoxVisibility = checkVisible ? 0 : 8;
                // The start padding is one of two dimension resources chosen by isLayerMiddle; a
                // null layer counts as not middle.
                padding = contentLayout.getResources().getDimension(layerMiddle ? 2131165592 : 2131165555);
            } else {
                // These placeholders are never written to views, because the write at the 0x28
                // check runs only when this branch was not taken.
                name = null;
                dividerColor = 0;
                selectCheckBoxVisibility = 0;
                checkBoxVisibility = 0;
                padding = 0f;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // Slot 0 observes the CellData's selected LiveData. updateLiveDataRegistration
                // moves the observer when the instance changes and drops it when null is passed.
                LiveData<Boolean> checkedLiveData = data != null ? data.getSelectedLiveData() : null;
                updateLiveDataRegistration(0, checkedLiveData);
                // safeUnbox turns a null LiveData or a null value into false.
                textSelected = ViewDataBinding.safeUnbox(checkedLiveData != null ? checkedLiveData.getValue() : null);
            } else {
                textSelected = false;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                // Slot 1 registers the same selected LiveData as slot 0, so the checkbox and the
                // text selection follow one value, each with its own dirty bit.
                LiveData<Boolean> checkedLiveData = data != null ? data.getSelectedLiveData() : null;
                updateLiveDataRegistration(1, checkedLiveData);
                checkBoxChecked = ViewDataBinding.safeUnbox(checkedLiveData != null ? checkedLiveData.getValue() : null);
            } else {
                checkBoxChecked = false;
            }
            long selectedFlags = dirtyFlags & 0x2cL;
            if (selectedFlags != 0) {
                // Slot 2 observes the exclude LiveData, which drives both the start layout and the
                // select box.
                LiveData<Boolean> selectedLiveData = data != null ? data.getExcludeLiveData() : null;
                updateLiveDataRegistration(2, selectedLiveData);
                selectCheckBoxChecked = ViewDataBinding.safeUnbox(selectedLiveData != null ? selectedLiveData.getValue() : null);
                // The start layout shows only while the exclude state is true. For example, a null
                // exclude state gives GONE and an unchecked select box.
                startLayoutVisibility = selectCheckBoxChecked ? 0 : 8;
                dirtyFlags |= selectCheckBoxChecked ? 0x80L : 0x40L;
            } else {
                startLayoutVisibility = 0;
                selectCheckBoxChecked = false;
            }
        } else {
            // Reached only when the view-model bit alone is set. Every write below then finds its
            // mask clear, so these values go unused.
            name = null;
            checkBoxChecked = false;
            startLayoutVisibility = 0;
            selectCheckBoxChecked = false;
            dividerColor = 0;
            textSelected = false;
            selectCheckBoxVisibility = 0;
            checkBoxVisibility = 0;
            padding = 0f;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Mask 0x2a means the slot 1 value, a new CellData or a full rebind. For example, a
            // change of the shared selected LiveData reaches both slots and sets 0x1 and 0x2, so
            // this write and the text selection at 0x29 both run.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkBoxChecked);
        }
        // This row content depends only on the CellData's plain properties, so it is rewritten
        // only for a new CellData or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            ViewBindingAdapter.setPaddingStart(this.contentLayout, padding);
            this.selectCheckBox.setVisibility(selectCheckBoxVisibility);
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerColor));
            TextViewBindingAdapter.setText(this.textView, name);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.startLayout.setVisibility(startLayoutVisibility);
            CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, selectCheckBoxChecked);
        }
        // The listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.endLayout.setOnClickListener(onClickListener1);
            this.selectCheckBox.setOnClickListener(onClickListener2);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The selected state reaches the text view through DataBindingAdapters.bindSelected.
            DataBindingAdapters.bindSelected(this.textView, textSelected);
        }
    }

    /**
     * sourceId 1 comes from endLayout and 2 from selectCheckBox. Both fields are read at click
     * time, so later setters take effect without a rebind. A null view model makes the click do
     * nothing, while a null CellData is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = this.mCellData;
        com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationViewModel viewModel = this.mViewModel;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickMinorCell(cellData);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickCellSelection(cellData);
                }
                break;
            }
        }
    }
    // bits 0-2: observed LiveData, 3: cellData, 4: viewModel, 5: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
