/*
 * Abstract base for a binding that exposes no views or variables; its constructor only forwards
 * the component, root view and observed field count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemBrowseHistoryRecommendHeaderBinding extends ViewDataBinding {

    protected AdapterItemBrowseHistoryRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

}
