/*
 * Binds the entry suspended dialog, showing one of two FrameLayouts according to the view model's
 * loading LiveData and wiring four clickable views to the view model. Three of the clicks close
 * the dialog and one resumes the entry jobs, all routed by source id through
 * _internalCallbackOnClick. The loading LiveData is observed as local field 0, so each new value
 * sets a dirty bit and schedules a rebind. executeBindings clears the flags under the lock and
 * reads loading again when the view model, its value or a full refresh changed. Listeners are
 * attached only on the full refresh.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEntrySuspendedDialogBindingImpl extends FragmentEntrySuspendedDialogBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by id, into slot 7; the seven slots before it are found
        // by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlevio.hatarako.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentEntrySuspendedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEntrySuspendedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the loading LiveData.
        super(bindingComponent, root, 1
            , (com.garlevio.hatarako.presentation.views.MaxHeightRecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone selects every block, because it falls in both the 0x7 and 0x4
                // masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings here, so only this binding's own flags decide the result.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is accepted and routed to the dialog view model; any other id returns false.
        if (188 == variableId) {
            setEntrySuspendedDialogViewModel((com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntrySuspendedDialogViewModel(@Nullable com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel EntrySuspendedDialogViewModel) {
        this.mEntrySuspendedDialogViewModel = EntrySuspendedDialogViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so a new view model makes the next pass read its
            // loading LiveData again and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntrySuspendedDialogViewModelVisibilityData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntrySuspendedDialogViewModelVisibilityData(androidx.lifecycle.LiveData<java.lang.Boolean> EntrySuspendedDialogViewModelVisibilityData, int fieldId) {
        // Field id 0 means loading has a new value; other ids return false and schedule nothing.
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
        int entrySuspendedDialogViewModelVisibilityDataMboundView1AndroidViewViewGONEEntrySuspendedDialogViewModelVisibilityDataMboundView2AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int entrySuspendedDialogViewModelVisibilityDataMboundView1AndroidViewViewVISIBLEEntrySuspendedDialogViewModelVisibilityDataMboundView2AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> entrySuspendedDialogViewModelVisibilityData = null;
        boolean entrySuspendedDialogViewModelVisibilityDataBoolean = false;
        java.lang.Boolean entrySuspendedDialogViewModelVisibilityDataGet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel entrySuspendedDialogViewModel = mEntrySuspendedDialogViewModel;
        // Bits 0x1, 0x2 and 0x4 each force loading to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (entrySuspendedDialogViewModel != null) {
                    // read entrySuspendedDialogViewModel.loading
                    entrySuspendedDialogViewModelVisibilityData = entrySuspendedDialogViewModel.getLoading();
                }
                // Moves the slot-0 observer to the current LiveData; a null view model passes
                // null, which unregisters whatever LiveData was observed before.
                updateLiveDataRegistration(0, entrySuspendedDialogViewModelVisibilityData);


                if (entrySuspendedDialogViewModelVisibilityData != null) {
                    // read entrySuspendedDialogViewModel.loading.getValue()
                    entrySuspendedDialogViewModelVisibilityDataGet = entrySuspendedDialogViewModelVisibilityData.getValue();
                }


                // unbox the value, null counts as false
                entrySuspendedDialogViewModelVisibilityDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(entrySuspendedDialogViewModelVisibilityDataGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(entrySuspendedDialogViewModelVisibilityDataBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Holds GONE when loading is true and VISIBLE otherwise, and is applied to
                // mboundView2 below.
                entrySuspendedDialogViewModelVisibilityDataMboundView1AndroidViewViewGONEEntrySuspendedDialogViewModelVisibilityDataMboundView2AndroidViewViewVISIBLEAndroidViewViewGONE = ((entrySuspendedDialogViewModelVisibilityDataBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Holds VISIBLE when loading is true and GONE otherwise, and is applied to
                // mboundView1 below.
                entrySuspendedDialogViewModelVisibilityDataMboundView1AndroidViewViewVISIBLEEntrySuspendedDialogViewModelVisibilityDataMboundView2AndroidViewViewGONEAndroidViewViewVISIBLE = ((entrySuspendedDialogViewModelVisibilityDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: loading holds true, so mboundView1 becomes VISIBLE and mboundView2 GONE.
            // False, null or a missing view model gives the reverse, because null unboxes to
            // false. Exactly one frame is visible after each pass.
            this.mboundView1.setVisibility(entrySuspendedDialogViewModelVisibilityDataMboundView1AndroidViewViewVISIBLEEntrySuspendedDialogViewModelVisibilityDataMboundView2AndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(entrySuspendedDialogViewModelVisibilityDataMboundView1AndroidViewViewGONEEntrySuspendedDialogViewModelVisibilityDataMboundView2AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, on the full-refresh pass; each listener reads the view model at click
            // time, so replacing the view model needs no reattachment.
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source ids 1, 2 and 4 close the dialog; only id 3 does something else.
            case 1: {
                // localize variables for thread safety
                // mEntrySuspendedDialogViewModel
                com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel entrySuspendedDialogViewModel = mEntrySuspendedDialogViewModel;
                // mEntrySuspendedDialogViewModel != null
                boolean mEntrySuspendedDialogViewModelJavaLangObjectNull = false;



                mEntrySuspendedDialogViewModelJavaLangObjectNull = (entrySuspendedDialogViewModel) != (null);
                // A click while no view model is set does nothing.
                if (mEntrySuspendedDialogViewModelJavaLangObjectNull) {




                    entrySuspendedDialogViewModel.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mEntrySuspendedDialogViewModel != null
                boolean mEntrySuspendedDialogViewModelJavaLangObjectNull = false;
                // mEntrySuspendedDialogViewModel
                com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel entrySuspendedDialogViewModel = mEntrySuspendedDialogViewModel;



                mEntrySuspendedDialogViewModelJavaLangObjectNull = (entrySuspendedDialogViewModel) != (null);
                if (mEntrySuspendedDialogViewModelJavaLangObjectNull) {




                    entrySuspendedDialogViewModel.closeDialog();
                }
                break;
            }
            // Source id 3 comes from mCallback9, set on the MaterialButton in slot 5.
            case 3: {
                // localize variables for thread safety
                // mEntrySuspendedDialogViewModel != null
                boolean mEntrySuspendedDialogViewModelJavaLangObjectNull = false;
                // mEntrySuspendedDialogViewModel
                com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel entrySuspendedDialogViewModel = mEntrySuspendedDialogViewModel;



                mEntrySuspendedDialogViewModelJavaLangObjectNull = (entrySuspendedDialogViewModel) != (null);
                if (mEntrySuspendedDialogViewModelJavaLangObjectNull) {




                    // This is the only source that calls onClickResumeEntryJobs instead of
                    // closeDialog.
                    entrySuspendedDialogViewModel.onClickResumeEntryJobs();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mEntrySuspendedDialogViewModel != null
                boolean mEntrySuspendedDialogViewModelJavaLangObjectNull = false;
                // mEntrySuspendedDialogViewModel
                com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel entrySuspendedDialogViewModel = mEntrySuspendedDialogViewModel;



                mEntrySuspendedDialogViewModelJavaLangObjectNull = (entrySuspendedDialogViewModel) != (null);
                if (mEntrySuspendedDialogViewModelJavaLangObjectNull) {




                    entrySuspendedDialogViewModel.closeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entrySuspendedDialogViewModel.loading
        flag 1 (0x2L): entrySuspendedDialogViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): entrySuspendedDialogViewModel.loading is false
        flag 4 (0x10L), flag 6 (0x40L): entrySuspendedDialogViewModel.loading is true
    flag mapping end*/
}
