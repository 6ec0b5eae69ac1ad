package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailPictureData;

/**
 * Binding for a single picture item: an image and its caption, both driven by one
 * ScoutDetailPictureData variable.
 */
public abstract class ScoutDetailPictureDataBinding extends ViewDataBinding {
@Bindable
protected ScoutDetailPictureData mPictureData;
@NonNull
public final ImageView image;
@NonNull
public final TextView caption;

protected ScoutDetailPictureDataBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView image, TextView caption
) {
super(_bindingComponent, _root, _localFieldCount);
this.image = image;
this.caption = caption;
}

/**
 * Subclasses store the variable and schedule the rebind.
 */
public abstract void setPictureData(@Nullable ScoutDetailPictureData pictureData);

  @Nullable
  public ScoutDetailPictureData getPictureData() {
    return mPictureData;
  }
}
