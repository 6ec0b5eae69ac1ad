/*
 * Holds the views of the job detail work place section as public final fields, all set once by the
 * constructor, together with a bindable data slot. Code that uses the binding can reach each view
 * directly, and a concrete subclass stores the data through setData and fills the views from it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.ContentsWorkPlaceInfoData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

/**
 * Work place section of the job detail contents.
 */
public abstract class JobDetailContentsWorkPlaceInfoBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this one uses the app's WrapTextView type instead of a plain
   * TextView.
   */
  @NonNull
  public final WrapTextView parkingView;

  @NonNull
  public final TextView faxView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView headingView;

  @NonNull
  public final TextView addressLayout;

  @NonNull
  public final TextView textView6;

  /**
   * The only container among the fields; the others are text views.
   */
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView accessView;

  @NonNull
  public final TextView stationNameView;

  @NonNull
  public final TextView mailView;

  @NonNull
  public final TextView nearbyView;

  @NonNull
  public final TextView zipCodeView;

  @NonNull
  public final TextView phoneView;

  /**
   * Read back by getData; it stays null until setData is called.
   */
  @Bindable
  protected ContentsWorkPlaceInfoData mData;

  /**
   * Takes the thirteen views in a fixed order and stores each in the field of the same name; the
   * order must match the order the caller uses to pass them.
   */
  protected JobDetailContentsWorkPlaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapTextView parkingView,
      TextView faxView,
      TextView titleView,
      TextView headingView,
      TextView addressLayout,
      TextView textView6,
      LinearLayout detailLayout,
      TextView accessView,
      TextView stationNameView,
      TextView mailView,
      TextView nearbyView,
      TextView zipCodeView,
      TextView phoneView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingView = parkingView;
    this.faxView = faxView;
    this.titleView = titleView;
    this.headingView = headingView;
    this.addressLayout = addressLayout;
    this.textView6 = textView6;
    this.detailLayout = detailLayout;
    this.accessView = accessView;
    this.stationNameView = stationNameView;
    this.mailView = mailView;
    this.nearbyView = nearbyView;
    this.zipCodeView = zipCodeView;
    this.phoneView = phoneView;
  }

  /**
   * A concrete subclass must store the data and refresh the views; null is permitted by the
   * annotation.
   */
  public abstract void setData(@Nullable ContentsWorkPlaceInfoData data);

  @Nullable
  public ContentsWorkPlaceInfoData getData() {
    return mData;
  }
}
