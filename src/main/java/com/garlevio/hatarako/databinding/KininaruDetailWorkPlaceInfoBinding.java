/*
 * Holds the views of the kininaru detail work place section as public final fields, all assigned
 * once in the constructor, together with a bindable data slot. Code that uses the binding can
 * reach each view directly. A concrete subclass writes the data through setData and fills the
 * views from it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailWorkPlaceInfoData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

/**
 * Work place section of the kininaru detail.
 */
public abstract class KininaruDetailWorkPlaceInfoBinding extends ViewDataBinding {
  /**
   * Uses the app's WrapTextView type, while the remaining text fields are plain TextViews.
   */
  @NonNull
  public final WrapTextView buildingView;

  @NonNull
  public final TextView cityView;

  @NonNull
  public final TextView complementationDateTextView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView6;

  /**
   * The only container among the fields; the others are text views.
   */
  @NonNull
  public final LinearLayout postalCodeView;

  @NonNull
  public final TextView postalView;

  @NonNull
  public final TextView regionView;

  @NonNull
  public final TextView stationNameView;

  @NonNull
  public final TextView stationView;

  @NonNull
  public final TextView streetView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Protected and read by getData; only subclasses can write it, and it is null before setData
   * runs.
   */
  @Bindable
  protected KininaruDetailWorkPlaceInfoData data;

  /**
   * Receives the thirteen views in a fixed order and assigns each to the field of the same name;
   * callers must keep that order.
   */
  protected KininaruDetailWorkPlaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapTextView buildingView,
      TextView cityView,
      TextView complementationDateTextView,
      TextView nameView,
      TextView textView19,
      TextView textView6,
      LinearLayout postalCodeView,
      TextView postalView,
      TextView regionView,
      TextView stationNameView,
      TextView stationView,
      TextView streetView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingView = buildingView;
    this.cityView = cityView;
    this.complementationDateTextView = complementationDateTextView;
    this.nameView = nameView;
    this.textView19 = textView19;
    this.textView6 = textView6;
    this.postalCodeView = postalCodeView;
    this.postalView = postalView;
    this.regionView = regionView;
    this.stationNameView = stationNameView;
    this.stationView = stationView;
    this.streetView = streetView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations should store the data and request a rebind; the parameter may be null.
   */
  public abstract void setData(@Nullable KininaruDetailWorkPlaceInfoData data);

  @Nullable
  public KininaruDetailWorkPlaceInfoData getData() {
    return data;
  }
}
