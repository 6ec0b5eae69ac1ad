/*
 * Makes the banner image clickable so that a tap passes the current banner data to
 * AreaTopViewModel.onClickCutBanner. No value is drawn into any view. setViewModel sets bit 0x1
 * and setData sets 0x2, and each requests a rebind. executeBindings acts only on the invalidate
 * bit 0x4, by attaching the listener, and the click handler reads both fields when the tap
 * happens.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.hatarako.R;
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutBannerData;

public class AreaTopCutBannerBindingImpl extends AreaTopCutBannerBinding implements com.garlevio.hatarako.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar has no binding expression, so it is found by its id and placed in slot
        // 2.
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback1;

    public AreaTopCutBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout (0), the banner image (1) and the progress bar (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewsWithIds));
    }
    private AreaTopCutBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange below never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.bannerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback1 = new com.garlevio.hatarako.generated.callback.OnClickListener(this, 1);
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
        // Id 23 selects the viewmodel and id 13 the data, matching the ids the setters notify.
        if (23 == variableId) {
            setViewModel((AreaTopViewModel) variable);
        }
        else if (13 == variableId) {
            setData((AreaTopCutBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AreaTopViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AreaTopCutBannerData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
        // Only the 0x4 bit is checked. Bits 0x1 and 0x2 are cleared above with no view work,
        // because nothing on screen depends on the viewmodel or the data.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bannerImage.setOnClickListener(mClickCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel = mViewModel;
        // data
        com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutBannerData data = mData;



        // Only the viewmodel is null-checked. The data is passed as it is, even when null, and
        // with no viewmodel the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickCutBanner(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
