/*
 * Declares the header row's binding. It holds no view fields and leaves setHeaderData to a
 * subclass to store the RecommendListHeaderData and bind it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderData;

public abstract class AdapterItemRecommendListHeaderBinding extends ViewDataBinding {


    protected AdapterItemRecommendListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHeaderData(@Nullable RecommendListHeaderData headerData);

}
