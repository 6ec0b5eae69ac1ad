/*
 * Abstract binding for a company section detail row that holds titleView, valueView and the
 * bindable JobDetailCompanySectionDetailData. The subclass's setData assigns data, and getData
 * returns that field unchanged.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanySectionDetailData;

public abstract class AdapterItemJobDetailCompanySectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @Bindable
  protected JobDetailCompanySectionDetailData data;

  /**
   * The two TextViews arrive already cast by the subclass, and _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected AdapterItemJobDetailCompanySectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setData(@Nullable JobDetailCompanySectionDetailData data);

  @Nullable
  public JobDetailCompanySectionDetailData getData() {
    return data;
  }
}
