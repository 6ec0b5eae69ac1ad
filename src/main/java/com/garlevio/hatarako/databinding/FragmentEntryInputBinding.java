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

  @NonNull
  public final AdapterItemEntryInputFooterButtonBinding footerButtonBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @Bindable
  protected EntryInputViewModel mViewModel;

  protected FragmentEntryInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBottomFloatingArea,
      AdapterItemEntryInputFooterButtonBinding footerButtonBinding,
      RecyclerView recyclerView,
      CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBottomFloatingArea = constraintBottomFloatingArea;
    this.footerButtonBinding = footerButtonBinding;
    this.recyclerView = recyclerView;
    this.coordinatorLayout = coordinatorLayout;
  }

  public abstract void setViewModel(@Nullable EntryInputViewModel viewModel);

  @Nullable
  public EntryInputViewModel getViewModel() {
    return mViewModel;
  }
}
