/*
 * Binds the scout-list layout, including an included resume-completion layout, to a
 * ScoutListViewModel and a ResumePerfectionEntity. Setters and changes to three observed
 * LiveData<Boolean> values each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under a lock, then recomputes only the groups whose bits are
 * set. It applies visibilities, recycler padding, click listeners and the entity, and then runs
 * the included binding. Three click callbacks, told apart by source id, route taps to view model
 * methods. The included binding shares the lifecycle owner, invalidation and pending state with
 * this one.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;

public class FragmentScoutListBindingImpl extends FragmentScoutListBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all 12 binding slots. The RelativeLayout in slot 4 holds
        // the included resume-completion layout, whose binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
            4, new String[] {"my_profile_resume_completion"},
            new int[] {7},
            new int[] {R.layout.my_profile_resume_completion});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions fill slots 8 to 11. Slots 0 to 6 are views the
        // layout tagged for binding.
        sViewsWithIds.put(R.id.scout_list_mid_header, 8);
        sViewsWithIds.put(R.id.textView12, 9);
        sViewsWithIds.put(R.id.scout_list_scout_this_week_coordinator_layout, 10);
        sViewsWithIds.put(R.id.scout_list_setting_coordinator_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Child binding for the included layout. It receives the entity and is executed at the end of
     * every pass of this binding.
     */
    @Nullable
    private final com.garlevio.hatarako.databinding.MyProfileResumeCompletionBinding mboundView41;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentScoutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentScoutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields observed, with local ids 0 to 2. The slots follow the
        // base parameter order: header 8, relative layout 2, image view 6, linear layout 3,
        // setting layout 5, recycler 1, coordinators 10 and 11, text view 9.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // The binding markers the layout placed on these views are cleared once mapping is done.
        this.scoutListRelativeLayout.setTag(null);
        this.scoutListImageView.setTag(null);
        this.scoutListLinearLayout.setTag(null);
        this.scoutListSettingLinearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.garlevio.hatarako.databinding.MyProfileResumeCompletionBinding) bindings[7];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView41);
        this.scoutListRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // This must run after the callbacks exist, because the first pass (bit 0x20) attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every group mask (0x31, 0x32, 0x34, 0x28), so a full invalidate
                // recomputes everything. It is also the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the included binding as well keeps its views in step with a full refresh of
        // this one.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this binding.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 188 takes the view model and id 154 takes the resume entity. Any other id returns
        // false.
        if (188 == variableId) {
            setViewmodel((com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel) variable);
        }
        else if (154 == variableId) {
            setResumePerfection((com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34. A new view model therefore re-reads all
            // three LiveData values and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setResumePerfection(@Nullable com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity ResumePerfection) {
        this.mResumePerfection = ResumePerfection;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28, so a new entity only updates the included
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration in executeBindings.
        // Field 0 is the display LiveData (bit 0x1), field 1 the close LiveData (bit 0x2) and
        // field 2 the confirm LiveData (bit 0x4). Each bit belongs to the group that reads that
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelConfirmResumeCompletionFlg((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelCloseResumeCompletionFlg((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelResumeCompletionDispFlg((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelConfirmResumeCompletionFlg(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelConfirmResumeCompletionFlg, int fieldId) {
        // fieldId 0 reports a change of the whole LiveData value. Any other id returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCloseResumeCompletionFlg(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCloseResumeCompletionFlg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelResumeCompletionDispFlg(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelResumeCompletionDispFlg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed against the lifecycle owner, so the included binding gets the same
        // owner as its parent.
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.profile.data.ResumePerfectionEntity resumePerfection = mResumePerfection;
        boolean viewmodelResumeCompletionDispFlg = false;
        int viewmodelCloseResumeCompletionFlgViewVISIBLEViewGONE = 0;
        int viewmodelConfirmResumeCompletionFlgViewVISIBLEViewGONE = 0;
        boolean viewmodelCloseResumeCompletionFlg = false;
        int viewmodelResumeCompletionDispFlgViewVISIBLEViewGONE = 0;
        boolean viewmodelConfirmResumeCompletionFlg = false;
        com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel viewmodel = mViewmodel;
        float viewmodelCloseResumeCompletionFlgRecyclerViewPadding = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelConfirmResumeCompletionFlg1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCloseResumeCompletionFlg1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelResumeCompletionDispFlg1 = null;
        java.lang.Boolean viewmodelResumeCompletionDispFlgGetValue = null;
        java.lang.Boolean viewmodelCloseResumeCompletionFlgGetValue = null;
        java.lang.Boolean viewmodelConfirmResumeCompletionFlgGetValue = null;

        // 0x37 holds every bit that needs view model reads. If only 0x8 (the entity) is set, all
        // three reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null view model the LiveData stays null. Registering null drops
                        // any earlier observer for slot 0, and the flag resolves to false.
                        if (viewmodel != null) {
                            // read viewmodel.resumeCompletionDispFlg
                            viewmodelResumeCompletionDispFlg1 = viewmodel.getResumeCompletionDispFlgLiveData();
                        }
                        updateLiveDataRegistration(0, viewmodelResumeCompletionDispFlg1);


                        if (viewmodelResumeCompletionDispFlg1 != null) {
                            // read viewmodel.resumeCompletionDispFlg.getValue()
                            viewmodelResumeCompletionDispFlgGetValue = viewmodelResumeCompletionDispFlg1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.resumeCompletionDispFlg.getValue())
                        viewmodelResumeCompletionDispFlg = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelResumeCompletionDispFlgGetValue);
                    // These branch bits are ORed into the local copy only, so they never carry
                    // over into mDirtyFlags.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewmodelResumeCompletionDispFlg) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.resumeCompletionDispFlg.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelResumeCompletionDispFlgViewVISIBLEViewGONE = ((viewmodelResumeCompletionDispFlg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.closeResumeCompletionFlg
                            viewmodelCloseResumeCompletionFlg1 = viewmodel.getCloseResumeCompletionFlgLiveData();
                        }
                        updateLiveDataRegistration(1, viewmodelCloseResumeCompletionFlg1);


                        if (viewmodelCloseResumeCompletionFlg1 != null) {
                            // read viewmodel.closeResumeCompletionFlg.getValue()
                            viewmodelCloseResumeCompletionFlgGetValue = viewmodelCloseResumeCompletionFlg1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.closeResumeCompletionFlg.getValue())
                        viewmodelCloseResumeCompletionFlg = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCloseResumeCompletionFlgGetValue);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewmodelCloseResumeCompletionFlg) {
                                dirtyFlags |= 0x80L | 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L | 0x400L;
                        }
                    }



                        // padding of the recycler view depends on whether the completion panel is shown
                        viewmodelCloseResumeCompletionFlgRecyclerViewPadding = ((viewmodelCloseResumeCompletionFlg) ? (scoutListRecyclerView.getResources().getDimension(2131165543)) : (scoutListRecyclerView.getResources().getDimension(2131165586)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.closeResumeCompletionFlg.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelCloseResumeCompletionFlgViewVISIBLEViewGONE = ((viewmodelCloseResumeCompletionFlg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.confirmResumeCompletionFlg
                            viewmodelConfirmResumeCompletionFlg1 = viewmodel.getConfirmResumeCompletionFlgLiveData();
                        }
                        updateLiveDataRegistration(2, viewmodelConfirmResumeCompletionFlg1);


                        if (viewmodelConfirmResumeCompletionFlg1 != null) {
                            // read viewmodel.confirmResumeCompletionFlg.getValue()
                            viewmodelConfirmResumeCompletionFlgGetValue = viewmodelConfirmResumeCompletionFlg1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.confirmResumeCompletionFlg.getValue())
                        viewmodelConfirmResumeCompletionFlg = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelConfirmResumeCompletionFlgGetValue);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewmodelConfirmResumeCompletionFlg) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.confirmResumeCompletionFlg.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelConfirmResumeCompletionFlgViewVISIBLEViewGONE = ((viewmodelConfirmResumeCompletionFlg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each apply block tests the same mask as its compute block, so the value it uses was
        // computed in this same pass. Mask 0x34 drives the image view's visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            this.scoutListImageView.setVisibility(viewmodelConfirmResumeCompletionFlgViewVISIBLEViewGONE);
        }
        // The callback objects are final and never change, so the listeners are attached only on a
        // full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.scoutListImageView.setOnClickListener(mCallback11);
            this.scoutListLinearLayout.setOnClickListener(mCallback12);
            this.scoutListSettingLinearLayout.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.scoutListRelativeLayout.setVisibility(viewmodelResumeCompletionDispFlgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The close flag sets both this layout's visibility and the recycler's bottom padding,
            // so the two always change together.
            this.scoutListLinearLayout.setVisibility(viewmodelCloseResumeCompletionFlgViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.scoutListRecyclerView, viewmodelCloseResumeCompletionFlgRecyclerViewPadding);
        }
        // Runs when the entity was set (0x8) or on a full invalidate (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView41.setEntity(resumePerfection);
        }
        // Runs after the entity has been pushed, so the child's pass sees the new value in the
        // same frame.
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onClickCloseResumeCompletion();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onClickEditResume();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onClickConfirmResumeCompletion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
