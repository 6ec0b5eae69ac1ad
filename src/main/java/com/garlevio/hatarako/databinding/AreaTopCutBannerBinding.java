/*
 * Base binding for a banner cut on the area top screen that exposes the banner image and two
 * bindable variables, an AreaTopViewModel and the banner data; the getters return the stored
 * fields and give null until a subclass setter sets them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutBannerData;

public abstract class AreaTopCutBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    @Bindable
    protected AreaTopViewModel mViewModel;
    @Bindable
    protected AreaTopCutBannerData mData;
    protected AreaTopCutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }
    /**
     * Implementations store into mViewModel and mData, which the getters below return directly.
     */
    public abstract void setViewModel(@Nullable AreaTopViewModel viewModel);
    public abstract void setData(@Nullable AreaTopCutBannerData Data);

    @Nullable
    public AreaTopViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AreaTopCutBannerData getData() {
        return mData;
    }
}
