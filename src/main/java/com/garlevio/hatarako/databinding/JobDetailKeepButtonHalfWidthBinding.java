/*
 * Abstract binding base for the half-width keep button. It has the same four public final views as
 * the full-width binding (icon, title, subtitle and action button), assigned once in the
 * constructor. The bindable type and view model are kept in mType and mViewModel; subclasses
 * implement setType and setViewModel, and the getters return the last stored value or null before
 * any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.data.enums.KeepButtonItemType;
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class JobDetailKeepButtonHalfWidthBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected KeepButtonItemType mType;

  @Bindable
  protected JobDetailViewModel mViewModel;

  /**
   * Views must be passed as icon, title, subtitle, button, matching the assignments below.
   */
  protected JobDetailKeepButtonHalfWidthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView titleView, TextView subtitleView,
      MaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.actionButton = actionButton;
  }

  public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

  @Nullable
  public JobDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setType(@Nullable KeepButtonItemType type);

  @Nullable
  public KeepButtonItemType getType() {
    return mType;
  }
}
