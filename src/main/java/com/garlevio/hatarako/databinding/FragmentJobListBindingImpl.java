/*
 * Binds the job list screen: a text view shows the view model's condition-name LiveData, and
 * tapping it asks the view model to move to search. The LiveData is observed as local field 0.
 * setViewModel, changes in that LiveData and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings turns those bits into view updates. The click listener is created
 * once and attached only on an invalidateAll pass, and each click reads whatever view model is
 * current at that moment.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;

/**
 * Job list screen: the list of jobs and recommendations, under a bar that shows the search
 * condition's name and opens the search screen (viewModel.moveToSearch) when tapped.
 */
public class FragmentJobListBindingImpl extends FragmentJobListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentJobListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root frame at 0, the recycler view at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentJobListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the condition-name LiveData at local id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.jobListRecyclerView.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here, and it alone causes the click listener to be attached.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((JobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the condition name from the new model but does not reattach the
            // listener, which needs no change because it looks up mViewModel on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConditionName((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConditionName(LiveData<String> ViewModelConditionName, int fieldId) {
        // Only BR._all, the whole-value change, marks bit 0x1; other ids return false and cause no
        // rebind.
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
            // Reading and clearing the flags under the lock lets a change that arrives mid-pass
            // set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JobListViewModel viewModel = mViewModel;
        LiveData<String> viewModelConditionName = null;
        String viewModelConditionNameGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.conditionName
                    viewModelConditionName = viewModel.getConditionName();
                }
                // This is called with null too, so dropping the view model also stops observing
                // the previous model's LiveData.
                updateLiveDataRegistration(0, viewModelConditionName);

                if (viewModelConditionName != null) {
                    // read viewModel.conditionName.getValue()
                    viewModelConditionNameGetValue = viewModelConditionName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Null is passed as is when there is no model or no value yet. For example, flags of
            // 0x2 give 0x2 & 0x7 = 2, so the text is set.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelConditionNameGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, after setViewModel alone the flags are 0x2, and 0x2 & 0x4 = 0, so this
            // step is skipped.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        JobListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap before any view model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.moveToSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conditionName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
