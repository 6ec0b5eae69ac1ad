/*
 * Binds the empty-list row for a user without a self-appeal: clicking its MaterialButton passes
 * the stored row data to onClickEditResumeButton on the stored view model. Both values are kept in
 * fields and read only when the click happens, so their setters just set a dirty bit and request a
 * rebind. The only view work in executeBindings is attaching the click listener. That work is
 * driven by bit 0x4L, which invalidateAll sets, including once from the constructor.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.BR;
import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListLoginNoSelfAppealData;
import com.google.android.material.button.MaterialButton;

/**
 * Empty kininaru list for a user without a self-appeal: a button to write one.
 */
public class AdapterItemKininaruNotFoundNoSelfAppealBindingImpl extends AdapterItemKininaruNotFoundNoSelfAppealBinding implements OnClickListener.Listener {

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
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final MaterialButton mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public AdapterItemKininaruNotFoundNoSelfAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root layout, the text view and the button at indices 0, 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemKininaruNotFoundNoSelfAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the third bit, above the two variable bits. Setting only this bit means
                // a full invalidation re-attaches the listener without treating either variable as
                // changed.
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
        // BR.data, not a name matching the field, selects the row data. Ids other than these two
        // return false, and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setNoSelfAppealData((KininaruListLoginNoSelfAppealData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((KininaruListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoSelfAppealData(@Nullable KininaruListLoginNoSelfAppealData NoSelfAppealData) {
        this.mNoSelfAppealData = NoSelfAppealData;
        synchronized(this) {
            // Bit 0x1L marks the data as changed. No binding step reads it, so it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setViewModel(@Nullable KininaruListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2L marks the view model as changed; like the data bit, it triggers a rebind
            // that updates no view.
            mDirtyFlags |= 0x2L;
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
            // Flags are copied and cleared under the lock so that bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KininaruListLoginNoSelfAppealData noSelfAppealData = mNoSelfAppealData;
        KininaruListViewModel viewModel = mViewModel;
        // After invalidateAll the flags are 0x4L, so the listener is set. After only setViewModel
        // they are 0x2L, and 0x2L & 0x4L is 0, so nothing is touched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                KininaruListLoginNoSelfAppealData noSelfAppealData = mNoSelfAppealData;
                KininaruListViewModel viewModel = mViewModel;
                // The data may still be null and is passed on as is; only a missing view model
                // stops the call.
                if (viewModel != null) {
                    viewModel.onClickEditResumeButton(noSelfAppealData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noSelfAppealData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
