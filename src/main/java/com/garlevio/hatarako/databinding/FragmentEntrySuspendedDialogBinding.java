/*
 * Base type for the entry suspended dialog binding, exposing the dialog's MaxHeightRecyclerView as
 * a public field and holding one bindable EntrySuspendedDialogViewModel that subclasses assign
 * through the abstract setter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel;
import com.garlevio.hatarako.presentation.views.MaxHeightRecyclerView;

public abstract class FragmentEntrySuspendedDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @Bindable
  protected EntrySuspendedDialogViewModel mEntrySuspendedDialogViewModel;

  /**
   * The recycler view is passed in already found from the layout and is kept as a final field for
   * the binding's lifetime.
   */
  protected FragmentEntrySuspendedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaxHeightRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setEntrySuspendedDialogViewModel(
      @Nullable EntrySuspendedDialogViewModel entrySuspendedDialogViewModel);
}
