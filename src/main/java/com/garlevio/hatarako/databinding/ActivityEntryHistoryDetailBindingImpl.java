/*
 * Binds an EntryHistoryDetailViewModel to a screen by turning the flags of its state LiveData into
 * view visibilities. setViewModel and LiveData updates each set a bit in mDirtyFlags (0x2 and 0x1,
 * with 0x4 for a full invalidate). Because executeBindings tests all of them with mask 0x7, any
 * change re-reads the whole state and resets every visibility. The LiveData is observed through
 * slot 0 and is registered anew on each pass from whatever getState returns.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.R;

public class ActivityEntryHistoryDetailBindingImpl extends ActivityEntryHistoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have plain ids rather than binding tags, so they are listed here for
        // mapBindings to still place them in the twelve-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_container, 8);
        sViewsWithIds.put(R.id.detailHeader, 9);
        sViewsWithIds.put(R.id.bottomShadow, 10);
        sViewsWithIds.put(R.id.topShadow, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityEntryHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEntryHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved: the state LiveData, handled by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags used to locate these views now that they are held in fields.
        this.titleText.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted, matching what setViewModel announces. Other ids return false.
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // A new view model forces the state LiveData to be re-registered and re-read on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateData((androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateData(androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailState> ViewModelStateData, int fieldId) {
        // Marks bit 0x1 only for BR._all, the id a LiveData change reports. Any other id returns
        // false.
        if (fieldId == BR._all) {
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
            // Takes and clears the flags under the lock, so changes made while this pass runs are
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailState viewModelStateDataGetValue = null;
        // Read once, so every step of this pass uses the same view model.
        com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel viewModel = this.viewModel;
        boolean viewModelStateDataNetworkLoading = false;
        int viewModelStateDataNetworkErrorViewVISIBLEViewGONE = 0;
        boolean viewModelStateDataPublishEndJob = false;
        androidx.lifecycle.LiveData<com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailState> viewModelStateData = null;
        int viewModelStateDataNetworkErrorViewGONEViewVISIBLE = 0;
        boolean viewModelStateDataNetworkLoading1 = false;
        int viewModelStateDataLoadedViewGONEViewVISIBLE = 0;
        int viewModelStateDataNetworkLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelStateDataLoaded = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelStateData = viewModel.getState();
                }
                // Registers the current LiveData in slot 0. If the view model or its state is
                // null, null is passed and any earlier observation is dropped.
                updateLiveDataRegistration(0, viewModelStateData);

                viewModelStateDataGetValue = (viewModelStateData != null) ? viewModelStateData.getValue() : null;

                // With a null state every flag stays false, so all five views below end up GONE.
                if (viewModelStateDataGetValue != null) {
                    viewModelStateDataLoaded = viewModelStateDataGetValue.isDataLoaded();
                    viewModelStateDataNetworkLoading1 = viewModelStateDataGetValue.isNetworkError();
                    viewModelStateDataNetworkLoading = viewModelStateDataGetValue.isLoading();
                    viewModelStateDataPublishEndJob = viewModelStateDataGetValue.isPublishEndJob();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDataLoaded) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDataNetworkLoading1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDataNetworkLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateDataPublishEndJob) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Each flag maps true to VISIBLE and false to GONE. Example: a state with only
                // isLoading true shows the progress bar and hides the title, recycler view,
                // container and pager.
                viewModelStateDataLoadedViewGONEViewVISIBLE = viewModelStateDataLoaded ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelStateDataNetworkErrorViewGONEViewVISIBLE = viewModelStateDataNetworkLoading1 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelStateDataNetworkLoadingViewGONEViewVISIBLE = viewModelStateDataNetworkLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelStateDataNetworkErrorViewVISIBLEViewGONE = viewModelStateDataPublishEndJob ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // titleText follows isNetworkError, progressBar follows isLoading, recyclerView
            // follows isPublishEndJob, and mboundView1 and viewPager both follow isDataLoaded.
            this.titleText.setVisibility(viewModelStateDataNetworkErrorViewGONEViewVISIBLE);
            this.progressBar.setVisibility(viewModelStateDataNetworkLoadingViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(viewModelStateDataNetworkErrorViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelStateDataLoadedViewGONEViewVISIBLE);
            this.viewPager.setVisibility(viewModelStateDataLoadedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
