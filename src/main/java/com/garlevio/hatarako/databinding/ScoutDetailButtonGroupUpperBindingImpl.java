/*
 * Binds the upper button row. The tel button's visibility follows ScoutDetailButtonGroupUpperData,
 * the user-flag label and layout follow the view model's LiveData, and the included full-width
 * keep button receives the view model and a fixed item type. Setters and observed changes record
 * bits in mDirtyFlags and request a rebind. executeBindings then clears the bits, updates only the
 * views whose inputs changed, and finally runs the keep-button binding. Tel and entry taps go to
 * the view model with the top position.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.data.enums.EntryButtonPosition;
import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.data.enums.TelButtonPosition;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupUpperData;
import com.google.android.material.button.MaterialButton;

public class ScoutDetailButtonGroupUpperBindingImpl extends ScoutDetailButtonGroupUpperBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0 is also the parent of the include, views 1 to 4 are found by
        // tag, and slot 5 holds the included full-width keep button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"scout_detail_keep_button_full_width"},
            new int[] {5},
            new int[] {com.garlevio.hatarako.R.layout.scout_detail_keep_button_full_width});
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 keepButton, 0x2 viewModel.userFlagLiveData, 0x4 data, 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView userFlagOffLabel;
    @NonNull
    private final LinearLayout userFlagOnLayout;
    // click listeners
    @Nullable
    private final View.OnClickListener telClickListener;
    @Nullable
    private final View.OnClickListener entryClickListener;

    public ScoutDetailButtonGroupUpperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScoutDetailButtonGroupUpperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the keep-button binding and id 1 is the user-flag LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[1]
            , (ScoutDetailKeepButtonFullWidthBinding) bindings[5]
            );
        // Clearing each view's tag after mapping leaves the tag free for other use.
        this.entryButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userFlagOffLabel = (TextView) bindings[2];
        this.userFlagOffLabel.setTag(null);
        this.userFlagOnLayout = (LinearLayout) bindings[3];
        this.userFlagOnLayout.setTag(null);
        this.telButton.setTag(null);
        // The keep-button binding came through the superclass constructor from slot 5 and is
        // registered as a child here.
        setContainedBinding(this.keepButton);
        setRootTag(root);
        // listeners
        telClickListener = new OnClickListener(this, 2);
        entryClickListener = new OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x10, which lies in the 0x14, 0x1a, 0x18 and 0x10 masks, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        keepButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A keep button with work pending also keeps this binding pending.
        if (keepButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the data variable id here. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (30 == variableId) {
            setData((ScoutDetailButtonGroupUpperData) variable);
        }
        else if (188 == variableId) {
            setViewModel((ScoutDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ScoutDetailButtonGroupUpperData Data) {
        // Bit 0x4 is only in the 0x14 mask, so a new data object changes just the tel button's
        // visibility.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // binding variable id of data
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScoutDetailViewModel ViewModel) {
        // Bit 0x8 is in both 0x1a and 0x18, so the user flag is re-read from the new view model
        // and the keep button is given that view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // binding variable id of viewModel
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        keepButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the keep-button binding and field 1 is the user-flag LiveData. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeKeepButton((ScoutDetailKeepButtonFullWidthBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserFlagLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeepButton(ScoutDetailKeepButtonFullWidthBinding KeepButton, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            // A keep-button change sets 0x1, which none of the masks in executeBindings contain,
            // so the resulting pass only runs the keep-button binding.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFlagLiveData(LiveData<Boolean> ViewModelUserFlagLiveData, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            // A LiveData change sets 0x2, part of the 0x1a mask, so the next pass re-reads the
            // flag.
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
            // The flags are read and reset together under the lock, so updates that arrive
            // mid-pass leave new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTelNo = null;
        LiveData<Boolean> viewModelUserFlagLiveData = null;
        int dataTelNoIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserFlagLiveBooleanViewVISIBLEViewGONE = 0;
        ScoutDetailButtonGroupUpperData data = mData;
        int viewModelUserFlagLiveBooleanViewGONEViewVISIBLE = 0;
        ScoutDetailViewModel viewModel = mViewModel;
        Boolean viewModelUserFlagLiveDataGetValue = null;

        // The 0x14 mask means data (0x4) or the initial pass (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                // read data.telNo
                dataTelNo = (data != null) ? data.getPhoneNumber() : null;

                // read data.telNo.isEmpty()
                boolean dataTelNoIsEmpty = false;
            // With no data or a null number, dataTelNoIsEmpty stays false and the tel button is
            // VISIBLE. A zero-length number gives GONE.
            if (dataTelNo != null) {
                dataTelNoIsEmpty = dataTelNo.isEmpty();
            }
            if(dataTelNoIsEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
                // read data.telNo.isEmpty() ? View.GONE : View.VISIBLE
                dataTelNoIsEmptyViewGONEViewVISIBLE = ((dataTelNoIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // The 0x1a mask means the LiveData (0x2), viewModel (0x8) or the initial pass (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.userFlagLiveData
                viewModelUserFlagLiveData = (viewModel != null) ? viewModel.getUserFlagData() : null;
            // The LiveData is registered as local field 1 here, not 0, because field 0 is the
            // keep-button binding.
            updateLiveDataRegistration(1, viewModelUserFlagLiveData);

            if (viewModelUserFlagLiveData != null) {
                    // read viewModel.userFlagLiveData.getValue()
                    viewModelUserFlagLiveDataGetValue = viewModelUserFlagLiveData.getValue();
            }
            // A null value unboxes to false, so until the flag is set the off label shows and the
            // on layout is GONE.
            boolean viewModelUserFlag = ViewDataBinding.safeUnbox(viewModelUserFlagLiveDataGetValue);
            if(viewModelUserFlag) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }

                // read viewModel.userFlagLiveData.getValue() ? View.VISIBLE : View.GONE
                viewModelUserFlagLiveBooleanViewVISIBLEViewGONE = ((viewModelUserFlag) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.userFlagLiveData.getValue() ? View.GONE : View.VISIBLE
                viewModelUserFlagLiveBooleanViewGONEViewVISIBLE = ((viewModelUserFlag) ? (View.GONE) : (View.VISIBLE));
        }

        // The listeners and the SCOUT_DETAIL_TOP item type are constant, so only the initial pass
        // applies them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.entryButton.setOnClickListener(entryClickListener);
            this.telButton.setOnClickListener(telClickListener);
            this.keepButton.setItemType(KeepButtonItemType.SCOUT_DETAIL_TOP);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.telButton.setVisibility(dataTelNoIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.userFlagOffLabel.setVisibility(viewModelUserFlagLiveBooleanViewGONEViewVISIBLE);
            this.userFlagOnLayout.setVisibility(viewModelUserFlagLiveBooleanViewVISIBLEViewGONE);
        }
        // The 0x18 mask means viewModel or the initial pass. The view model goes to the keep
        // button before that binding executes below.
        if ((dirtyFlags & 0x18L) != 0) {
            this.keepButton.setViewModel(viewModel);
        }
        // Runs on every pass, including a pass started only by a keep-button change.
        executeBindingsOn(keepButton);
    }

    /**
     * Each case reads mViewModel into a local, so the null check and the call see the same object.
     * A null view model, or an id other than 1 or 2, makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel
                ScoutDetailViewModel viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.onClickEntry(EntryButtonPosition.SCOUT_DETAIL_TOP);
                }
                break;
            }
            case 2: {
                // viewModel
                ScoutDetailViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel2.onClickTel(TelButtonPosition.SCOUT_DETAIL_TOP);
                }
                break;
            }
        }
    }
}
