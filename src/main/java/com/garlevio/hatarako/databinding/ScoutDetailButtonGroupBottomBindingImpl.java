/*
 * Keeps the bottom scout-detail button row in step with two bound variables, a
 * ScoutDetailButtonGroupBottomData and a ScoutDetailViewModel, and with the view model's user-flag
 * LiveData. Setters and the LiveData observer only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The included keep-button binding gets the same invalidation, lifecycle owner and view
 * model, and it is run at the end of every pass. Taps arrive as numbered callbacks and go to the
 * view model only when one is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garlevio.hatarako.data.enums.EntryButtonPosition;
import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.data.enums.TelButtonPosition;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupBottomData;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the bottom button group of the scout detail screen. Manager names, the barometer icon and
 * tel visibility come from data, and the user-flag visibility comes from the view model's
 * LiveData. Clicks route back through _internalCallbackOnClick with the SCOUT_DETAIL_BOTTOM position.
 */
public class ScoutDetailButtonGroupBottomBindingImpl extends ScoutDetailButtonGroupBottomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots in total. The include sits inside the view at index 6, and its
        // binding lands in slot 11, which the constructor reads back as keepButton.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6,
            new String[] {"scout_detail_keep_button_half_width"},
            new int[] {11},
            new int[] {com.garlevio.hatarako.R.layout.scout_detail_keep_button_half_width});
        // These two views are found by id rather than by binding tag, and they land in slots 12
        // and 13 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.scout_detail_footer_vertical_divider, 12);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.scout_detail_footer_vertical_divider_for_count, 13);
    }
    // dirty flags: 0x1 viewModel.userFlagLiveData, 0x2 data, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Included keep-button binding from slot 11. Every invalidation, pending-work check, lifecycle
     * owner and view model is passed on to it.
     */
    @Nullable
    private final ScoutDetailKeepButtonHalfWidthBinding keepButton;
    @NonNull
    private final TextView compMgrNmText;
    @NonNull
    private final TextView userFlagOffLabel;
    @NonNull
    private final TextView jobMgrNmText;
    @NonNull
    private final LinearLayout userFlagOnLayout;
    @NonNull
    private final LinearLayout keepButtonContainer;
    // click listeners
    @Nullable
    private final View.OnClickListener sendByLineClickListener;
    @Nullable
    private final View.OnClickListener entryClickListener;
    @Nullable
    private final View.OnClickListener sendByMailClickListener;
    @Nullable
    private final View.OnClickListener telClickListener;

    /**
     * Entry point used at inflation: mapBindings walks root once and returns the 14-slot array
     * that the private constructor unpacks.
     */
    public ScoutDetailButtonGroupBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ScoutDetailButtonGroupBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the user-flag LiveData,
        // handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // setTag(null) clears the binding tag that mapBindings used to find each view, which
        // leaves the tag free for other use.
        this.rootLayout.setTag(null);
        // Slot 11 holds the included binding created by mapBindings, not a View.
        this.keepButton = (ScoutDetailKeepButtonHalfWidthBinding) bindings[11];
        setContainedBinding(this.keepButton);
        this.compMgrNmText = (TextView) bindings[10];
        this.compMgrNmText.setTag(null);
        this.userFlagOffLabel = (TextView) bindings[3];
        this.userFlagOffLabel.setTag(null);
        this.jobMgrNmText = (TextView) bindings[9];
        this.jobMgrNmText.setTag(null);
        this.userFlagOnLayout = (LinearLayout) bindings[4];
        this.userFlagOnLayout.setTag(null);
        this.keepButtonContainer = (LinearLayout) bindings[6];
        this.keepButtonContainer.setTag(null);
        this.imageView.setTag(null);
        this.scoutDetailFooterJobDetail.setTag(null);
        this.scoutDetailFooterMail.setTag(null);
        this.scoutDetailFooterTel.setTag(null);
        this.scoutDetailFooterToLine.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        sendByLineClickListener = new OnClickListener(this, 3);
        // Each listener carries the id that comes back as sourceId in _internalCallbackOnClick: 1
        // for entry, 2 for tel, 3 for send by line and 4 for send by mail.
        entryClickListener = new OnClickListener(this, 1);
        sendByMailClickListener = new OnClickListener(this, 4);
        telClickListener = new OnClickListener(this, 2);
        // Replaces the -1 start value with the initial-pass bit 0x8 and schedules the first pass.
        // Because 0x8 lies in every mask executeBindings tests, that pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits can be dropped because 0x8 alone already
                // selects every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        keepButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether from a setter, the LiveData observer or
     * invalidateAll, and also when only the included binding has work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keepButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 188 are the generated ids for data and viewModel. Any other id returns false so
        // the caller knows the variable does not belong here, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (28 == variableId) {
            setData((ScoutDetailButtonGroupBottomData) variable);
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
    public void setData(@Nullable ScoutDetailButtonGroupBottomData Data) {
        // Only marks 0x2 and schedules a rebind, so the views change on the next executeBindings
        // pass. Null is allowed: the texts clear, the barometer gets 0 and the tel button stays
        // visible.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // binding variable id of data
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScoutDetailViewModel ViewModel) {
        // Bit 0x4 is in both the 0xd and 0xc masks, so the next pass re-reads the user-flag
        // LiveData from the new view model and hands the view model to the keep button.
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
        // Local field 0 is the user-flag LiveData registered in executeBindings. Any other id is
        // not observed here and reports no change.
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
            // The bits are taken and cleared under the lock. A change that arrives while the views
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelUserFlagLiveData = null;
        String dataCompMgrNm = null;
        String dataTelNo = null;
        int dataTelNoIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserFlagLiveBooleanViewGONEViewVISIBLE = 0;
        int dataBarometerKbn = 0;
        String dataJobMgrNm = null;
        Boolean viewModelUserFlagLiveDataGetValue = null;
        int viewModelUserFlagLiveBooleanViewVISIBLEViewGONE = 0;
        ScoutDetailButtonGroupBottomData data = mData;
        ScoutDetailViewModel viewModel = mViewModel;

        // The 0xa mask means data (0x2) or the initial pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                // read data.compMgrNm
                dataCompMgrNm = (data != null) ? data.getCompMgrNo() : null;
                // read data.telNo
                dataTelNo = (data != null) ? data.getPhoneNumber() : null;
                // read data.jobMgrNm
                dataJobMgrNm = (data != null) ? data.getJobMgrNo() : null;
                // read data.barometerKbn
                dataBarometerKbn = (data != null) ? data.getBarometerKbn() : 0;

                // read data.telNo.isEmpty()
                boolean dataTelNoIsEmpty = false;
            // A null number counts as not empty, so with no data or no phone number the tel button
            // is VISIBLE. Only a zero-length number hides it (GONE).
            if (dataTelNo != null) {
                dataTelNoIsEmpty = dataTelNo.isEmpty();
            }
            if(dataTelNoIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                // read data.telNo.isEmpty() ? View.GONE : View.VISIBLE
                dataTelNoIsEmptyViewGONEViewVISIBLE = ((dataTelNoIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // The 0xd mask means the LiveData (0x1), viewModel (0x4) or the initial pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.userFlagLiveData
                viewModelUserFlagLiveData = (viewModel != null) ? viewModel.getUserFlagData() : null;
            // Moves the observer to the current LiveData under local field id 0. A null view model
            // passes null here, which drops the old observer.
            updateLiveDataRegistration(0, viewModelUserFlagLiveData);

            if (viewModelUserFlagLiveData != null) {
                    // read viewModel.userFlagLiveData.getValue()
                    viewModelUserFlagLiveDataGetValue = viewModelUserFlagLiveData.getValue();
            }
            // safeUnbox maps a null Boolean to false. So with no view model, or no value yet, the
            // off label shows and the on layout is GONE, and true reverses both.
            boolean viewModelUserFlag = ViewDataBinding.safeUnbox(viewModelUserFlagLiveDataGetValue);
            if(viewModelUserFlag) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }

                // read viewModel.userFlagLiveData.getValue() ? View.GONE : View.VISIBLE
                viewModelUserFlagLiveBooleanViewGONEViewVISIBLE = ((viewModelUserFlag) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.userFlagLiveData.getValue() ? View.VISIBLE : View.GONE
                viewModelUserFlagLiveBooleanViewVISIBLEViewGONE = ((viewModelUserFlag) ? (View.VISIBLE) : (View.GONE));
        }

        // This uses the same 0xa mask as the read block above, so the values applied here are the
        // ones just computed, not the zero defaults.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.compMgrNmText, dataCompMgrNm);
            TextViewBindingAdapter.setText(this.jobMgrNmText, dataJobMgrNm);
            DataBindingAdapters.bindBarometerBackground(this.imageView, dataBarometerKbn);
            this.scoutDetailFooterTel.setVisibility(dataTelNoIsEmptyViewGONEViewVISIBLE);
        }
        // The listeners and the item type never change after construction, so they are set only on
        // the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.keepButton.setItemType(KeepButtonItemType.SCOUT_DETAIL_BOTTOM);
            this.scoutDetailFooterJobDetail.setOnClickListener(sendByMailClickListener);
            this.scoutDetailFooterMail.setOnClickListener(sendByLineClickListener);
            this.scoutDetailFooterTel.setOnClickListener(telClickListener);
            this.scoutDetailFooterToLine.setOnClickListener(entryClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.userFlagOffLabel.setVisibility(viewModelUserFlagLiveBooleanViewGONEViewVISIBLE);
            this.userFlagOnLayout.setVisibility(viewModelUserFlagLiveBooleanViewVISIBLEViewGONE);
        }
        // The 0xc mask means viewModel (0x4) or the initial pass (0x8). The view model is handed
        // down before the child is executed below, so the child binds with the new value in the
        // same pass.
        if ((dirtyFlags & 0xcL) != 0) {
            this.keepButton.setViewModel(viewModel);
        }
        // Runs the included binding's pending work last, on every pass, after it has received this
        // pass's view model.
        executeBindingsOn(keepButton);
    }

    /**
     * A null view model makes each case a no-op, and any id other than 1 to 4 falls through the
     * switch without effect.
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
                // The field is copied to a local first, so the null check and the call below use
                // one reference even if setViewModel runs in between.
                if (viewModelJavaLangObjectNull) {


                    viewModel1.onClickEntry(EntryButtonPosition.SCOUT_DETAIL_BOTTOM);
                }
                break;
            }
            case 2: {
                // viewModel
                ScoutDetailViewModel viewModel2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel2.onClickTel(TelButtonPosition.SCOUT_DETAIL_BOTTOM);
                }
                break;
            }
            case 3: {
                // viewModel
                ScoutDetailViewModel viewModel3 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel3.onClickSendByLine();
                }
                break;
            }
            case 4: {
                // viewModel
                ScoutDetailViewModel viewModel4 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel4.onClickSendByMail();
                }
                break;
            }
        }
    }
}
