/*
 * Defines the base type for a layout binding that holds a bindable list view model and exposes one
 * appeal button, with setViewModel left to subclasses. Of the views passed to its constructor only
 * appealButton is kept; the divider line and the image views are not stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemKininaruNotFoundExistSelfAppealBinding extends ViewDataBinding {
  @Bindable
  protected KininaruListViewModel mViewModel;

  @NonNull
  public final MaterialButton appealButton;

  protected AdapterItemKininaruNotFoundExistSelfAppealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divideLine, ImageView helpArrowImage,
      MaterialButton appealButton, ImageView closeButton, ImageView helpImage,
      ImageView imageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealButton = appealButton;
  }

  public abstract void setViewModel(@Nullable KininaruListViewModel viewModel);
}
