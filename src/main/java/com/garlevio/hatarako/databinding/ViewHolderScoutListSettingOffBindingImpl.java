/*
 * Forwards clicks on the row's one button to ScoutListViewModel.onClickReceiveSetting. The
 * constructor creates one listener. The executeBindings pass that follows invalidateAll (bit 0x2)
 * attaches it. setViewModel only stores the model and sets bit 0x1, because the click handler
 * reads the current model on every click.
 */
package com.garlevio.hatarako.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.generated.callback.OnClickListener;
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public class ViewHolderScoutListSettingOffBindingImpl extends ViewHolderScoutListSettingOffBinding implements OnClickListener.Listener {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener mReceiveSettingCallback;

    public ViewHolderScoutListSettingOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderScoutListSettingOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.settingOffButton.setTag(null);
        setRootTag(root);
        // Source number 1. The click handler does not look at the number, since this is its only
        // listener.
        mReceiveSettingCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit executeBindings tests before attaching the listener.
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
        // This is the view model's variable id, the same one passed to notifyPropertyChanged in
        // setViewModel; any other id returns false.
        if (188 == variableId) {
            setViewModel((ScoutListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScoutListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The listener is re-attached only after a full invalidation, not after a change of model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.settingOffButton.setOnClickListener(mReceiveSettingCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ScoutListViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A click made while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickReceiveSetting();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
