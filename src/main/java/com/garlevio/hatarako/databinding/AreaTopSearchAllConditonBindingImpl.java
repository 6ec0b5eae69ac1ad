/*
 * Binds one button so a click calls the view model's all-conditions action. Only the click
 * listener is bound, and it is attached on full invalidation. The view model is read when the
 * click happens, so setting it needs no view updates. The data is stored, but no expression reads
 * it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchAllConditionData;

public class AreaTopSearchAllConditonBindingImpl extends AreaTopSearchAllConditonBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView1androidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AreaTopSearchAllConditonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 holds the root layout and 1 holds the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AreaTopSearchAllConditonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.button.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidViewViewOnClickListener = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full invalidation, and it is the only bit executeBindings tests.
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
        // Id 47 selects the data and id 23 the view model. Any other id returns false.
        if (47 == variableId) {
            setData((AreaTopSearchAllConditionData) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AreaTopSearchAllConditionData Data) {
        // This only assigns. It sets no dirty bit and sends no notification.
        this.mData = Data;
    }
    @Override
    public void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 schedules a pass that changes nothing, because the pass acts only on 0x4. The
            // click path picks up the new model on its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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

        // The listener instance is fixed, so it is attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(mboundView1androidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model turns the click into a no-op.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickAllCondition();
        }
    }
}
