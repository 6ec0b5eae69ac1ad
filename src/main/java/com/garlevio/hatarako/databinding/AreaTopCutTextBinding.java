/*
 * Base binding for a text cut on the area top screen that exposes a text view and a progress bar
 * along with two bindable variables, an AreaTopViewModel and the text data; the getters return the
 * stored fields and give null until a subclass setter sets them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel;
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopCutTextData;

public abstract class AreaTopCutTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    @Bindable
    protected AreaTopViewModel mViewModel;
    @Bindable
    protected AreaTopCutTextData mData;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Both views passed in are kept as public fields, while the base constructor takes the count
     * of observed local fields.
     */
    protected AreaTopCutTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.progressBar = progressBar;
    }
    /**
     * Implementations must store into mViewModel and mData, because the getters below return those
     * fields directly.
     */
    public abstract void setViewModel(@Nullable AreaTopViewModel viewModel);
    public abstract void setData(@Nullable AreaTopCutTextData Data);

    @Nullable
    public AreaTopViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AreaTopCutTextData getData() {
        return mData;
    }
}
