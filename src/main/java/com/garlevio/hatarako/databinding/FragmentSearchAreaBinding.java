/*
 * Abstract base for a binding that holds one included condition-bottom binding and a bindable
 * SearchContentsViewModel; a subclass supplies setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;

public abstract class FragmentSearchAreaBinding extends ViewDataBinding {
  @NonNull
  public final FragmentSearchConditionBottomBinding conditionBottomBinding;

  /**
   * Stays null until a subclass assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected SearchContentsViewModel mViewModel;

  protected FragmentSearchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentSearchConditionBottomBinding conditionBottomBinding,
      CoordinatorLayout searchContentsWithSearchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionBottomBinding = conditionBottomBinding;
  }

  /**
   * The implementation stores the model, marks it dirty and forwards it to the included binding on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable SearchContentsViewModel viewModel);

    @Nullable
    public SearchContentsViewModel getViewModel() {
        return mViewModel;
    }
}
