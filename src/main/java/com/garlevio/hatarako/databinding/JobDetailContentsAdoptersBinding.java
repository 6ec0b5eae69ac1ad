/*
 * Declares the views and the bindable ContentsAdoptersData of an adopters section: a title and a
 * subtitle text view plus four row layouts, exposed as final fields. A subclass implements setData
 * and decides what each view shows. getData returns the last stored data, null before any is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsAdoptersData;

public abstract class JobDetailContentsAdoptersBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @Bindable
  protected ContentsAdoptersData data;

  /**
   * The subclass passes views from its mapped array in this parameter order. The fields below keep
   * the title, the subtitle and the four layouts.
   */
  protected JobDetailContentsAdoptersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
      ImageView fourthImage, TextView titleView, TextView subtitleView, LinearLayout firstLayout,
      TextView firstText, LinearLayout secondLayout, TextView secondText,
      LinearLayout thirdLayout, TextView thirdText, LinearLayout fourthLayout,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
  }

  public abstract void setData(@Nullable ContentsAdoptersData data);

  @Nullable
  public ContentsAdoptersData getData() {
    return data;
  }
}
