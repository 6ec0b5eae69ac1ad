/*
 * Binds one CellData to a child row with a radio button and sends taps on the content layout to
 * the salary view model's selectCell. Setters and the single LiveData callback set bits in
 * mDirtyFlags and request a rebind. executeBindings splits its work by mask: 0xb covers the radio
 * button's checked state, and the nested 0xa block covers padding, separator color and title. A
 * change in selection alone therefore does not recompute the layout values. The tap listener is
 * attached on a full refresh.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchConditionJobSalaryMinorBoxBindingImpl extends SearchConditionJobSalaryMinorBoxBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null because the layout declares no included layouts and no id-only views
     * for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The generated listener has source id 1 and forwards taps to _internalCallbackOnClick. It is
     * set on contentLayout when bit 0x8 is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickCallback;

    public SearchConditionJobSalaryMinorBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views. Slot 0 becomes contentLayout, the view that receives
        // taps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchConditionJobSalaryMinorBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observer slot, which executeBindings fills with the
        // selected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.radioButton.setTag(null);
        this.rootLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.separatorView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickCallback = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Masks 0xb and 0xa and the listener check all
                // include it, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Maps variable id 35 to the cell and id 188 to the view model, the same ids the setters
     * notify with. Any other id leaves state untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.search.data.CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.search.data.CellData CellData) {
        this.mCellData = CellData;
        synchronized(this) {
            // Bit 0x2 lies in both 0xb and 0xa. A new cell therefore rereads selection, layer,
            // name and collapse state, and it re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask below, so replacing the view model alters no view. The tap
            // handler reads it when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopFlag(androidx.lifecycle.LiveData<java.lang.Boolean> CellDataTopFlag, int fieldId) {
        // Slot 0 holds the selected LiveData. Bit 0x1 falls in mask 0xb but not in 0xa, so only
        // the radio button's checked state is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // The values are read at tap time. A null view model makes the tap a no-op, while a null
        // cell is still passed to selectCell.
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        com.garlevio.hatarako.presentation.ui.search.salary.SearchJobSalaryViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.selectCell(cellData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock so that bits set during view updates
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.search.data.CellData cellData = mCellData;
        boolean cellDataSelectedFlag = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> cellDataSelectedFlag1 = null;
        float rootLayoutDimension = 0;
        java.lang.String cellDataName = null;
        int separatorViewColor = 0;
        com.garlevio.hatarako.presentation.ui.search.data.CellLayer cellDataLayer = null;
        boolean cellDataIsCollapsed = false;
        boolean cellDataLayerIsLayerTop = false;

        // Example: a selected change leaves only 0x1 set. 0x1 & 0xb is nonzero, so the radio
        // button updates, but 0x1 & 0xa is zero, so padding, separator and title keep their
        // values.
        if ((dirtyFlags & 0xbL) != 0) {

                    // read cellData.selectedFlag
                    cellDataSelectedFlag1 = (cellData != null) ? cellData.getSelectedLiveData() : null;
                    // Swapping the registration to the current cell's LiveData stops a previous
                    // cell's changes from reaching this row. A null cell gives a null LiveData,
                    // and the button ends up unchecked.
                    updateLiveDataRegistration(0, cellDataSelectedFlag1);


                    // read safeUnbox(cellData.selectedFlag.value)
                    cellDataSelectedFlag = androidx.databinding.ViewDataBinding.safeUnbox((cellDataSelectedFlag1 != null) ? cellDataSelectedFlag1.getValue(): null);

            // Entered after a cell change (0x2) or a full refresh (0x8), because only those bits
            // lie in 0xa.
            if ((dirtyFlags & 0xaL) != 0) {

                    // read cellData.layer
                    cellDataLayer = (cellData != null) ? cellData.getLayer() : null;
                    // read cellData.name
                    cellDataName = (cellData != null) ? cellData.getName() : null;
                    // read cellData.isCollapsed
                    cellDataIsCollapsed = (cellData != null) ? cellData.isCollapsed() : false;

                if((dirtyFlags & 0xaL) != 0) {
                    if(cellDataIsCollapsed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null cell or a null layer leaves isLayerTop false, which selects the second
                // padding dimension.
                if (cellDataLayer != null) {
                    // read cellData.layer.isLayerTop
                    cellDataLayerIsLayerTop = cellDataLayer.isLayerTop();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(cellDataLayerIsLayerTop) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // separator color depends on isCollapsed, root layout dimension on layer.isLayerTop
                separatorViewColor = ((cellDataIsCollapsed) ? (getColorFromResource(separatorView, 2131099830)) : (getColorFromResource(separatorView, 2131099832)));
                // getDimension returns a size in pixels already scaled for the display, and
                // setPaddingStart applies it below.
                rootLayoutDimension = ((cellDataLayerIsLayerTop) ? (rootLayout.getResources().getDimension(2131165555)) : (rootLayout.getResources().getDimension(2131165542)));
            }
        }
        // Uses the same outer mask as the selected read, so a selection change reaches the radio
        // button without touching other views.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, cellDataSelectedFlag);
        }
        // The separator color is wrapped in a ColorDrawable so it can be used as a background.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootLayout, rootLayoutDimension);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.separatorView, androidx.databinding.adapters.Converters.convertColorToDrawable(separatorViewColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cellDataName);
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.contentLayout.setOnClickListener(mOnClickCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
