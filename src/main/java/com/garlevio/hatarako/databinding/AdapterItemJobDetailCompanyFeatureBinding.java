/*
 * Abstract binding for a company feature row that holds three views and the bindable
 * JobDetailCompanyFeatureData. The subclass's setData assigns data, and getData returns that field
 * as stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyFeatureData;

public abstract class AdapterItemJobDetailCompanyFeatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final ImageView iconView;

  /**
   * Stays null until setData runs, so getData returns null before the first bind.
   */
  @Bindable
  protected JobDetailCompanyFeatureData data;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views arrive already cast by the
   * subclass.
   */
  protected AdapterItemJobDetailCompanyFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, RelativeLayout rootLayout, TextView valueView,
      ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
    this.iconView = iconView;
  }

  public abstract void setData(@Nullable JobDetailCompanyFeatureData data);

  @Nullable
  public JobDetailCompanyFeatureData getData() {
    return data;
  }
}
