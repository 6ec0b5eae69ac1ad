package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsPictureData;

/**
 * Base binding for the picture row. It holds mData and exposes pictureView and captionText;
 * setData and the binding logic belong to a subclass.
 */
public abstract class JobDetailContentsPictureDataBinding extends ViewDataBinding {
  @Bindable
  protected ContentsPictureData mData;

  @NonNull
  public final ImageView pictureView;

  @NonNull
  public final TextView titleText;

  protected JobDetailContentsPictureDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pictureView, TextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureView = pictureView;
    this.titleText = captionText;
  }

  public abstract void setData(@Nullable ContentsPictureData data);

  @Nullable
  public ContentsPictureData getData() {
    return mData;
  }
}
