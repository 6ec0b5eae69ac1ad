/*
 * Declares the public face of the middle scout-detail button row. It holds the tel button, the
 * entry button and the icon view found at inflation, along with bindable data and view-model
 * fields that a subclass fills in through the abstract setters. The getters return whatever was
 * last set, which is null until a setter runs.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailButtonGroupMiddleData;
import com.google.android.material.button.MaterialButton;

public abstract class ScoutDetailButtonGroupMiddleBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton telButton;
    @NonNull
    public final MaterialButton entryButton;
    @NonNull
    public final ImageView iconView;
    @Bindable
    protected ScoutDetailButtonGroupMiddleData mData;
    @Bindable
    protected ScoutDetailViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed local fields the subclass will
     * register. The views arrive already cast from the mapped binding array.
     */
    protected ScoutDetailButtonGroupMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton telButton
        , MaterialButton entryButton
        , ImageView iconView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.telButton = telButton;
        this.entryButton = entryButton;
        this.iconView = iconView;
    }
    public abstract void setData(@Nullable ScoutDetailButtonGroupMiddleData Data);

    @Nullable
    public ScoutDetailButtonGroupMiddleData getData() {
      return mData;
    }
    public abstract void setViewModel(@Nullable ScoutDetailViewModel ViewModel);

    @Nullable
    public ScoutDetailViewModel getViewModel() {
      return mViewModel;
    }
}
