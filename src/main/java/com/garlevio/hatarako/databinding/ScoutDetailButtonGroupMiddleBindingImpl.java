/*
 * Binds the middle button row. Phone-number visibility and the barometer icon follow
 * ScoutDetailButtonGroupMiddleData, while the user-flag label and layout follow the view model's
 * LiveData. Setters and the LiveData observer record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later clears the bits, updates only the affected views, and
 * then runs the included keep-button binding. Taps on the tel and entry buttons are forwarded to
 * the view model with the middle position.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupMiddleData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

public class ScoutDetailButtonGroupMiddleBindingImpl extends ScoutDetailButtonGroupMiddleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is 0, views 1 to 6 are found by tag, and slot 7 holds the
        // keep-button layout included inside the view at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6,
            new String[] {"scout_detail_keep_button_half_width"},
            new int[] {7},
            new int[] {com.garlevio.hatarako.R.layout.scout_detail_keep_button_half_width});
        // Every mapped view is found by its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 viewModel.userFlagLiveData, 0x2 data, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ScoutDetailKeepButtonHalfWidthBinding keepButton;
    @NonNull
    private final TextView userFlagOffLabel;
    @NonNull
    private final LinearLayout userFlagOnLayout;
    @NonNull
    private final LinearLayout keepButtonContainer;
    // click listeners
    @Nullable
    private final View.OnClickListener telClickListener;
    @Nullable
    private final View.OnClickListener entryClickListener;

    public ScoutDetailButtonGroupMiddleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScoutDetailButtonGroupMiddleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the user-flag LiveData, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[2]
            , (ImageView) bindings[1]
            );
        // Clearing each view's tag after mapping leaves the tag free for other use.
        this.entryButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 7 holds the included binding that mapBindings created, not a View.
        this.keepButton = (ScoutDetailKeepButtonHalfWidthBinding) bindings[7];
        setContainedBinding(this.keepButton);
        this.userFlagOffLabel = (TextView) bindings[3];
        this.userFlagOffLabel.setTag(null);
        this.userFlagOnLayout = (LinearLayout) bindings[4];
        this.userFlagOnLayout.setTag(null);
        this.keepButtonContainer = (LinearLayout) bindings[6];
        this.keepButtonContainer.setTag(null);
        this.telButton.setTag(null);
        this.iconView.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        telClickListener = new OnClickListener(this, 2);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick.
        entryClickListener = new OnClickListener(this, 1);
        // Replaces the -1 start value with 0x8, which lies in all four masks executeBindings
        // tests, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding has its own flags and is invalidated alongside this one.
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
        // Pending work in the included binding also counts, since executeBindings runs that
        // binding on every pass.
        if (keepButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the data variable id in this binding. An unknown id returns false, and a value of
        // the wrong type fails the cast.
        if (29 == variableId) {
            setData((ScoutDetailButtonGroupMiddleData) variable);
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
    public void setData(@Nullable ScoutDetailButtonGroupMiddleData Data) {
        // Null data is allowed. The barometer gets 0, and because a null number is not treated as
        // empty, the tel button stays VISIBLE.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // binding variable id of data
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScoutDetailViewModel ViewModel) {
        // Bit 0x4 falls in the 0xd and 0xc masks, so the next pass re-reads the user flag from the
        // new view model and passes the view model to the keep button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // binding variable id of viewModel
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData used in bindings is observed only while an owner is set, so the included
        // binding gets the same owner.
        keepButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user-flag LiveData, is observed here. Other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserFlagLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserFlagLiveData(LiveData<Boolean> ViewModelUserFlagLiveData, int fieldId) {
        // 0 stands for a change of any property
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
            // The flags are read and reset together under the lock, so updates that arrive
            // mid-pass leave new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelUserFlagLiveData = null;
        String dataTelNo = null;
        int dataTelNoIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserFlagLiveBooleanViewGONEViewVISIBLE = 0;
        int dataBarometerKbn = 0;
        Boolean viewModelUserFlagLiveDataGetValue = null;
        int viewModelUserFlagLiveBooleanViewVISIBLEViewGONE = 0;
        ScoutDetailButtonGroupMiddleData data = mData;
        ScoutDetailViewModel viewModel = mViewModel;

        // Runs when data changed (0x2) or on the initial pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // read data.barometerKbn
                dataBarometerKbn = (data != null) ? data.getBarometerKbn() : 0;
                // read data.telNo
                dataTelNo = (data != null) ? data.getPhoneNumber() : null;

                // read data.telNo.isEmpty()
                boolean dataTelNoIsEmpty = false;
            // With null data or a null number, dataTelNoIsEmpty stays false and the tel button is
            // VISIBLE. A zero-length number gives GONE.
            if (dataTelNo != null) {
                dataTelNoIsEmpty = dataTelNo.isEmpty();
            }
            if(dataTelNoIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
                // read data.telNo.isEmpty() ? View.GONE : View.VISIBLE
                dataTelNoIsEmptyViewGONEViewVISIBLE = ((dataTelNoIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Runs for a LiveData change (0x1), a new view model (0x4) or the initial pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.userFlagLiveData
                viewModelUserFlagLiveData = (viewModel != null) ? viewModel.getUserFlagData() : null;
            // Moves observation to the current view model's LiveData. Passing null clears it, so
            // removing the view model stops updates.
            updateLiveDataRegistration(0, viewModelUserFlagLiveData);

            if (viewModelUserFlagLiveData != null) {
                    // read viewModel.userFlagLiveData.getValue()
                    viewModelUserFlagLiveDataGetValue = viewModelUserFlagLiveData.getValue();
            }
            // A null value, for example before the LiveData is first set, unboxes to false. That
            // gives a VISIBLE off label and a GONE on layout.
            boolean viewModelUserFlag = ViewDataBinding.safeUnbox(viewModelUserFlagLiveDataGetValue);
            if(viewModelUserFlag) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }

                // read viewModel.userFlagLiveData.getValue() ? View.GONE : View.VISIBLE
                viewModelUserFlagLiveBooleanViewGONEViewVISIBLE = ((viewModelUserFlag) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.userFlagLiveData.getValue() ? View.VISIBLE : View.GONE
                viewModelUserFlagLiveBooleanViewVISIBLEViewGONE = ((viewModelUserFlag) ? (View.VISIBLE) : (View.GONE));
        }

        // This shares the 0xa mask with the read block, so the values applied here are freshly
        // computed rather than defaults.
        if ((dirtyFlags & 0xaL) != 0) {
            this.telButton.setVisibility(dataTelNoIsEmptyViewGONEViewVISIBLE);
            DataBindingAdapters.bindBarometerBackground(this.iconView, dataBarometerKbn);
        }
        // The item type and the listeners are fixed, so they are applied once, on the initial
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.keepButton.setItemType(KeepButtonItemType.SCOUT_DETAIL_MIDDLE);
            this.telButton.setOnClickListener(telClickListener);
            this.entryButton.setOnClickListener(entryClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.userFlagOffLabel.setVisibility(viewModelUserFlagLiveBooleanViewGONEViewVISIBLE);
            this.userFlagOnLayout.setVisibility(viewModelUserFlagLiveBooleanViewVISIBLEViewGONE);
        }
        // The view model reaches the included binding before that binding is executed below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.keepButton.setViewModel(viewModel);
        }
        // The included binding is executed at the end of every pass, so it picks up a new view
        // model in that same pass.
        executeBindingsOn(keepButton);
    }

    /**
     * Each case copies mViewModel to a local before the null check, so the check and the call use
     * one reference. With no view model the tap is dropped, and ids other than 1 and 2 do nothing.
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


                    viewModel1.onClickEntry(EntryButtonPosition.SCOUT_DETAIL_MIDDLE);
                }
                break;
            }
            case 2: {
                // viewModel
                ScoutDetailViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel2.onClickTel(TelButtonPosition.SCOUT_DETAIL_MIDDLE);
                }
                break;
            }
        }
    }
}
