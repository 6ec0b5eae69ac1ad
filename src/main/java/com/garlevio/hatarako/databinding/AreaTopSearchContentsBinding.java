/*
 * Abstract base for a search-contents binding. It holds bindable data and view-model properties,
 * with abstract setters and plain getters. Its constructor takes nine views and stores none of
 * them, so this type exposes no views to callers.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchContentsData;

public abstract class AreaTopSearchContentsBinding extends ViewDataBinding {
    @Bindable
    protected AreaTopSearchContentsData mData;

    @Bindable
    protected AreaTopViewModel mViewModel;

    /**
     * The subclass supplies views in this parameter order. Only the binding component, the root
     * and the local field count reach the base class.
     */
    protected AreaTopSearchContentsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, TextView textView6, Guideline guideline, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, ImageView imageView, ImageView imageView2, TextView textView7, TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable AreaTopSearchContentsData data);

    public abstract void setViewModel(@Nullable AreaTopViewModel viewModel);

    @Nullable
    public AreaTopViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AreaTopSearchContentsData getData() {
        return mData;
    }
}
