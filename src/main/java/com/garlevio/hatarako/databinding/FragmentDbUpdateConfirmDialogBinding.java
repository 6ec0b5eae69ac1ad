/*
 * Declares the typed handle for the database-update confirm dialog layout. It exposes the message
 * text, cancel text and confirm button, and holds the confirm dialog view model that a subclass
 * binds into those views. Callers attach the view model through setViewModel, which is left
 * abstract here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDbUpdateConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView messageText;

  @Bindable
  protected ConditionDBUpdateConfirmDialogViewModel viewModel;

  /**
   * Six views are passed in, but only messageText, cancelText and confirmButton are kept as
   * fields.
   */
  protected FragmentDbUpdateConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText, LinearLayout dialogLayout,
      LinearLayout buttonLayout, TextView cancelText, MaterialButton confirmButton,
      TextView titleDurationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.cancelText = cancelText;
    this.confirmButton = confirmButton;
  }

  public abstract void setViewModel(@Nullable ConditionDBUpdateConfirmDialogViewModel viewModel);
}
