/*
 * Declares the binding for the top row. It holds the bindable IHelpSelfPrTop handler in top, with
 * an abstract setter and a getter, and offers a static inflate that builds the binding from the
 * adapter_item_help_self_pr_top layout.
 */
package com.garlevio.hatarako.databinding;

import androidx.annotation.NonNull;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrTopData;
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.IHelpSelfPrTop;

public abstract class AdapterItemHelpSelfPrTopBinding extends ViewDataBinding {
    @Bindable
    protected IHelpSelfPrTop top;

    protected AdapterItemHelpSelfPrTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable HelpSelfPrTopData data);
    public abstract void setTop(@Nullable IHelpSelfPrTop top);

  @NonNull
  public static AdapterItemHelpSelfPrTopBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is passed; with attachToRoot false, the inflated
    // view is not added to root.
    return ViewDataBinding.<AdapterItemHelpSelfPrTopBinding>inflateInternal(inflater, com.garlevio.hatarako.R.layout.adapter_item_help_self_pr_top, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

    @Nullable
    public IHelpSelfPrTop getTop() {
        return top;
    }
}
