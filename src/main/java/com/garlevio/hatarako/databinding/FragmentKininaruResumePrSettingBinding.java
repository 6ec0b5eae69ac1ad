/*
 * Holds the list view found in the resume PR setting layout and a bindable view model slot. A
 * fragment reaches the list through recyclerView, while a concrete subclass stores the model and
 * schedules the view refresh.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

/**
 * Kininaru resume PR setting screen: the form list.
 */
public abstract class FragmentKininaruResumePrSettingBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view matched in the layout and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected KininaruResumePRSettingViewModel mViewModel;

  protected FragmentKininaruResumePrSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can mark the change and request a rebind; until it is called,
   * getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel viewModel);

  @Nullable
  public KininaruResumePRSettingViewModel getViewModel() {
    return mViewModel;
  }
}
