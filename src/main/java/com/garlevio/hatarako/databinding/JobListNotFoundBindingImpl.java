/*
 * Connects this layout's action button to JobListViewModel.refreshJobList. The constructor maps
 * four view slots, creates the single click callback and calls invalidateAll, whose 0x2 bit makes
 * executeBindings attach that callback to the button. setViewModel only stores the model and
 * raises 0x1. The model is read when the button is tapped, not during binding, so a model change
 * takes effect without any view update.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel;
import com.google.android.material.button.MaterialButton;

public class JobListNotFoundBindingImpl extends JobListNotFoundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text view and the image are found by id at slots 2 and 3; slots 0 and 1 are the
        // container and the action button.
        sViewsWithIds.put(2131297322, 2);
        sViewsWithIds.put(2131297321, 3);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    public JobListNotFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the container, the action button, the text view and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JobListNotFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (MaterialButton) bindings[1]
            );
        this.container.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (188 == variableId) {
            setViewModel((JobListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is recorded but never tested in executeBindings, so the pass this schedules
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit comes only from invalidateAll, so the listener is attached on the first pass
        // and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        JobListViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before setViewModel, or after the model is set to null, is ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.refreshJobList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
