/*
 * Declares the binding contract for the save condition layout: the constructor stores the given
 * RecyclerView, a subclass implements setViewModel, and getViewModel returns whatever mViewModel
 * holds, which is null before any model is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel;

public abstract class FragmentSaveConditionBinding extends ViewDataBinding {
    @Bindable
    protected SaveConditionsViewModel mViewModel;

  @NonNull
  public final RecyclerView saveConditionRecyclerView;

  protected FragmentSaveConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView saveConditionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveConditionRecyclerView = saveConditionRecyclerView;
  }

  public abstract void setViewModel(@Nullable SaveConditionsViewModel viewModel);

    /**
     * This returns the stored field as it is, with no rebind or copy, so it reflects the most
     * recent setViewModel call.
     */
    @Nullable
    public SaveConditionsViewModel getViewModel() {
        return mViewModel;
    }
}
