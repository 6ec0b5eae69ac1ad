/*
 * Abstract binding holding one bindable header string with a getter; the subclass supplies the
 * setter that marks the binding dirty. The constructor passes its arguments straight to
 * ViewDataBinding and keeps no views itself.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemConfirmRecommendHeaderBinding extends ViewDataBinding {

    @Bindable
    protected String headerText;
    protected AdapterItemConfirmRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setHeaderText(@Nullable String headerText);

    @Nullable
    public String getHeaderText() {
      return headerText;
    }
}
