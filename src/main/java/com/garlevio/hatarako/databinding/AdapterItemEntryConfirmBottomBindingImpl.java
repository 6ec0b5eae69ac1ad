/*
 * Binds the bottom confirmation cell. EntryConfCellData fills the button label, both check states,
 * the status text and row visibility. The callback supplies a view model whose isShowBottom
 * LiveData shows or hides the whole container. Six click listeners all funnel into
 * _internalCallbackOnClick by source id, which forwards each event to the callback. Setters and
 * the LiveData observer OR bits into a shared dirty mask; executeBindings takes and clears it
 * under a lock and reapplies only the groups whose bits are set.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.R;

public class AdapterItemEntryConfirmBottomBindingImpl extends AdapterItemEntryConfirmBottomBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // useTermText carries no binding expression but takes slot 9, so mapBindings can still
        // find it.
        sViewsWithIds.put(R.id.useTermText, 9);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener callback2;
    @Nullable
    private final android.view.View.OnClickListener callback4;
    @Nullable
    private final android.view.View.OnClickListener callback6;
    @Nullable
    private final android.view.View.OnClickListener callback3;
    @Nullable
    private final android.view.View.OnClickListener callback5;
    @Nullable
    private final android.view.View.OnClickListener callback1;

    public AdapterItemEntryConfirmBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root frame, 1 to 8 are the bound views, and 9 is useTermText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemEntryConfirmBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the isShowBottom LiveData obtained through the callback's view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.container.setTag(null);
        this.primaryButton.setTag(null);
        this.checkBox.setTag(null);
        this.firstRowLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondCheckBox.setTag(null);
        this.secondRowLayout.setTag(null);
        this.infoView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id from 1 to 6, which _internalCallbackOnClick
        // switches on. The mapping of ids to views is fixed where executeBindings attaches them
        // under bit 0x10.
        callback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        callback6 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 6);
        callback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        callback5 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 5);
        callback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside both the 0x13 and 0x18 masks, so a full invalidate
                // recomputes every group. Alone, it also gates attaching the listeners.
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
        // Ids 31, 35 and 181 route to the three setters; any other id returns false.
        if (31 == variableId) {
            setCallback((com.garlevio.hatarako.presentation.ui.entry.entryconfirm.IViewCallback) variable);
        }
        else if (35 == variableId) {
            setCellData((com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfCellData) variable);
        }
        else if (181 == variableId) {
            setTrackingSource((com.garlevio.hatarako.data.enums.AATrackingProp41Source) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryconfirm.IViewCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 lies inside 0x13, so a new callback makes the next pass fetch its view model
            // again and recompute the container's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCellData(@Nullable com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfCellData CellData) {
        this.mCellData = CellData;
        synchronized(this) {
            // Bit 0x8 lies inside 0x18, so new cell data re-reads every cell field. It leaves
            // container visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setTrackingSource(@Nullable com.garlevio.hatarako.data.enums.AATrackingProp41Source TrackingSource) {
        this.mTrackingSource = TrackingSource;
        synchronized(this) {
            // Bit 0x4 matches none of the masks checked (0x4 & 0x13 = 0, 0x4 & 0x18 = 0, 0x4 &
            // 0x10 = 0), so no view changes. The tracking source is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowBottom, int fieldId) {
        // Field id 0 means the LiveData value changed. Bit 0x1 lies inside 0x13, so the
        // container's visibility is recomputed.
        if (fieldId == 0) {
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
            // Zeroing under the lock keeps changes made during this pass for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelIsShowBottomJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String cellDataActionLabel = null;
        boolean cellDataMemberRegistrationChecked = false;
        boolean cellDataCanEdit = false;
        boolean viewModelIsShowBottomGetValue = false;
        boolean cellDataMailMagazineChecked = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowBottom = null;
        java.lang.Boolean viewModelIsShowBottomJavaLangObjectNull = null;
        com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfCellData cellData = mCellData;
        boolean cellDataCanSubmit = false;
        java.lang.String cellDataStatusMessage = null;
        com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmViewModel viewModel = null;
        int cellDataCanSubmitViewVISIBLEViewGONEViewGONE = 0;
        com.garlevio.hatarako.presentation.ui.entry.entryconfirm.IViewCallback callback = mCallback;
        int cellDataCanEditViewVISIBLEViewGONEViewGONE = 0;

        // Mask 0x13 covers a LiveData change (0x1), a new callback (0x2) or a full invalidate
        // (0x10).
        if ((dirtyFlags & 0x13L) != 0) {



                // A null callback or view model leaves the LiveData null, so the registration is
                // dropped. safeUnbox then yields false and the container is GONE.
                if (callback != null) {
                    // read callback.entryConfirmViewModel
                    viewModel = callback.getEntryConfirmViewModel();
                }


                if (viewModel != null) {
                    // read callback.entryConfirmViewModel.isShowBottom
                    viewModelIsShowBottom = viewModel.isShowBottom();
                }
            // Moves the observer to the current view model's LiveData, so swapping the callback
            // does not keep watching the old view model.
            updateLiveDataRegistration(0, viewModelIsShowBottom);


            if (viewModelIsShowBottom != null) {
                // read callback.entryConfirmViewModel.isShowBottom.getValue()
                viewModelIsShowBottomJavaLangObjectNull = viewModelIsShowBottom.getValue();
            }


            // a null value counts as false
            viewModelIsShowBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBottomJavaLangObjectNull);
            if((dirtyFlags & 0x13L) != 0) {
                if(viewModelIsShowBottomGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read callback.entryConfirmViewModel.isShowBottom.getValue() ? View.VISIBLE : View.GONE
                viewModelIsShowBottomJavaLangBooleanFalseViewGONEViewVISIBLE = ((viewModelIsShowBottomGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x18 covers new cell data or a full invalidate. A null cellData leaves every flag
        // false and every string null: both rows and the footer are GONE and both boxes are
        // unchecked.
        if ((dirtyFlags & 0x18L) != 0) {

                if (cellData != null) {
                    // read cellData.canSubmit
                    cellDataCanSubmit = cellData.getCanSubmit();
                    // read cellData.canEdit
                    cellDataCanEdit = cellData.getCanEdit();
                    // read cellData.mailMagazineChecked
                    cellDataMailMagazineChecked = cellData.isCheckMailMagazine();
                    // read cellData.memberRegistrationChecked
                    cellDataMemberRegistrationChecked = cellData.isCheckedMemberRegistration();
                    // read cellData.statusMessage
                    cellDataStatusMessage = cellData.getStatusMessage();
                    // read cellData.actionLabel
                    cellDataActionLabel = cellData.getActionLabel();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(cellDataCanSubmit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(cellDataCanEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read cellData.canSubmit ? View.VISIBLE : View.GONE
                cellDataCanSubmitViewVISIBLEViewGONEViewGONE = ((cellDataCanSubmit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read cellData.canEdit ? View.VISIBLE : View.GONE
                cellDataCanEditViewVISIBLEViewGONEViewGONE = ((cellDataCanEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.container.setVisibility(viewModelIsShowBottomJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        // The listeners and the footer link do not depend on any variable, so they are attached
        // once, on a full invalidate. The footer text comes from a string resource and is linked
        // to source id 6.
        if ((dirtyFlags & 0x10L) != 0) {

            this.primaryButton.setOnClickListener(callback1);
            this.checkBox.setOnClickListener(callback3);
            this.firstRowLayout.setOnClickListener(callback2);
            this.secondCheckBox.setOnClickListener(callback5);
            this.secondRowLayout.setOnClickListener(callback4);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindLink(this.footerView, this.footerView.getResources().getString(2131821670), callback6);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, cellDataActionLabel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, cellDataMailMagazineChecked);
            // The first row follows canEdit; the second row and the footer both follow canSubmit.
            // For example, canEdit true and canSubmit false show the first row and hide the second
            // row and the footer.
            this.firstRowLayout.setVisibility(cellDataCanEditViewVISIBLEViewGONEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondCheckBox, cellDataMemberRegistrationChecked);
            this.secondRowLayout.setVisibility(cellDataCanSubmitViewVISIBLEViewGONEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, cellDataStatusMessage);
            this.footerView.setVisibility(cellDataCanSubmitViewVISIBLEViewGONEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // trackingSource
        com.garlevio.hatarako.data.enums.AATrackingProp41Source trackingSource = mTrackingSource;
        // callback
        com.garlevio.hatarako.presentation.ui.entry.entryconfirm.IViewCallback callback = mCallback;


        // sourceId says which listener fired: 1 the button, 2 the first row, 3 the first box, 4
        // the second row, 5 the second box, 6 the footer link.
        switch(sourceId) {
            case 1: {
                if (callback != null) {




                    // Passes the tracking source as it stands at click time, which may be null.
                    callback.trackTrackingSource(trackingSource);
                }
                break;
            }
            case 2: {
                if (this.checkBox != null) {


                    // Tapping the row clicks the check box. The box toggles, and its own listener
                    // (case 3) then reports the new state.
                    this.checkBox.performClick();
                }
                break;
            }
            case 3: {
                if (callback != null) {
                    if (this.checkBox != null) {




                        this.checkBox.isChecked();
                        // The box has already toggled when its listener runs, so the value passed
                        // is the new state.
                        callback.setEntryChecked(this.checkBox.isChecked());
                    }
                }
                break;
            }
            case 4: {
                if (this.secondCheckBox != null) {


                    // Like case 2, a row tap toggles the second box, and its listener (case 5)
                    // then reports the change.
                    this.secondCheckBox.performClick();
                }
                break;
            }
            case 5: {
                if (callback != null) {
                    if (this.secondCheckBox != null) {




                        this.secondCheckBox.isChecked();
                        // Passes the second box's new checked state to setAllChecked.
                        callback.setAllChecked(this.secondCheckBox.isChecked());
                    }
                }
                break;
            }
            case 6: {
                if (callback != null) {




                    // Reached from the footer link bound with source id 6.
                    callback.onConfirmClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
