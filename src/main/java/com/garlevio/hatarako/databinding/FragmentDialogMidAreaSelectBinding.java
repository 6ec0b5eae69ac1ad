/*
 * Declares the typed handle for the mid-area select dialog. It exposes the back button, confirm
 * button and three text views, and holds the mid-area view model that a subclass binds into them
 * through the abstract setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDialogMidAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected MidAreaViewModel viewModel;

  /**
   * Every view passed to this constructor is kept as a public field; the containers and the
   * outside area are held only by the subclass.
   */
  protected FragmentDialogMidAreaSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, MaterialButton confirmButton,
      TextView descriptionText, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.confirmButton = confirmButton;
    this.descriptionText = descriptionText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable MidAreaViewModel viewModel);
}
