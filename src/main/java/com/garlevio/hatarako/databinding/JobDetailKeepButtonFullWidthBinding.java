/*
 * Abstract binding base for the full-width keep button. It exposes the icon, title, subtitle and
 * action button as public final views set once by the constructor, and keeps two bindable values,
 * a KeepButtonItemType and a JobDetailViewModel. Subclasses implement setType and setViewModel to
 * store them and schedule a rebind; the getters return the last stored value, or null before any
 * set.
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

public abstract class JobDetailKeepButtonFullWidthBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected KeepButtonItemType type;

  @Bindable
  protected JobDetailViewModel viewModel;

  /**
   * The parameter order is icon, title, subtitle, button, and subclasses must pass their slots in
   * this order.
   */
  protected JobDetailKeepButtonFullWidthBinding(Object _bindingComponent, View _root,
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
    return viewModel;
  }

  public abstract void setType(@Nullable KeepButtonItemType type);

  @Nullable
  public KeepButtonItemType getType() {
    return type;
  }
}
