/*
 * Holds the entry input screen's views that outside code needs, plus the bindable view model, as a
 * base that a concrete binding fills through the protected constructor. The subclass supplies
 * setViewModel, and getViewModel only returns what that setter stored, so it is null until a model
 * is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel;

/**
 * Entry input screen: the form list, the floating footer button and the view model.
 */
public abstract class FragmentEntryInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBottomFloatingArea;

  /**
   * Typed as the footer button layout's own binding rather than as a view, so its views and
   * variables are reached through this object.
   */
  @NonNull
  public final AdapterItemEntryInputFooterButtonBinding entryInputFooter;

  @NonNull
  public final RecyclerView entryInputRecyclerView;

  @NonNull
  public final CoordinatorLayout entryInputCoordinatorLayout;

  @Bindable
  protected EntryInputViewModel mViewModel;

  protected FragmentEntryInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBottomFloatingArea,
      AdapterItemEntryInputFooterButtonBinding entryInputFooter,
      RecyclerView entryInputRecyclerView,
      CoordinatorLayout entryInputCoordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBottomFloatingArea = constraintBottomFloatingArea;
    this.entryInputFooter = entryInputFooter;
    this.entryInputRecyclerView = entryInputRecyclerView;
    this.entryInputCoordinatorLayout = entryInputCoordinatorLayout;
  }

  public abstract void setViewModel(@Nullable EntryInputViewModel viewModel);

  @Nullable
  public EntryInputViewModel getViewModel() {
    return mViewModel;
  }
}
