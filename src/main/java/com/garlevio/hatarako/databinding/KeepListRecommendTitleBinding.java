/*
 * Declares a binding with no exposed view fields: the title TextView is handed to the constructor
 * only, and subclasses supply setData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class KeepListRecommendTitleBinding extends ViewDataBinding {

  protected KeepListRecommendTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView textTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListRecommendTitleData Data);

}
