/*
 * Base binding for the recommend header row; it declares no variables and only forwards the
 * binding component, root view and local field count to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Recommend header of the saved conditions list.
 */
public abstract class AdapterItemSaveConditionRecommendHeaderBinding extends ViewDataBinding {
  protected AdapterItemSaveConditionRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
