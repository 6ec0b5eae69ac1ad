/*
 * Keeps the views declared in ActivityKininaruDetailBinding in step with a KininaruDetailViewModel
 * and sends two button clicks back to it. Observer reports and setViewModel OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears those
 * bits, recomputes only the groups whose masks they hit, and writes visibility, drawable and text.
 * The state LiveData is matched by identity against three constants, while the registered, kept
 * and loading LiveData carry Booleans read through safeUnbox.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets _internalCallbackOnClick receive both button clicks,
 * told apart by the ids 1 and 2 given in the constructor.
 */
public class ActivityKininaruDetailBindingImpl extends ActivityKininaruDetailBinding   implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 11 to 14 of the 15-slot bindings array to views found by id; each slot must
     * match the cast the private constructor applies at that index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.recycler_view, 11);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.not_logged_in, 12);
        sViewsWithIds.put(com.garlevio.hatarako.R.id.search_kininaru_jobs_text_view, 13);
        // Slot 14 is filled from this numeric id and cast to RelativeLayout in the constructor, so
        // the view with that id must be one.
        sViewsWithIds.put(2131297687, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * isUserRegistered shows mboundView10 and mboundView9 as opposites: mboundView10 when true,
     * mboundView9 when false or missing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * floatingButton gets mCallback1 and actionButton gets mCallback2, both on the first full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityKininaruDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 15 slots; it finds those in sViewsWithIds by id and the rest through
        // the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityKininaruDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observed LiveData slots 0 to 3. Views go to the superclass in its
        // parameter order, which is why slot 8 comes first as actionButton.
        super(bindingComponent, root, 4
            , (Button) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clearing each tag removes the layout's binding marker from a bound view once it has been
        // mapped.
        this.actionButton.setTag(null);
        this.floatingButton.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.contentLayout.setTag(null);
        this.messageText.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView10 and mboundView9 are held here because the abstract base has no field for
        // them.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; before it runs, neither button has a listener.
        invalidateAll();
    }

    /**
     * Assigns 0x20 outright. Every group mask (0x31, 0x32, 0x34, 0x38) and the listener check
     * include it, so any bit it replaces would be recomputed anyway.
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
        // This is true from construction on, since mDirtyFlags starts as all ones, and false only
        // once a pass has cleared the bits with no change since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 188 is accepted and cast to KininaruDetailViewModel. Other ids return false
     * without effect, and a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets 0x10, which every group mask holds, so the next pass fetches all four LiveData from the
     * new model. A null model detaches all four observer slots and leaves each view at its
     * false-case value.
     */
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 state, 1
     * isUserRegistered, 2 isKept, 3 isLoading; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState>) object, fieldId);
            case 1 :
                return onChangeViewModelUserRegistered((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelKept((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData value report, sets bit 0x1 and returns true so the base class
     * schedules a rebind; the handlers below do the same for 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRegistered(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserRegistered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKept(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelKept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A null model, LiveData or value ends as false in every comparison and unbox, so each view
     * takes its false-case value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a report arriving mid-pass sets a new
        // bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateAUTHERROR = false;
        android.graphics.drawable.Drawable viewModelKeptDrawable = null;
        boolean viewModelStateLOADING = false;
        boolean viewModelStateNETWORKERROR = false;
        int viewModelStateLOADINGViewVISIBLEViewGONE = 0;
        com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState viewModelStateGet = null;
        int viewModelUserRegisteredViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelUserRegisteredGet = null;
        int viewModelStateNETWORKERRORViewVISIBLEViewGONE = 0;
        int viewModelUserRegisteredViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserRegistered = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelKept = null;
        java.lang.Boolean viewModelKeptGet = null;
        int viewModelStateAUTHERRORViewVISIBLEViewGONE = 0;
        java.lang.String viewModelKeptText = null;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState> viewModelState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = mViewModel;

        // 0x3f is any of bits 0x1 to 0x20; with none set no value is recomputed and no setter
        // block below matches.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The 0x31 group runs on a state report, a new model or a full pass. An isKept report
            // alone sets only 0x4 and skips this group.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Called even for a null LiveData, so slot 0 stops observing a previous
                    // model's state.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGet = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue() == KininaruDetailState.AUTH_ERROR
                    viewModelStateAUTHERROR = (viewModelStateGet) == (com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState.AUTH_ERROR);
                    // read viewModel.state.getValue() == KininaruDetailState.LOADING
                    viewModelStateLOADING = (viewModelStateGet) == (com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState.LOADING);
                    // read viewModel.state.getValue() == KininaruDetailState.NET_WORK_ERROR
                    viewModelStateNETWORKERROR = (viewModelStateGet) == (com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState.NET_WORK_ERROR);
                // The comparisons above use ==, so only the very instance of a constant counts; a
                // null state matches none and hides statusText, messageText and progressBar.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStateAUTHERROR) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStateLOADING) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelStateNETWORKERROR) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.state.getValue() == KininaruDetailState.AUTH_ERROR ? View.VISIBLE : View.GONE
                    viewModelStateAUTHERRORViewVISIBLEViewGONE = ((viewModelStateAUTHERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.getValue() == KininaruDetailState.LOADING ? View.VISIBLE : View.GONE
                    viewModelStateLOADINGViewVISIBLEViewGONE = ((viewModelStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.getValue() == KininaruDetailState.NET_WORK_ERROR ? View.VISIBLE : View.GONE
                    viewModelStateNETWORKERRORViewVISIBLEViewGONE = ((viewModelStateNETWORKERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // In the 0x32 group, one isUserRegistered flag gives two opposite visibilities.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserRegistered()
                        viewModelUserRegistered = viewModel.isUserRegistered();
                    }
                    updateLiveDataRegistration(1, viewModelUserRegistered);


                    if (viewModelUserRegistered != null) {
                        // read viewModel.isUserRegistered().getValue()
                        viewModelUserRegisteredGet = viewModelUserRegistered.getValue();
                    }

                // safeUnbox turns a missing Boolean into false, so before isUserRegistered has a
                // value mboundView9 is VISIBLE and mboundView10 GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserRegisteredGet = false;

                    // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserRegisteredGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserRegisteredGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserRegisteredGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                        // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue()) ? View.VISIBLE : View.GONE
                        viewModelUserRegisteredViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserRegisteredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read ViewDataBinding.safeUnbox(viewModel.isUserRegistered().getValue()) ? View.GONE : View.VISIBLE
                        viewModelUserRegisteredViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserRegisteredGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // In the 0x34 group, the kept flag picks both the icon drawable and the label, from
            // the same literal pairs ActivityJobDetailBindingImpl uses for its keep controls.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKept()
                        viewModelKept = viewModel.isKept();
                    }
                    updateLiveDataRegistration(2, viewModelKept);


                    if (viewModelKept != null) {
                        // read viewModel.isKept().getValue()
                        viewModelKeptGet = viewModelKept.getValue();
                    }

                // A missing isKept value unboxes to false and selects the second literal of each
                // pair.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeptGet = false;

                    // read ViewDataBinding.safeUnbox(viewModel.isKept().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeptGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeptGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelKeptGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // icon and label follow the kept state
                        viewModelKeptDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconImage.getContext(), (androidxDatabindingViewDataBindingSafeUnboxViewModelKeptGet) ? (2131231085) : (2131231086));
                        // The label is resolved through titleText's resources and later set on
                        // titleText, while the drawable is resolved through iconImage's context.
                        viewModelKeptText = this.titleText.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxViewModelKeptGet) ? (2131822413) : (2131822408));
            }
            // In the 0x38 group, isLoading controls only contentLayout, separate from the LOADING
            // state check that drives progressBar.
            if((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelLoading = viewModel.isLoading();
                    }
                    // Slot 3 follows whatever isLoading returns on this pass; a null return stops
                    // observing the old LiveData.
                    updateLiveDataRegistration(3, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelLoadingGet = viewModelLoading.getValue();
                    }

                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;

                    // read ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                        // read ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
                        viewModelLoadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

        }
        // Listeners are attached only on a full pass. setViewModel does not reattach them, because
        // each callback reads mViewModel when clicked.
        if ((0x20L & dirtyFlags) != 0) {

            this.actionButton.setOnClickListener(mCallback2);
            this.floatingButton.setOnClickListener(mCallback1);
        }
        // iconImage and titleText are written together, so icon and label always reflect the same
        // kept value.
        if ((0x34L & dirtyFlags) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, viewModelKeptDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelKeptText);
        }
        // Example: with LOADING as the state value, progressBar is VISIBLE; statusText shows only
        // when the value is AUTH_ERROR and messageText only when it is NET_WORK_ERROR.
        if ((0x31L & dirtyFlags) != 0) {

            this.statusText.setVisibility(viewModelStateAUTHERRORViewVISIBLEViewGONE);
            this.messageText.setVisibility(viewModelStateNETWORKERRORViewVISIBLEViewGONE);
            this.progressBar.setVisibility(viewModelStateLOADINGViewVISIBLEViewGONE);
        }
        // contentLayout is VISIBLE only while isLoading holds true; false or no value hides it.
        if ((0x38L & dirtyFlags) != 0) {

            this.contentLayout.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView10.setVisibility(viewModelUserRegisteredViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelUserRegisteredViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given at construction: 1 is floatingButton, 2 actionButton; other ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Without a model, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the KININARU_DETAIL_FLOATING item type; unlike the job detail keep
                    // click, no state value is read first.
                    viewModel.onClickKeepButton(com.garlevio.hatarako.data.enums.KeepButtonItemType.KININARU_DETAIL_FLOATING);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // actionButton's click goes to onClickEntry with the KININARU_DETAIL_FLOATING
                    // entry position.
                    viewModel.onClickEntry(com.garlevio.hatarako.data.enums.EntryButtonPosition.KININARU_DETAIL_FLOATING);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.state
        0x2L: viewModel.isUserRegistered()
        0x4L: viewModel.isKept()
        0x8L: viewModel.isLoading()
        0x10L: viewModel
        0x20L: invalidate all
    */
}
