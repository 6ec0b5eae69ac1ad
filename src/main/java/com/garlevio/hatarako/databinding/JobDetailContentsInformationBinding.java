/*
 * Declares the base binding for an information row. It holds the bound ContentsInformationData and
 * exposes four text views and an icon view, which a subclass fills in its binding pass. Only
 * setData is abstract; getData returns the stored value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsInformationData;

public abstract class JobDetailContentsInformationBinding extends ViewDataBinding {
  @Bindable
  protected ContentsInformationData informationData;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView iconView;

  /**
   * Each argument is stored as given, so the order in which the subclass passes the inflated views
   * decides which view each field names.
   */
  protected JobDetailContentsInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView detailText, TextView subtitleText,
      TextView valueText, ImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.detailText = detailText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.iconView = iconView;
  }

  public abstract void setData(@Nullable ContentsInformationData data);

  @Nullable
  public ContentsInformationData getData() {
    return informationData;
  }
}
