/*
 * Base type for the force update dialog binding, keeping the action button, title view and message
 * view as public fields and holding one bindable ForceUpdateDialogViewModel that subclasses assign
 * through the abstract setter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogViewModel;
import com.garlevio.hatarako.presentation.views.MaxHeightScrollView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentForceUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView messageView;

  @Bindable
  protected ForceUpdateDialogViewModel mForceUpdateDialogViewModel;

  /**
   * Receives the views already found from the layout; of these, the button and the two text views
   * are kept as final fields.
   */
  protected FragmentForceUpdateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton actionButton, LinearLayout contentLayout,
      MaxHeightScrollView scrollView, TextView titleView, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.messageView = messageView;
  }

  public abstract void setForceUpdateDialogViewModel(
      @Nullable ForceUpdateDialogViewModel forceUpdateDialogViewModel);
}
