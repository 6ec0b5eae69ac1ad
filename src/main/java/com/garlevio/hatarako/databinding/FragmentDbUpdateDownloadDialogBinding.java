/*
 * Declares the typed handle for the database-update download dialog. It exposes the icon, title,
 * message text and progress bar, and holds the download dialog view model that a subclass binds
 * into them through the abstract setViewModel.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogViewModel;

public abstract class FragmentDbUpdateDownloadDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ConditionDBUpdateDownloadDialogViewModel viewModel;

  /**
   * The icon parameter is stored as iconView; the dialog layout passed in is not kept as a field.
   */
  protected FragmentDbUpdateDownloadDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, RelativeLayout dialogLayout, TextView messageText,
      ProgressBar progressBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = icon;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ConditionDBUpdateDownloadDialogViewModel viewModel);
}
