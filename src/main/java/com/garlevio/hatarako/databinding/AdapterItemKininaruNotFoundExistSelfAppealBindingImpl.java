/*
 * Binds the empty-list row shown to a user with a self-appeal. Its only live behaviour is one
 * click listener on appealButton that calls onClickSearchJobButton on the current view model. The
 * constructor maps seven views and hands six to the base class. It clears the tags of the root
 * layout and the button, then marks the listener bit dirty so executeBindings attaches the
 * listener. Setting the view model only flips a dirty bit and requests a rebind, because the click
 * handler reads mViewModel at click time rather than copying it into a view.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Empty kininaru list for a user who has a self-appeal: a button to go and search jobs.
 */
public class AdapterItemKininaruNotFoundExistSelfAppealBindingImpl extends AdapterItemKininaruNotFoundExistSelfAppealBinding implements OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public AdapterItemKininaruNotFoundExistSelfAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of slots mapBindings fills: index 0 is the root layout, and indices
        // 1 to 6 go to the base-class constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemKininaruNotFoundExistSelfAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (MaterialButton) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appealButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending view-model bit is dropped and only
                // 0x2L remains, the bit that re-attaches the click listener. The view model needs
                // no bit here because no view depends on it.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((KininaruListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable KininaruListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        KininaruListViewModel viewModel = mViewModel;
        // Only the 0x2L bit set by invalidateAll does any work. A view-model change (0x1L) is
        // consumed without touching a view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.appealButton.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                KininaruListViewModel viewModel = mViewModel;
                // A click before any view model is set, or after it is set to null, does nothing.
                if (viewModel != null) {
                    viewModel.onClickSearchJobButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
