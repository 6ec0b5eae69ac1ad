/*
 * Declares the binding for a layout holding one ImageView. It keeps that view as a public field
 * and a nullable RecommendIndicatorData as its bindable state, with a getter. Subclasses implement
 * setData to store the data.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData;

public abstract class RecommendIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView indicatorImage;
    @Bindable
    protected RecommendIndicatorData mData;

    protected RecommendIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView indicatorImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorImage = indicatorImage;
    }
    public abstract void setData(@Nullable RecommendIndicatorData Data);

    @Nullable
    public RecommendIndicatorData getData() {
      return mData;
    }
}
