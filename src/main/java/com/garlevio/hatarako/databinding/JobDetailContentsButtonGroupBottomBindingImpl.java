/*
 * Binds the bottom button group of the job detail screen. A JobDetailViewModel, a
 * ContentsButtonGroupBottomData item and a keep type drive the visibility, text and clicks of four
 * MaterialButtons, an icon, two MgrNo TextViews and two included layouts. Each setter records a
 * dirty bit and requests a rebind. executeBindings later snapshots mDirtyFlags, updates only the
 * views whose mask matches, then runs the included bindings' own passes. The userFlag LiveData and
 * the kininaru child are local fields 0 and 1; clicks reach _internalCallbackOnClick through
 * listeners numbered 1 to 4.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType;
import com.garlevio.hatarako.utility.extentions.DataBindingAdapters;

/**
 * Implementing Listener lets each numbered OnClickListener call back into _internalCallbackOnClick
 * with its source id.
 */
public class JobDetailContentsButtonGroupBottomBindingImpl extends JobDetailContentsButtonGroupBottomBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 7 (mboundView7) hosts two included layouts whose bindings land in slots 12 and 13.
        // loading_text and content_group are placed in slots 14 and 15, making 16 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(7,
            new String[] {"job_detail_keep_button_half_width", "job_detail_kininaru_button"},
            new int[] {12, 13},
            new int[] {R.layout.job_detail_keep_button_half_width,
                R.layout.job_detail_kininaru_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_text, 14);
        sViewsWithIds.put(R.id.content_group, 15);
    }
    /**
     * These views are reached only by slot. mboundView2, 4 and 5 get visibility, mboundView10 and
     * 11 get the MgrNo strings, and mboundView7 hosts the two included layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Binding of the included keep-button layout in slot 12. executeBindings hands it viewModel
     * and keepType and then runs its pass.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailKeepButtonHalfWidthBinding mboundView12;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills 16 slots: 0 to 11 from tagged views, 12 and 13 from the includes under
     * slot 7, and 14 and 15 from sViewsWithIds.
     */
    public JobDetailContentsButtonGroupBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsButtonGroupBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 for the view model's userFlag LiveData and slot 1 for
        // kininaruBinding. Binding slots 1, 9, 8, 6 and 3 become iconImage and firstButton to
        // fourthButton; slots 13, 14 and 15 follow in constructor order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.iconImage.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        // Makes kininaruBinding a contained child, so its rebind requests go through this binding.
        // mboundView12 is treated the same way below.
        setContainedBinding(this.kininaruBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView12 = (com.garlevio.hatarako.databinding.JobDetailKeepButtonHalfWidthBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Source ids run opposite to the field names. mCallback1 carries 4 and is set on
        // firstButton, mCallback2 carries 3 for secondButton, mCallback3 carries 2 for
        // thirdButton, and mCallback4 carries 1 for fourthButton.
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Bit 0x20 is the only bit that attaches the click listeners and the kininaru action type,
        // so this call is what wires the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides raising bit 0x20, both child bindings are invalidated, so the next pass
                // rebinds their own state too.
                mDirtyFlags = 0x20L;
        }
        this.mboundView12.invalidateAll();
        this.kininaruBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, because this binding's pass runs theirs.
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.kininaruBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 100, 28 and 107 match what setViewModel, setData and setKeepType pass to
        // notifyPropertyChanged. Any other id returns false with nothing changed.
        if (100 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel) variable);
        }
        else if (28 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupBottomData) variable);
        }
        else if (107 == variableId) {
            setKeepType((com.garlevio.hatarako.data.enums.KeepButtonItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel ViewModel) {
        // Bit 0x4 reaches the userFlag block (mask 0x25) and the child hand-off (mask 0x24), so a
        // new view model is observed again and pushed to both children.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupBottomData Data) {
        // Bit 0x8 feeds only the blocks masked with 0x28: the icon, the phone button, kininaru
        // visibility, the MgrNo texts and mboundView2.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setKeepType(@Nullable com.garlevio.hatarako.data.enums.KeepButtonItemType KeepType) {
        // Bit 0x10 reaches only the 0x30 block, which passes keepType to mboundView12.
        this.mKeepType = KeepType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.kininaruBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userFlag LiveData and slot 1 is kininaruBinding. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserFlag((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeKininaruBinding((com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Returning true schedules a rebind, where
     * mask 0x25 re-reads the flag value.
     */
    private boolean onChangeViewModelUserFlag(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so such a pass changes no views here and
     * only runs the two child bindings at its end.
     */
    private boolean onChangeKininaruBinding(com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding KininaruBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every case reads mViewModel at click time, so a later setViewModel takes effect without
     * rebinding listeners, and a click with no view model does nothing. Case 1 calls
     * onClickWebEntry and case 2 calls onClickTelEntry, both with JOB_DETAIL_BOTTOM. Case 3 calls
     * onClickSendByLine and case 4 calls onClickSendByMail.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickWebEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.JOB_DETAIL_BOTTOM);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickTelEntry(com.garlevio.hatarako.data.enums.TelButtonPosition.JOB_DETAIL_BOTTOM);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSendByLine();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSendByMail();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so setter calls made during the pass raise new bits
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupBottomData data = mData;
        com.garlevio.hatarako.data.enums.KeepButtonItemType keepType = mKeepType;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserFlag = null;
        boolean viewModelUserFlagGetValue = false;
        int viewModelUserFlagViewGONEViewVISIBLE = 0;
        int viewModelUserFlagViewVISIBLEViewGONE = 0;
        java.lang.String dataCompMgrNo = null;
        java.lang.String dataPhoneNumber = null;
        java.lang.String dataJobMgrNo = null;
        boolean dataIsEntry = false;
        boolean dataKininaru = false;
        int dataIconResId = 0;
        boolean dataPhoneNumberIsEmpty = false;
        int dataPhoneNumberIsEmptyViewGONEViewVISIBLE = 0;
        int dataKininaruViewVISIBLEViewGONE = 0;
        int dataIsEntryViewGONEViewVISIBLE = 0;

        // Runs for a new view model, a userFlag change or invalidateAll. A setData alone skips
        // this block and the matching write below.
        if ((dirtyFlags & 0x25L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userFlag
                    viewModelUserFlag = viewModel.getUserFlagLive();
                }
                // Registered again on every such pass so slot 0 follows the current view model's
                // LiveData, or observes nothing when the view model is null.
                updateLiveDataRegistration(0, viewModelUserFlag);


                // read viewModel.userFlag.getValue()
                viewModelUserFlagGetValue = ViewDataBinding.safeUnbox(viewModelUserFlag != null ? viewModelUserFlag.getValue() : null);
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelUserFlagGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            // viewModel.userFlag.getValue() ? View.GONE : View.VISIBLE
            viewModelUserFlagViewGONEViewVISIBLE = ((viewModelUserFlagGetValue) ? (View.GONE) : (View.VISIBLE));
            // viewModel.userFlag.getValue() ? View.VISIBLE : View.GONE
            viewModelUserFlagViewVISIBLEViewGONE = ((viewModelUserFlagGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // With null data the locals keep their defaults: null strings, false flags and icon value
        // 0. That leaves mboundView2 and thirdButton VISIBLE and the kininaru root GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.compMgrNo
                    dataCompMgrNo = data.getCompMgrNo();
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                    // read data.isEntryDetail
                    dataIsEntry = data.isEntryDetail();
                    // read data.jobMgrNo
                    dataJobMgrNo = data.getJobMgrNo();
                    // read data.barometerKbn
                    dataIconResId = data.getBarometerKbn();
                    // read data.isKininaru
                    dataKininaru = data.isKininaru();
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataIsEntry) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataKininaru) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read data.phoneNumber.isEmpty()
                dataPhoneNumberIsEmpty = dataPhoneNumber != null ? dataPhoneNumber.isEmpty() : false;
                if((dirtyFlags & 0x28L) != 0) {
                    if(dataPhoneNumberIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // data.isEntryDetail ? View.GONE : View.VISIBLE
            dataIsEntryViewGONEViewVISIBLE = ((dataIsEntry) ? (View.GONE) : (View.VISIBLE));
            // data.isKininaru ? View.VISIBLE : View.GONE
            dataKininaruViewVISIBLEViewGONE = ((dataKininaru) ? (View.VISIBLE) : (View.GONE));
            // data.phoneNumber.isEmpty() ? View.GONE : View.VISIBLE
            dataPhoneNumberIsEmptyViewGONEViewVISIBLE = ((dataPhoneNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: phoneNumber "" makes dataPhoneNumberIsEmpty true and hides thirdButton, the
        // button whose callback reaches onClickTelEntry. isEntryDetail true hides mboundView2, and
        // isKininaru true shows the kininaru root. iconImage gets getBarometerKbn's value through
        // bindBarometerBackground.
        if ((dirtyFlags & 0x28L) != 0) {

            DataBindingAdapters.bindBarometerBackground(this.iconImage, dataIconResId);
            this.thirdButton.setVisibility(dataPhoneNumberIsEmptyViewGONEViewVISIBLE);
            this.kininaruBinding.getRoot().setVisibility(dataKininaruViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView10, dataJobMgrNo);
            TextViewBindingAdapter.setText(this.mboundView11, dataCompMgrNo);
            this.mboundView2.setVisibility(dataIsEntryViewGONEViewVISIBLE);
        }
        // Runs under bit 0x20 only, so the listeners and action type are set on construction and
        // after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.firstButton.setOnClickListener(mCallback1);
            this.secondButton.setOnClickListener(mCallback2);
            this.thirdButton.setOnClickListener(mCallback3);
            this.fourthButton.setOnClickListener(mCallback4);
            this.kininaruBinding.setActionType(KininaruActionType.JOB_DETAIL_BOTTOM);
        }
        // Both children receive the same view model on a view model change or a full pass.
        if ((dirtyFlags & 0x24L) != 0) {

            this.kininaruBinding.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
        }
        // With userFlag true, mboundView4 is GONE and mboundView5 VISIBLE. A false value, null
        // value, null LiveData or null view model all unbox to false via safeUnbox and give the
        // reverse.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView4.setVisibility(viewModelUserFlagViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelUserFlagViewVISIBLEViewGONE);
        }
        // keepType goes only to the keep-button child.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView12.setType(keepType);
        }
        // Runs last so the children bind, in this same pass, the values pushed into them above.
        ViewDataBinding.executeBindingsOn(this.mboundView12);
        ViewDataBinding.executeBindingsOn(this.kininaruBinding);
    }
    // bit 0: viewModel.userFlag, bit 1: kininaruBinding, bit 2: viewModel, bit 3: data, bit 4: keepType, bit 5: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
