/*
 * Keeps a save-and-sort row in step with its bound objects. Each setter stores a variable, marks a
 * dirty bit and asks for a rebind, and executeBindings later reads and clears those bits to decide
 * which views to refresh. The saved state of the data picks the label text, the enabled state and
 * the tint of the save button. The two click listeners are attached only on a full refresh and
 * forward taps to whichever view model is set when the tap happens. Dirty bits are read and
 * written under the instance lock, so a bit set during a pass is kept for the next one.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brightcove.player.R;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListSaveSortData;
import com.garlevio.hatarako.presentation.ui.main.MainViewModel;

/**
 * Implementing the Listener interface routes both click callbacks into _internalCallbackOnClick,
 * each carrying its own id.
 */
public class JobListSaveSortBindingImpl extends JobListSaveSortBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps this view id to slot 4 of the bindings array, which the constructor casts to a
        // Guideline; slots 0 to 3 are found through their view tags instead.
        sViewsWithIds.put(2131297489, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is attached to buttonSave and mCallback2 to sortText; the ids 1 and 2 they carry
     * pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public JobListSaveSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0, buttonSave at 1, mboundView2 at 2, sortText at 3 and
        // the guideline at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JobListSaveSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use; setRootTag then links the root back to this binding.
        this.mboundView2.setTag(null);
        this.buttonSave.setTag(null);
        this.rootLayout.setTag(null);
        this.sortText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is tested alone to attach the listeners and
                // together with 0x2 for the saved-state views. It replaces the all-ones starting
                // value, so later passes see only real changes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last pass, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (104 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel) variable);
        }
        else if (156 == variableId) {
            setData((com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListSaveSortData) variable);
        }
        else if (188 == variableId) {
            setMainViewModel((com.garlevio.hatarako.presentation.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new view model alone
            // refreshes no view; taps still reach it because the callback reads mViewModel at tap
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListSaveSortData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls under mask 0xa, so a new data object redraws the label, the enabled
            // state and the tint but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.garlevio.hatarako.presentation.ui.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x4 likewise triggers no view update; the sort tap reads mMainViewModel when it
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so a field
        // change never dirties this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSavedText = null;
        JobListSaveSortData data = mData;
        boolean dataSaved = false;
        boolean dataSavedNot = false;
        int dataSavedColor = 0;

        // 0xa covers data (0x2) and full refresh (0x8). For example, after setData alone the flags
        // are 0x2, so 0x2 & 0xa is nonzero and this block runs, while 0x2 & 0x8 is zero and the
        // listeners stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {

                // With null data, dataSaved stays false, so the label shows the unsaved text and
                // both views stay enabled.
                if (data != null) {
                    // read data.saved
                    dataSaved = data.isSave();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if (dataSaved) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // Both the string and the colour follow dataSaved: saved picks the first resource of
            // each pair, unsaved the second, which for the tint is white from the imported R
            // class.
            dataSavedText = mboundView2.getResources().getString(dataSaved ? 2131822324 : 2131822323);
            dataSavedColor = getColorFromResource(buttonSave, dataSaved ? 2131099730 : R.color.white);
                // the views stay enabled only while the data is not saved
            dataSavedNot = !dataSaved;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setEnabled(dataSavedNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSavedText);
            this.buttonSave.setEnabled(dataSavedNot);
            // setBackgroundTintList exists only from API level 21, so on older devices the button
            // keeps its default background.
            if (getBuildSdkInt() >= 21) {

                this.buttonSave.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataSavedColor));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are attached only on a full refresh because the listener objects never
            // change after construction.
            this.buttonSave.setOnClickListener(mCallback1);
            this.sortText.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        JobListViewModel viewModel = mViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        MainViewModel mainViewModel = mMainViewModel;


        // sourceId is the id given to each listener in the constructor: 1 for buttonSave, 2 for
        // sortText. A tap while the matching view model is null does nothing.
        switch(sourceId) {
            case 1:
            {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveSearchCondition();
                }
                break;
            }
            case 2:
            {

                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.openSortMenu();
                }
                break;
            }
        }
    }
}
