/*
 * Abstract base for a history-row binding. It keeps as public fields the four views that row code
 * reaches by name, and holds two bindable properties whose setters the subclass supplies. Of the
 * twelve views the constructor receives, only those four are stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopHistoryData;

public abstract class AreaTopHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ConstraintLayout container;
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel mViewModel;
    @Bindable
    protected AreaTopHistoryData mData;

    /**
     * Parameter order must match the subclass call. Example: button gets textView (the fourth
     * view), number gets textView2, subtitleText gets textView4 and container gets
     * constraintLayout2.
     */
    protected AreaTopHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, Guideline guideline, LinearLayout linearLayout2, View view, ConstraintLayout constraintLayout2, TextView textView3, TextView textView4, TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = textView;
        this.number = textView2;
        this.subtitleText = textView4;
        this.container = constraintLayout2;
    }

    public abstract void setData(@Nullable AreaTopHistoryData data);

    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel viewModel);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AreaTopHistoryData getData() {
        return mData;
    }
}
