/*
 * Keeps the download dialog in step with three LiveData values of its view model: title goes to
 * the title text, stateText to the message text and progress to the progress bar. Each LiveData
 * has an observer slot (0 title, 1 progress, 2 stateText); when one emits, onFieldChange sets its
 * bit and a rebind follows. executeBindings re-reads a value only when its own bit, the view model
 * bit 0x8 or the full-refresh bit 0x10 is set. It then re-registers the matching observer and
 * pushes the value into its view.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.hatarako.R;

public class FragmentDbUpdateDownloadDialogBindingImpl extends FragmentDbUpdateDownloadDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the dialog layout and the icon are found by id, in slots 4 and 5; the other four
        // slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.dialog_layout, 4);
        sViewsWithIds.put(R.id.icon_view, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1;
    public FragmentDbUpdateDownloadDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDbUpdateDownloadDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 3 reserves the three LiveData observer slots. The view slots are 1 title, 2
        // progress bar, 3 message, 4 dialog layout and 5 icon.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.messageText.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so a full refresh re-reads
                // and re-applies all three values.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: variable id of viewModel
        if (188 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in all three masks, so a new view model, or null, re-registers each
            // observer against the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. fieldId 0 means
        // the LiveData value itself changed, and only then is a bit set and true returned.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateText(androidx.lifecycle.LiveData<java.lang.String> ViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = 0;
        java.lang.String viewModelStateTextGetValue = null;
        com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStateText = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines title (0x1), view model (0x8) and full refresh (0x10). The progress
            // and stateText blocks use 0x1a and 0x1c the same way.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering with whatever getTitle returned moves the slot-0 observer to
                    // that LiveData, so its later emissions set bit 0x1. With no view model, null
                    // is passed here.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Slot 1 now follows getProgress. A missing or null progress value is unboxed
                    // to 0 below, so the bar is set to 0 instead of keeping its old position.
                    updateLiveDataRegistration(1, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.getStateText();
                    }
                    updateLiveDataRegistration(2, viewModelStateText);

                    if (viewModelStateText != null) {
                        // read viewModel.stateText.getValue()
                        viewModelStateTextGetValue = viewModelStateText.getValue();
                    }
            }
        }
        // Example: progress emits and bit 0x2 is set. 0x1c & 0x2 and 0x19 & 0x2 are both 0 while
        // 0x1a & 0x2 is 2, so only setProgress runs and both texts are left untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.messageText, viewModelStateTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.stateText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
