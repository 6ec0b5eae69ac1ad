/*
 * Exposes the thirteen views of the scout detail work place layout together with the
 * ScoutDetailWorkPlaceInfoData they display. A concrete subclass looks the views up, hands them to
 * this constructor and implements setData, which stores the data in mData and updates the views.
 * getData returns that stored value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailWorkPlaceInfoData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

/**
 * Work place section of the scout detail.
 */
public abstract class ScoutDetailWorkPlaceInfoBinding extends ViewDataBinding {
  /**
   * The only field typed as the project's WrapTextView; every other text field is a plain
   * TextView.
   */
  @NonNull
  public final WrapTextView nearestStationText;

  @NonNull
  public final TextView accessText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView remarksStringText;

  @NonNull
  public final TextView labelCareBenefit2023;

  @NonNull
  public final TextView textView6;

  /**
   * The only field that is a layout rather than a text view.
   */
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final TextView officePhoneText;

  @NonNull
  public final TextView postalCodeText;

  @NonNull
  public final TextView accessDetailText;

  @NonNull
  public final TextView areaText;

  @Bindable
  protected ScoutDetailWorkPlaceInfoData mData;

  /**
   * Eleven parameters share the TextView type, so a subclass that passes them in a different order
   * still compiles but wires each field to the wrong view.
   */
  protected ScoutDetailWorkPlaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapTextView nearestStationText,
      TextView accessText,
      TextView titleText,
      TextView remarksStringText,
      TextView labelCareBenefit2023,
      TextView textView6,
      LinearLayout detailLayout,
      TextView addressText,
      TextView remarksText,
      TextView officePhoneText,
      TextView postalCodeText,
      TextView accessDetailText,
      TextView areaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nearestStationText = nearestStationText;
    this.accessText = accessText;
    this.titleText = titleText;
    this.remarksStringText = remarksStringText;
    this.labelCareBenefit2023 = labelCareBenefit2023;
    this.textView6 = textView6;
    this.detailLayout = detailLayout;
    this.addressText = addressText;
    this.remarksText = remarksText;
    this.officePhoneText = officePhoneText;
    this.postalCodeText = postalCodeText;
    this.accessDetailText = accessDetailText;
    this.areaText = areaText;
  }

  public abstract void setData(@Nullable ScoutDetailWorkPlaceInfoData data);

  @Nullable
  public ScoutDetailWorkPlaceInfoData getData() {
    // Null until setData has run at least once.
    return mData;
  }
}
