/*
 * Declares the register row's binding. It keeps registerTextView and a bindable
 * EntryCompleteViewModel, and leaves setViewModel to a subclass.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel;

public abstract class AdapterItemEntryCompleteRegisterBinding extends ViewDataBinding {
  protected AdapterItemEntryCompleteRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView registerTextView, TextView registerTextView1,
      TextView registerTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerTextView = registerTextView;
  }

  public abstract void setViewModel(@Nullable EntryCompleteViewModel viewModel);

  @Nullable
  public EntryCompleteViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected EntryCompleteViewModel viewModel;

  @NonNull
  public final TextView registerTextView;
}
