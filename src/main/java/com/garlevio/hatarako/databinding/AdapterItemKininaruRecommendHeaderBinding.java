/*
 * Abstract binding base for the recommend header row; it declares no bindable variables and only
 * forwards its constructor arguments to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Recommend header of the kininaru list.
 */
public abstract class AdapterItemKininaruRecommendHeaderBinding extends ViewDataBinding {
  protected AdapterItemKininaruRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
