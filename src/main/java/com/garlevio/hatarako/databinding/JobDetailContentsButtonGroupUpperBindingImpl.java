/*
 * Binds the upper button group of a job detail screen from a ContentsButtonGroupUpperData item, a
 * JobDetailViewModel and a KeepButtonItemType. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, updates only the
 * views that depend on them and then runs the included full-width keep button binding. The view
 * model's showingLoading LiveData is observed as local field 1 and swaps myLabel with mboundView4,
 * and the entry and phone buttons report clicks through _internalCallbackOnClick with the
 * JOB_DETAIL_TOP position.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupUpperData;

public class JobDetailContentsButtonGroupUpperBindingImpl extends JobDetailContentsButtonGroupUpperBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. The LinearLayout in slot 1 hosts the full-width keep button
        // include, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"job_detail_keep_button_full_width"},
            new int[] {6},
            new int[] {com.garlevio.hatarako.R.layout.job_detail_keep_button_full_width});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView myLabel;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public JobDetailContentsButtonGroupUpperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsButtonGroupUpperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the keep button binding and local field 1 the showingLoading LiveData,
        // matching onFieldChange. Slots 6, 5 and 2 become keepButton, telButton and entryButton.
        super(bindingComponent, root, 2
            , (com.garlevio.hatarako.databinding.JobDetailKeepButtonFullWidthBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        setContainedBinding(this.keepButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myLabel = (android.widget.TextView) bindings[3];
        this.myLabel.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.telButton.setTag(null);
        this.entryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback3) goes on the entry button and id 2 (mCallback4) on the phone
        // button, and _internalCallbackOnClick switches on these ids.
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, so the first pass binds everything, including the click
        // listeners.
        invalidateAll();
    }

    /**
     * Unlike the per-input setters, this replaces the flags with 0x20 and also invalidates the
     * keep button before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        keepButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags or the keep button's own state still
     * needs binding.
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

    /**
     * Id 30 is the data variable here, while the middle group uses 29; ids 100 and 107 are shared
     * with it. Unknown ids return false and leave state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setData((ContentsButtonGroupUpperData) variable);
        }
        else if (100 == variableId) {
            setViewModel((JobDetailViewModel) variable);
        }
        else if (107 == variableId) {
            setKeepType((KeepButtonItemType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit layout differs from the middle group: data is 0x8, the view model 0x4 and the keep
     * type 0x10. Masks in executeBindings must be read against this class's own setters.
     */
    @Override
    public void setData(@Nullable ContentsButtonGroupUpperData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setKeepType(@Nullable KeepButtonItemType KeepType) {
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
        keepButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the keep button binding (bit 0x1), and local id 1 is the showingLoading
     * LiveData registered in executeBindings (bit 0x2). Only property id 0 of either counts as a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeepButton((JobDetailKeepButtonFullWidthBinding) object, fieldId);
            case 1 :
                return onChangeModelShowingLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeepButton(JobDetailKeepButtonFullWidthBinding KeepButton, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }
    private boolean onChangeModelShowingLoading(androidx.lifecycle.LiveData<java.lang.Boolean> Model_showingLoading, int fieldId) {
        switch (fieldId) {
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        }
        return false;
    }

    /**
     * The masks here are 0x26 for the loading value, view model or everything, 0x28 for data or
     * everything, 0x30 for keep type, 0x24 for view model and 0x20 for everything. The flags are
     * copied and cleared under the lock, so changes made while this runs are kept for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel model = mViewModel;
        boolean modelShowingLoadingValue = false;
        int myTelButtonAndroidVisibilityModelShowingLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelShowingLoading = null;
        int modelShowingLoadingViewGONEViewVISIBLE1 = 0;
        int modelShowingLoadingViewVISIBLEViewGONE = 0;
        boolean booleanPhoneNumberIsEmpty = false;
        int myEntryButtonAndroidVisibilityModelShowingLoadingViewGONEViewVISIBLE = 0;
        com.garlevio.hatarako.data.enums.KeepButtonItemType type = mKeepType;
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupUpperData data = mData;
        java.lang.String dataPhoneNumber = null;
        boolean dataEntryDetail = false;
        // Re-reads showingLoading from the current view model and re-registers it as local field
        // 1. With no view model or no LiveData value, loading counts as false, so myLabel is shown
        // and mboundView4 is hidden.
        if ((dirtyFlags & 0x26L) != 0) {

        if(model != null) {
            // read model.showingLoading
            modelShowingLoading = model.getShowingLoading();
        }
        updateLiveDataRegistration(1, modelShowingLoading);


        if (modelShowingLoading != null) {
            // read model.showingLoading.getValue()
            modelShowingLoadingValue = safeUnbox(modelShowingLoading.getValue());
        }
            if ((dirtyFlags & 0x26L) != 0) {
        if(modelShowingLoadingValue) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
        }
        }
        // read model.showingLoading.getValue() ? View.GONE : View.VISIBLE
        modelShowingLoadingViewGONEViewVISIBLE1 = ((modelShowingLoadingValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read model.showingLoading.getValue() ? View.VISIBLE : View.GONE
        modelShowingLoadingViewVISIBLEViewGONE = ((modelShowingLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With null data, the phone number is null and entryDetail is false, so both the phone
        // button and mboundView1 stay visible. Only a non-null empty phone number hides the phone
        // button.
        if ((dirtyFlags & 0x28L) != 0) {

        if(data != null) {
            // read data.phoneNumber
            dataPhoneNumber = data.getPhoneNumber();
            // read data.entryDetail
            dataEntryDetail = data.isEntryDetail();
        }
        if((dirtyFlags & 0x28L) != 0) {
            if(dataEntryDetail) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


        if (dataPhoneNumber != null) {
            booleanPhoneNumberIsEmpty = dataPhoneNumber.isEmpty();
        }
        if((dirtyFlags & 0x28L) != 0) {
            if(booleanPhoneNumberIsEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
            if ((dirtyFlags & 0x28L) != 0) {
                // read data.entryDetail ? View.GONE : View.VISIBLE
                myEntryButtonAndroidVisibilityModelShowingLoadingViewGONEViewVISIBLE = (dataEntryDetail) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                // read data.phoneNumber.isEmpty() ? View.GONE : View.VISIBLE
                myTelButtonAndroidVisibilityModelShowingLoadingViewGONEViewVISIBLE = (booleanPhoneNumberIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // The listeners depend on no input, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.entryButton.setOnClickListener(mCallback3);
            this.telButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.telButton.setVisibility(myTelButtonAndroidVisibilityModelShowingLoadingViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(myEntryButtonAndroidVisibilityModelShowingLoadingViewGONEViewVISIBLE);
        }
        // myLabel and mboundView4 take opposite visibilities computed from the same loading value.
        if ((dirtyFlags & 0x26L) != 0) {
            this.myLabel.setVisibility(modelShowingLoadingViewGONEViewVISIBLE1);
            this.mboundView4.setVisibility(modelShowingLoadingViewVISIBLEViewGONE);
        }
        // The keep type and the view model go to the included keep button separately, each only
        // when its own input or everything changed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.keepButton.setType(type);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.keepButton.setViewModel(model);
        }
        // The keep button runs its pending bindings after receiving the new values above.
        executeBindingsOn(keepButton);
    }
    /**
     * Reads mViewModel at click time and ignores clicks while it is null. Id 1 starts a web entry
     * and id 2 a phone entry, both tagged JOB_DETAIL_TOP.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean modelJavaLangObjectNull = false;
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel model = mViewModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClickWebEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.JOB_DETAIL_TOP);
                }
                break;
            }
            case 2: {
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel model = mViewModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onClickTelEntry(com.garlevio.hatarako.data.enums.TelButtonPosition.JOB_DETAIL_TOP);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
