/*
 * Abstract base for an all-conditions row binding. It exposes the button view and holds bindable
 * data and view-model properties. The subclass supplies the setters, and the getters return the
 * stored fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopSearchAllConditionData;
import com.google.android.material.button.MaterialButton;

public abstract class AreaTopSearchAllConditonBinding extends ViewDataBinding {
    @Bindable
    protected AreaTopSearchAllConditionData mData;

    @NonNull
    public final MaterialButton button;
    @Bindable
    protected AreaTopViewModel mViewModel;

    /**
     * materialButton becomes the public button field, the only view this constructor stores.
     */
    protected AreaTopSearchAllConditonBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton materialButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = materialButton;
    }

    public abstract void setData(@Nullable AreaTopSearchAllConditionData data);

    public abstract void setViewModel(@Nullable AreaTopViewModel viewModel);

    @Nullable
    public AreaTopViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AreaTopSearchAllConditionData getData() {
        return mData;
    }
}
