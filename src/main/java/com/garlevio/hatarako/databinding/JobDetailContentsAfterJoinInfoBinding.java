/*
 * Declares the after-join views of a job detail section and the bindable ContentsAfterJoinInfoData
 * they show. The constructor stores five text views in this order: titleView as
 * afterJoinBenefitsVal, dateView as afterJoinDateVal, timeView as afterJoinTimeVal, placeView as
 * afterJoinPlaceVal and contentView as afterJoinTextVal. A subclass implements setData, and
 * getData returns mData, which is null until one is stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAfterJoinInfoData;

public abstract class JobDetailContentsAfterJoinInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView afterJoinBenefitsVal;

  @NonNull
  public final TextView afterJoinDateVal;

  @NonNull
  public final TextView afterJoinTimeVal;

  @NonNull
  public final TextView afterJoinPlaceVal;

  @NonNull
  public final TextView afterJoinTextVal;

  @Bindable
  protected ContentsAfterJoinInfoData mData;

  protected JobDetailContentsAfterJoinInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView dateView, TextView timeView,
      TextView placeView, TextView contentView, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterJoinBenefitsVal = titleView;
    this.afterJoinDateVal = dateView;
    this.afterJoinTimeVal = timeView;
    this.afterJoinPlaceVal = placeView;
    this.afterJoinTextVal = contentView;
  }

  public abstract void setData(@Nullable ContentsAfterJoinInfoData data);

  @Nullable
  public ContentsAfterJoinInfoData getData() {
    return mData;
  }
}
