/*
 * Binds one selectable row to a CellData: the title, a start padding picked by the cell's layer,
 * two separators flipped by isCollapsed(), and the radio button's checked state taken from the
 * cell's selection LiveData. A click on the container hands the cell to the view model's
 * onCellChecked. Setters and the selection LiveData only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and uses masks 0xb, 0xa and 0x8 to pick
 * which views to touch.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.search.data.CellData;
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer;
import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel;

public class SearchConditionVariousMinorBoxRadioBindingImpl extends SearchConditionVariousMinorBoxRadioBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table: all six views carry tags, fill slots 0 to 5, and have their tags cleared in
        // the constructor.
        sViewsWithIds = null;
    }
    @Nullable
    private final View.OnClickListener mCallback6;

    private long mDirtyFlags = -1L;

    public SearchConditionVariousMinorBoxRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchConditionVariousMinorBoxRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the cell's selection LiveData; the view model itself is never
        // observed.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[4]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (View) bindings[2]
            , (View) bindings[1]
            , (TextView) bindings[5]
            );
        this.radioButton.setTag(null);
        this.rootLayout.setTag(null);
        this.container.setTag(null);
        this.topSeparator.setTag(null);
        this.bottomSeparator.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the 0x8 pass can attach it to the container.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks 0xb, 0xa and 0x8, so a full rebind refreshes every
                // view and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and change nothing.
        if (35 == variableId) {
            setCellData((CellData) variable);
        }
        else if (188 == variableId) {
            setViewModel((SearchVariousViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCellData(@Nullable CellData CellData) {
        this.mCellData = CellData;
        synchronized(this) {
            // 0x2 is in 0xa and 0xb, so a new cell re-reads title, layer, collapse state and
            // selection, while the click listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchVariousViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings() contains 0x4, so a new view model changes no view. It is read only
            // when the container is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCellDataSelectEvent((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCellDataSelectEvent(LiveData<Boolean> CellDataSelectEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x1 is only in 0xb, so a selection change refreshes just the radio button.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        CellData cellData = mCellData;
        SearchVariousViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // cellData may be null and is passed on as it is; only a missing view model makes the
        // click a no-op.
        if (viewModelJavaLangObjectNull) {

            viewModel.onCellChecked(cellData);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean cellDataSelectEvent = false;
        int topSeparatorVisibility = 0;
        CellData cellData = mCellData;
        int bottomSeparatorVisibility = 0;
        String cellDataGetTitle = null;
        boolean cellDataGetIsLayerTop = false;
        CellLayer cellDataGetLayer = null;
        LiveData<Boolean> cellDataSelectEvent1 = null;
        Boolean cellDataSelectEvent1GetValue = null;
        float rootLayoutPadding = 0;
        boolean cellDataIsShowing = false;

        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                    // With no cell, the title stays null, the layer null and the collapse state
                    // false.
                    if (cellData != null) {
                        cellDataGetLayer = cellData.getLayer();
                        cellDataIsShowing = cellData.isCollapsed();
                        cellDataGetTitle = cellData.getName();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(cellDataIsShowing) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // A null layer counts as not top, which selects the second dimension.
                if (cellDataGetLayer != null) {
                    cellDataGetIsLayerTop = cellDataGetLayer.isLayerTop();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(cellDataGetIsLayerTop) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Example: isCollapsed() true gives top GONE and bottom VISIBLE, and false gives
                // the reverse, so exactly one separator shows.
                topSeparatorVisibility = ((cellDataIsShowing) ? (View.GONE) : (View.VISIBLE));
                bottomSeparatorVisibility = ((cellDataIsShowing) ? (View.VISIBLE) : (View.GONE));
                // cells of the top layer use a different dimension resource
                rootLayoutPadding = ((cellDataGetIsLayerTop) ? (rootLayout.getResources().getDimension(2131165555)) : (rootLayout.getResources().getDimension(2131165542)));
            }

            // This runs on any 0xb bit, so after each such pass slot 0 follows the current cell's
            // selection LiveData and is released when there is no cell.
            if (cellData != null) {
                cellDataSelectEvent1 = cellData.getSelectedLiveData();
            }
            updateLiveDataRegistration(0, cellDataSelectEvent1);

            if (cellDataSelectEvent1 != null) {
                cellDataSelectEvent1GetValue = cellDataSelectEvent1.getValue();
            }

            // A null cell or a null value unboxes to false, leaving the radio unchecked.
            cellDataSelectEvent = safeUnbox(cellDataSelectEvent1GetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // In this class the checked state is driven only by the selection LiveData; the
            // container click does not touch the button directly.
            CompoundButtonBindingAdapter.setChecked(this.radioButton, cellDataSelectEvent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Guarded by 0xa, the same condition that computed these values above.
            ViewBindingAdapter.setPaddingStart(this.rootLayout, rootLayoutPadding);
            this.topSeparator.setVisibility(topSeparatorVisibility);
            this.bottomSeparator.setVisibility(bottomSeparatorVisibility);
            TextViewBindingAdapter.setText(this.titleText, cellDataGetTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached on a full rebind only. The callback reads mCellData and mViewModel at click
            // time, so later setter calls need no re-attach.
            this.container.setOnClickListener(mCallback6);
        }
    }
}
