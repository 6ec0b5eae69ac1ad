/*
 * Binds the middle button group of a job detail screen from three inputs: a
 * ContentsButtonGroupMiddleData item, a JobDetailViewModel and a KeepButtonItemType. Each input
 * reaches the binding through its setter or setVariable. A setter marks its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected visibilities, margin, background and listeners onto the views. Two included layouts, a
 * keep button and a kininaru button binding, receive the view model, the lifecycle owner,
 * invalidation and a nested executeBindings pass from this binding. The view model's
 * showingLoading LiveData is observed as local field 0, and clicks on four views come back through
 * _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupMiddleData;

public class JobDetailContentsButtonGroupMiddleBindingImpl extends JobDetailContentsButtonGroupMiddleBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots. Slot 7, the LinearLayout later held in mboundView4,
        // hosts the two included layouts, and their bindings land in slots 11 and 12 of the array
        // that mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"job_detail_keep_button_half_width", "job_detail_kininaru_button"},
            new int[] {11, 12},
            new int[] {com.garlevio.hatarako.R.layout.job_detail_keep_button_half_width,
                com.garlevio.hatarako.R.layout.job_detail_kininaru_button});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView myKininaruLabelContainer;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The included half-width keep button binding comes from slot 11. Besides the view model and
     * keep type, it is invalidated, given the lifecycle owner and executed together with this
     * binding.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.JobDetailKeepButtonHalfWidthBinding mKeepButtonHalfWidth;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the inflated root into a 13-entry array using the include table, and the
     * private constructor then picks views out of that array by index.
     */
    public JobDetailContentsButtonGroupMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JobDetailContentsButtonGroupMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, 0 for the showingLoading LiveData and 1 for the kininaru
        // button binding, matching the cases in onFieldChange. Slots 1, 6, 3, 12 and 10 become the
        // base class's barometer, first button, second button, kininaru button and kininaru label.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.garlevio.hatarako.databinding.JobDetailKininaruButtonBinding) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.myBarometer.setTag(null);
        this.myFirstButton.setTag(null);
        this.mySecondButton.setTag(null);
        // The kininaru button binding is registered with setContainedBinding here, as the keep
        // button binding is below.
        setContainedBinding(this.myKininaruButton);
        this.myKininaruLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.myKininaruLabelContainer = (android.widget.TextView) bindings[4];
        this.myKininaruLabelContainer.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[7];
        this.mboundView4.setTag(null);
        this.mKeepButtonHalfWidth = (com.garlevio.hatarako.databinding.JobDetailKeepButtonHalfWidthBinding) bindings[11];
        setContainedBinding(this.mKeepButtonHalfWidth);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[9];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view once every view has been picked out of the array.
        setRootTag(root);
        // listeners
        mCallback39 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        // Source ids pair up with _internalCallbackOnClick. Id 2 (mCallback37, on myFirstButton)
        // asks for a phone entry and id 1 (mCallback36, on mySecondButton) for a web entry. Ids 3
        // and 4 (mboundView6 and myKininaruLabel) both open the kininaru link.
        mCallback37 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-invalidation bit 0x20 set, so the first executeBindings applies
        // every binding, including the listeners that are set only under that bit.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of OR-ing, and every mask tested in executeBindings
     * includes that bit. It then cascades to both included bindings before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mKeepButtonHalfWidth.invalidateAll();
        myKininaruButton.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own dirty bit remains or either included binding still has pending
     * work. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mKeepButtonHalfWidth.hasPendingBindings()) {
            return true;
        }
        if (myKininaruButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter: 29 is data, 100 the view model and 107 the keep
     * type. Any other id returns false without touching state, and a value of the wrong type for a
     * known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setData((ContentsButtonGroupMiddleData) variable);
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
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers with
     * the same id used in setVariable and requests a rebind. Data uses bit 0x4, the view model 0x8
     * and the keep type 0x10.
     */
    @Override
    public void setData(@Nullable ContentsButtonGroupMiddleData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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

    /**
     * Passes the owner down to both included bindings so that their LiveData observation runs
     * under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mKeepButtonHalfWidth.setLifecycleOwner(lifecycleOwner);
        myKininaruButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives the local field id of an observed object that changed: id 0 is the showingLoading
     * LiveData registered in executeBindings, and id 1 is the kininaru button binding. A true
     * result means a dirty bit was set and a rebind is wanted, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowingLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeKininaruButton((JobDetailKininaruButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 counts as a change. It sets bit 0x1, which the 0x29 mask in
     * executeBindings picks up.
     */
    private boolean onChangeViewModelShowingLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModel_showingLoading, int fieldId) {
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
    private boolean onChangeKininaruButton(JobDetailKininaruButtonBinding KininaruButton, int fieldId) {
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
     * Copies and clears mDirtyFlags under the lock, so a setter called during the pass sets bits
     * for the next pass instead of losing them. The masks are 0x24 for data or everything, 0x29
     * for the loading value, view model or everything, 0x28 for view model or everything, 0x30 for
     * keep type or everything, and 0x20 for everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowingLoading = null;
        int buttonGroupMiddleDataBarometerKbn = 0;
        int buttonGroupMiddleDataKininaruVisibility1 = 0;
        boolean buttonGroupMiddleDataKininaru = false;
        float badgeContainerMyKininaruLabelContainerAndroidDimenDpkininaru_badge_margin_bottomMyKininaruLabelContainerAndroidDimenDpkininaru_default_margin_bottom = 0;
        java.lang.String buttonGroupMiddleDataPhoneNumber = null;
        int buttonGroupMiddleDataKininaruVisibility2 = 0;
        com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsButtonGroupMiddleData data = mData;
        int viewModelShowingLoadingViewVISIBLEViewGONE = 0;
        int buttonGroupMiddleDataKininaruVisibility = 0;
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;
        boolean buttonGroupMiddleDataEntryDetail = false;
        int viewModelShowingLoadingViewModelShowingLoadingViewVISIBLEViewGONE = 0;
        com.garlevio.hatarako.data.enums.KeepButtonItemType keepType = mKeepType;
        boolean viewModelShowingLoading1 = false;
        boolean buttonGroupMiddleDataShowNameVisibility = false;
        // Data-driven values. With null data they keep their defaults: barometer 0, no phone
        // number, and entryDetail and kininaru both false. That gives a visible first button, a
        // visible mboundView1 and a hidden kininaru button.
        if ((dirtyFlags & 0x24L) != 0) {
        if (data != null) {
            // read data.barometerKbn
            buttonGroupMiddleDataBarometerKbn = data.getBarometerKbn();
            // read data.phoneNumber
            buttonGroupMiddleDataPhoneNumber = data.getPhoneNumber();
            // read data.entryDetail
            buttonGroupMiddleDataEntryDetail = data.isEntryDetail();
            // read data.kininaru
            buttonGroupMiddleDataKininaru = data.isKininaru();
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(buttonGroupMiddleDataEntryDetail) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(buttonGroupMiddleDataKininaru) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        // read data.phoneNumber.isEmpty()
        if (buttonGroupMiddleDataPhoneNumber != null) {
            buttonGroupMiddleDataShowNameVisibility = buttonGroupMiddleDataPhoneNumber.isEmpty();
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(buttonGroupMiddleDataShowNameVisibility) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
            if ((dirtyFlags & 0x24L) != 0) {
                // read data.entryDetail ? GONE : VISIBLE
                buttonGroupMiddleDataKininaruVisibility2 = (buttonGroupMiddleDataEntryDetail) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Resolves one of two dimension resources through the mboundView4 resources, the first
            // when kininaru is true and the second otherwise. getDimension returns the value in
            // pixels.
            if ((dirtyFlags & 0x24L) != 0) {
                // bottom margin chosen by data.kininaru
                badgeContainerMyKininaruLabelContainerAndroidDimenDpkininaru_badge_margin_bottomMyKininaruLabelContainerAndroidDimenDpkininaru_default_margin_bottom = mboundView4.getResources().getDimension(buttonGroupMiddleDataKininaru ? 2131165489 : 2131165592);
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // read data.kininaru ? VISIBLE : GONE
                buttonGroupMiddleDataKininaruVisibility1 = (buttonGroupMiddleDataKininaru) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                // read data.phoneNumber.isEmpty() ? GONE : VISIBLE
                buttonGroupMiddleDataKininaruVisibility = (buttonGroupMiddleDataShowNameVisibility) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // On a view model or loading change, or a full refresh, reads showingLoading from the
        // current view model and re-registers it as local field 0. Switching view models therefore
        // moves the observation, and a null view model registers null.
        if ((dirtyFlags & 0x29L) != 0) {
        if(viewModel != null) {
            // read viewModel.showingLoading
            viewModelShowingLoading = viewModel.getShowingLoading();
        }
        updateLiveDataRegistration(0, viewModelShowingLoading);


        // safeUnbox turns a null LiveData value into false, so an unset loading state shows
        // myKininaruLabelContainer and hides mboundView3.
        if (viewModelShowingLoading != null) {
            // read viewModel.showingLoading.getValue()
            viewModelShowingLoading1 = safeUnbox(viewModelShowingLoading.getValue());
        }
            if ((dirtyFlags & 0x29L) != 0) {
        if(viewModelShowingLoading1) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
        if(viewModelShowingLoading1) {
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x4000L;
        }
        }
            // read viewModel.showingLoading.getValue() ? View.VISIBLE : View.GONE
            viewModelShowingLoadingViewVISIBLEViewGONE = ((viewModelShowingLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read !viewModel.showingLoading.getValue() ? View.VISIBLE : View.GONE
        viewModelShowingLoadingViewModelShowingLoadingViewVISIBLEViewGONE = ((!viewModelShowingLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the data-driven results. mboundView5 and the kininaru button root take the same
        // visibility value, so they appear and hide together.
        if ((dirtyFlags & 0x24L) != 0) {
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindBarometerBackground(this.myBarometer, buttonGroupMiddleDataBarometerKbn);
            this.myFirstButton.setVisibility(buttonGroupMiddleDataKininaruVisibility);
            this.myKininaruButton.getRoot().setVisibility(buttonGroupMiddleDataKininaruVisibility1);
            this.mboundView1.setVisibility(buttonGroupMiddleDataKininaruVisibility2);
            com.garlevio.hatarako.utility.extentions.DataBindingAdapters.bindMarginBottom(this.mboundView4, badgeContainerMyKininaruLabelContainerAndroidDimenDpkininaru_badge_margin_bottomMyKininaruLabelContainerAndroidDimenDpkininaru_default_margin_bottom);
            this.mboundView5.setVisibility(buttonGroupMiddleDataKininaruVisibility1);
        }
        // The listeners and the kininaru action type depend on no input, so they are applied only
        // on a full invalidation such as the constructor's.
        if ((dirtyFlags & 0x20L) != 0) {
            this.myFirstButton.setOnClickListener(mCallback37);
            this.mySecondButton.setOnClickListener(mCallback36);
            this.myKininaruButton.setActionType(com.garlevio.hatarako.analytics.adobe.customaction.KininaruActionType.JOB_DETAIL_MIDDLE);
            this.myKininaruLabel.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback38);
        }
        // Both included bindings get the view model whenever it changes, while the keep type goes
        // only to the keep button.
        if ((dirtyFlags & 0x28L) != 0) {
            this.myKininaruButton.setViewModel(viewModel);
            this.mKeepButtonHalfWidth.setViewModel(viewModel);
        }
        // The label container and mboundView3 take opposite visibilities: loading true shows
        // mboundView3 and hides the container, and false does the reverse.
        if ((dirtyFlags & 0x29L) != 0) {
            this.myKininaruLabelContainer.setVisibility(viewModelShowingLoadingViewModelShowingLoadingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowingLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mKeepButtonHalfWidth.setType(keepType);
        }
        // The included bindings run their own pending bindings after this pass has pushed the new
        // values into them.
        executeBindingsOn(mKeepButtonHalfWidth);
        executeBindingsOn(myKininaruButton);
    }
    /**
     * Each case reads mViewModel at click time and does nothing when it is null, so clicks before
     * a view model is set are dropped. Ids 3 and 4 both call onClickKininaruLink, while ids 1 and
     * 2 pass the JOB_DETAIL_MIDDLE position to the web and phone entry handlers.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickKininaruLink();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickKininaruLink();
                }
                break;
            }
            case 1: {
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickWebEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.JOB_DETAIL_MIDDLE);
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickTelEntry(com.garlevio.hatarako.data.enums.TelButtonPosition.JOB_DETAIL_MIDDLE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
