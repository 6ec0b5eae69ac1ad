/*
 * Keeps the views of a job detail layout in step with a JobDetailViewModel and sends three button
 * clicks back to it. Input arrives through setViewModel or through four LiveData observers. Each
 * path ORs one bit into mDirtyFlags under the instance lock and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads only the LiveData groups whose masks they hit, and
 * writes visibility, drawable, color and text into the views. The three click listeners are built
 * once in the constructor, attached only on a full pass, and look up mViewModel when a click
 * happens.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all three
 * buttons; it tells them apart by the ids 1, 2 and 3 that the constructor gives each listener
 * object.
 */
public class ActivityJobDetailBindingImpl extends ActivityJobDetailBinding   implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 22 of the bindings array for views that have no binding
     * expression; each slot number here must match the index the private constructor casts for
     * that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.appbar_layout, 14);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.toolbar, 15);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.toolbar_layout, 16);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.tabs, 17);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.third_button_divider, 18);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.first_button_divider, 19);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.not_logged_in, 20);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.search_kininaru_jobs_text_view, 21);
        // Slot 22 is filled from this numeric id and reaches the superclass constructor cast to
        // RelativeLayout, so the view with that id must be a RelativeLayout or the cast fails.
        sViewsWithIds.put(2131297686, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * userFlagLive shows mboundView10 and mboundView12 as opposites: mboundView10 when the flag is
     * false or missing, mboundView12 when it is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * These listeners are built once in the constructor and never replaced; firstButton gets
     * mCallback3, secondButton mCallback1 and thirdButton mCallback2, so the callback number does
     * not follow the button order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityJobDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into a 23-slot array; it finds the slots named in
        // sViewsWithIds by view id and the rest through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the casts must follow the superclass
        // parameter order exactly.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clearing each tag removes the binding marker the layout placed on a bound view once that
        // view has been mapped into its field.
        this.recommendLayout.setTag(null);
        this.firstButton.setTag(null);
        this.thirdButton.setTag(null);
        this.secondButton.setTag(null);
        this.keepIconImage.setTag(null);
        this.keepText.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.networkErrorText.setTag(null);
        this.rootLayout.setTag(null);
        // Views with bound attributes but no public field are held privately: mboundView1 follows
        // isDataLoaded, and mboundView10 and mboundView12 follow userFlagLive.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind; until executeBindings runs, no button has a listener and
        // every bound view shows its layout defaults.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it. That bit lies in every group mask (0x31, 0x32, 0x34,
     * 0x38) and in the listener check, so any pending bit it overwrites would have been recomputed
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so a new instance reports pending bindings even before
        // invalidateAll; this returns false only after executeBindings has cleared every bit and
        // no change has arrived since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 188 and casts the value to JobDetailViewModel. Any other id returns
     * false and changes nothing, and a value of another type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x10 lies in all four group masks, so a new model, or null, makes the next pass fetch
     * all four LiveData objects again and move each observer slot to them. A null model drops
     * every observer and leaves each view at its false-case value.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // ViewDataBinding is itself observable, so this tells listeners on the binding that
        // property 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number used with updateLiveDataRegistration: 0 state, 1
     * userFlagLive, 2 keptLive, 3 recommendVisible; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState>) object, fieldId);
            case 1 :
                return onChangeViewModelUserFlagLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelKeptLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRecommendVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which is what a LiveData change reports, marks bit 0x1 and returns true,
     * letting the base class schedule a rebind; any other fieldId returns false and marks nothing.
     * The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFlagLive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserFlagLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeptLive(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelKeptLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecommendVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. A null model, null LiveData or null value all
     * fall through to false, so each view takes its false-case value rather than failing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatePublishEndJobViewVISIBLEViewGONE = 0;
        boolean viewModelStateDataLoaded = false;
        boolean viewModelStateNetworkError = false;
        int viewModelKeptLiveTextColor = 0;
        int viewModelRecommendVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelStatePublishEndJob = false;
        android.graphics.drawable.Drawable viewModelKeptLiveDrawable = null;
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState viewModelStateGet = null;
        java.lang.Boolean viewModelRecommendVisibleGet = null;
        boolean viewModelStateLoading = false;
        int viewModelStateLoadingViewVISIBLEViewGONE = 0;
        com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;
        int viewModelUserFlagLiveViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelKeptLiveGet = null;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState> viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecommendVisible = null;
        int viewModelUserFlagLiveViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserFlagLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelKeptLive = null;
        java.lang.Boolean viewModelUserFlagLiveGet = null;
        int viewModelStateDataLoadedViewVISIBLEViewGONE = 0;
        int viewModelStateNetworkErrorViewVISIBLEViewGONE = 0;
        java.lang.String viewModelKeptLiveText = null;

        // 0x3f covers bits 0x1 to 0x20; with none set no value is recomputed, and none of the
        // setter blocks below matches either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is state (0x1), model (0x10) and full pass (0x20). A keptLive change alone sets
            // only 0x4, so this group is skipped and the loading, error and loaded views keep
            // their last values.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Called even when viewModelState is null, so a null model, or one whose state
                    // is null, detaches slot 0 from the old LiveData instead of leaving it
                    // observed.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGet = viewModelState.getValue();
                    }


                    // A null state value leaves all four flags false, so progressBar,
                    // recyclerView, networkErrorText, mboundView1 and viewPager all become GONE.
                    if (viewModelStateGet != null) {
                        // read viewModel.state.getValue().isDataLoaded()
                        viewModelStateDataLoaded = viewModelStateGet.isDataLoaded();
                        // read viewModel.state.getValue().isNetworkError()
                        viewModelStateNetworkError = viewModelStateGet.isNetworkError();
                        // read viewModel.state.getValue().isLoading()
                        viewModelStateLoading = viewModelStateGet.isLoading();
                        // read viewModel.state.getValue().isPublishEndJob()
                        viewModelStatePublishEndJob = viewModelStateGet.isPublishEndJob();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStateDataLoaded) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStateNetworkError) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStateLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStatePublishEndJob) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.state.getValue().isDataLoaded() ? View.VISIBLE : View.GONE
                    viewModelStateDataLoadedViewVISIBLEViewGONE = ((viewModelStateDataLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.getValue().isNetworkError() ? View.VISIBLE : View.GONE
                    viewModelStateNetworkErrorViewVISIBLEViewGONE = ((viewModelStateNetworkError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.getValue().isLoading() ? View.VISIBLE : View.GONE
                    viewModelStateLoadingViewVISIBLEViewGONE = ((viewModelStateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.getValue().isPublishEndJob() ? View.VISIBLE : View.GONE
                    viewModelStatePublishEndJobViewVISIBLEViewGONE = ((viewModelStatePublishEndJob) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The 0x32 group runs on a userFlagLive report, a new model or a full pass, and yields
            // two opposite visibilities from one flag.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFlagLive
                        viewModelUserFlagLive = viewModel.getUserFlagLive();
                    }
                    updateLiveDataRegistration(1, viewModelUserFlagLive);


                    if (viewModelUserFlagLive != null) {
                        // read viewModel.userFlagLive.getValue()
                        viewModelUserFlagLiveGet = viewModelUserFlagLive.getValue();
                    }

                // safeUnbox maps a null Boolean to false, so before userFlagLive has a value
                // mboundView10 is VISIBLE and mboundView12 GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserFlagLiveGet = false;

                    // read ViewDataBinding.safeUnbox(viewModel.userFlagLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserFlagLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserFlagLiveGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserFlagLiveGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // read ViewDataBinding.safeUnbox(viewModel.userFlagLive.getValue()) ? View.VISIBLE : View.GONE
                        viewModelUserFlagLiveViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserFlagLiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read ViewDataBinding.safeUnbox(viewModel.userFlagLive.getValue()) ? View.GONE : View.VISIBLE
                        viewModelUserFlagLiveViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserFlagLiveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // In the 0x34 group one kept flag selects among two drawables, two colors and two
            // strings, so icon, color and label always change together.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keptLive
                        viewModelKeptLive = viewModel.getKeptLive();
                    }
                    updateLiveDataRegistration(2, viewModelKeptLive);


                    if (viewModelKeptLive != null) {
                        // read viewModel.keptLive.getValue()
                        viewModelKeptLiveGet = viewModelKeptLive.getValue();
                    }

                // As with userFlagLive, a missing keptLive value unboxes to false and picks the
                // second literal of each pair.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeptLiveGet = false;

                    // read ViewDataBinding.safeUnbox(viewModel.keptLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeptLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeptLiveGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelKeptLiveGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // icon, text color and label follow the kept state
                    viewModelKeptLiveDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.keepIconImage.getContext(), (androidxDatabindingViewDataBindingSafeUnboxViewModelKeptLiveGet) ? (2131231085) : (2131231086));
                    // The color is resolved against keepText; true picks the first color id and
                    // false the second, matching the drawable choice above.
                    viewModelKeptLiveTextColor = getColorFromResource(this.keepText, (androidxDatabindingViewDataBindingSafeUnboxViewModelKeptLiveGet) ? (2131099819) : (2131099818));
                    viewModelKeptLiveText = this.keepText.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxViewModelKeptLiveGet) ? (2131822413) : (2131822408));
            }
            // In the 0x38 group, recommendVisible is read only to show or hide recommendLayout.
            if((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendVisible
                        viewModelRecommendVisible = viewModel.getRecommendVisible();
                    }
                    updateLiveDataRegistration(3, viewModelRecommendVisible);


                    if (viewModelRecommendVisible != null) {
                        // read viewModel.recommendVisible.getValue()
                        viewModelRecommendVisibleGet = viewModelRecommendVisible.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendVisibleGet = false;

                    // read ViewDataBinding.safeUnbox(viewModel.recommendVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendVisibleGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendVisibleGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        // read ViewDataBinding.safeUnbox(viewModel.recommendVisible.getValue()) ? View.VISIBLE : View.GONE
                        viewModelRecommendVisibleViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

        }
        // All view writes come after every value is computed and reuse the same masks, so a view
        // is touched only when one of its inputs or a full pass asked for it.
        if ((0x38L & dirtyFlags) != 0) {

            this.recommendLayout.setVisibility(viewModelRecommendVisibleViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full pass. setViewModel sets 0x10, not 0x20, and needs
        // no reattach because each callback reads mViewModel when the click happens.
        if ((0x20L & dirtyFlags) != 0) {

            this.firstButton.setOnClickListener(mCallback3);
            this.thirdButton.setOnClickListener(mCallback2);
            this.secondButton.setOnClickListener(mCallback1);
        }
        // keepIconImage and keepText are written together, so the icon, label and color never show
        // different kept states.
        if ((0x34L & dirtyFlags) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.keepIconImage, viewModelKeptLiveDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepText, viewModelKeptLiveText);
            this.keepText.setTextColor(viewModelKeptLiveTextColor);
        }
        // Example: a state value with isLoading true and the rest false makes progressBar VISIBLE
        // and makes recyclerView, networkErrorText, mboundView1 and viewPager GONE.
        if ((0x31L & dirtyFlags) != 0) {

            this.progressBar.setVisibility(viewModelStateLoadingViewVISIBLEViewGONE);
            // recyclerView follows isPublishEndJob, not isDataLoaded; mboundView1 and viewPager
            // share the isDataLoaded result.
            this.recyclerView.setVisibility(viewModelStatePublishEndJobViewVISIBLEViewGONE);
            this.networkErrorText.setVisibility(viewModelStateNetworkErrorViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelStateDataLoadedViewVISIBLEViewGONE);
            this.viewPager.setVisibility(viewModelStateDataLoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView10.setVisibility(viewModelUserFlagLiveViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelUserFlagLiveViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the constructor gave each listener: 3 is firstButton, 1 secondButton,
        // 2 thirdButton; any other id falls through and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;



                // With no model set, the click is dropped without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // firstButton and thirdButton (case 2) make the same onClickWebEntry call with
                    // the same JOB_DETAIL_FLOATING position.
                    viewModel.onClickWebEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.JOB_DETAIL_FLOATING);
                }
                break;
            }
            // secondButton needs a model, its state LiveData and a current state value; a null at
            // any step drops the click.
            case 1: {
                // localize variables for thread safety
                // viewModel.state
                androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState> viewModelState = null;
                // viewModel
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.state.getValue()
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailState viewModelStateGet = null;
                // viewModel.state.getValue() != null
                boolean viewModelStateGetJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelState = viewModel.getState();

                    if (viewModelState != null) {


                        viewModelStateGet = viewModelState.getValue();

                        viewModelStateGetJavaLangObjectNull = (viewModelStateGet) != (null);
                        if (viewModelStateGetJavaLangObjectNull) {


                            // The job number is read from the state value at click time, not from
                            // the value used in the last bind, so it tracks the latest state even
                            // before a rebind.
                            viewModel.onClickFloatingKeep(viewModelStateGet.getJobMgrNo());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickWebEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.JOB_DETAIL_FLOATING);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.state
        0x2L: viewModel.userFlagLive
        0x4L: viewModel.keptLive
        0x8L: viewModel.recommendVisible
        0x10L: viewModel
        0x20L: invalidate all
    */
}
