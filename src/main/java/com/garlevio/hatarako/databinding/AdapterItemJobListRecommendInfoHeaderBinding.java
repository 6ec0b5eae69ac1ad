/*
 * Abstract binding base for a recommend info header, with no variables and no views beyond the
 * root it passes to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemJobListRecommendInfoHeaderBinding extends ViewDataBinding {

    protected AdapterItemJobListRecommendInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
