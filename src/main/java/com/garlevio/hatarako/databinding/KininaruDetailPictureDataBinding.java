/*
 * Declares the two views a picture item fills, an image and its caption, plus the bindable mData.
 * The subclass implements setData and does the binding work.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailPictureData;

public abstract class KininaruDetailPictureDataBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView captionView;
    @Bindable
    protected KininaruDetailPictureData mData;

    protected KininaruDetailPictureDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView captionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.captionView = captionView;
    }
    /**
     * Implemented by the subclass, which stores the item, raises a dirty bit and requests a
     * rebind.
     */
    public abstract void setData(@Nullable KininaruDetailPictureData data);

}
