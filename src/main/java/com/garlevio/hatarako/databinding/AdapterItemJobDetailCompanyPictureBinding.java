/*
 * Abstract binding for a company picture row that exposes the ImageView and the bindable
 * JobDetailCompanyPictureData. The subclass's setData assigns data, and getData reads it back.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyPictureData;

public abstract class AdapterItemJobDetailCompanyPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Stays null until setData runs, so getData returns null before the first bind.
   */
  @Bindable
  protected JobDetailCompanyPictureData data;

  protected AdapterItemJobDetailCompanyPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setData(@Nullable JobDetailCompanyPictureData data);

  @Nullable
  public JobDetailCompanyPictureData getData() {
    return data;
  }
}
