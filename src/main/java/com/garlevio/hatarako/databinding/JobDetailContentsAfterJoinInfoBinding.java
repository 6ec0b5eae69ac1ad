package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAfterJoinInfoData;

/**
 * Holds the title, date, time, place and content views for one after-join entry. The secondText
 * view passed to the constructor is not kept as a field.
 */
public abstract class JobDetailContentsAfterJoinInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView placeView;

  @NonNull
  public final TextView contentView;

  @Bindable
  protected ContentsAfterJoinInfoData data;

  protected JobDetailContentsAfterJoinInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView dateView, TextView timeView,
      TextView placeView, TextView contentView, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.dateView = dateView;
    this.timeView = timeView;
    this.placeView = placeView;
    this.contentView = contentView;
  }

  public abstract void setData(@Nullable ContentsAfterJoinInfoData data);
}
