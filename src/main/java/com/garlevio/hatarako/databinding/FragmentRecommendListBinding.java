/*
 * Declares the binding contract for the recommend list layout: the subclass passes a RecyclerView
 * to the constructor and implements setViewModel for a RecommendListViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel;

public abstract class FragmentRecommendListBinding extends ViewDataBinding {

  protected FragmentRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecommendListViewModel viewModel);
}
