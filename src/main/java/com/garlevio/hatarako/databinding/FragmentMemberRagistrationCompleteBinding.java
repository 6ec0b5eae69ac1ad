/*
 * Holds the member registration complete list view and a bindable view model slot. A fragment uses
 * memberRegistrationCompleteRecyclerView directly, while a concrete subclass stores the model and
 * drives the progress view from it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel;

/**
 * Member registration complete screen: the profile form list, with a progress while updating.
 */
public abstract class FragmentMemberRagistrationCompleteBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view found in the layout, and final afterwards.
   */
  @NonNull
  public final RecyclerView memberRegistrationCompleteRecyclerView;

  @Bindable
  protected MemberRegistrationCompleteViewModel mViewModel;

  protected FragmentMemberRagistrationCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView memberRegistrationCompleteRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberRegistrationCompleteRecyclerView = memberRegistrationCompleteRecyclerView;
  }

  /**
   * A concrete subclass must store the model and request a rebind; passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable MemberRegistrationCompleteViewModel viewModel);

  @Nullable
  public MemberRegistrationCompleteViewModel getViewModel() {
    return mViewModel;
  }
}
