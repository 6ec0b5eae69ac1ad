/*
 * Abstract binding base for a search item. It exposes the binding of the included search layout
 * and a bindable view model that getViewModel returns; subclasses store the view model through
 * setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemSimpleJobDetailSearchBinding extends ViewDataBinding {
    @NonNull
    public final AdapterItemSimpleJobDetailSearchLayoutBinding searchLayout;
    /**
     * Null until a subclass's setViewModel stores a value, and getViewModel returns it unchanged.
     */
    @Bindable
    protected com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel mViewModel;

    protected AdapterItemSimpleJobDetailSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdapterItemSimpleJobDetailSearchLayoutBinding searchLayout, android.widget.TextView suggestTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchLayout = searchLayout;
    }
    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel);

    @Nullable
    public com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel getViewModel() {
      return mViewModel;
    }
}
