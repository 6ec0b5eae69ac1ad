/*
 * Abstract binding base for a header layout; it declares one view-model setter and leaves storage
 * and use of the SimpleJobDetailViewModel to the subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemSimpleJobDetailRecommendHeaderBinding extends ViewDataBinding {

    protected AdapterItemSimpleJobDetailRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel viewModel);
}
