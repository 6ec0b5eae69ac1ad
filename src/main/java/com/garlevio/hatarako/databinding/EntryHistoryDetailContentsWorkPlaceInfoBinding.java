/*
 * Holds the views of a work place layout and the work place data bound to them: one WrapTextView,
 * eleven TextViews and one LinearLayout. The constructor stores each view in a final field of the
 * same name. The data object changes only through the abstract setter, which the subclass
 * implements to flag a rebind, and it is read back through the getter.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsWorkPlaceInfoData;
import com.garlevio.hatarako.presentation.views.WrapTextView;

/**
 * Work place section of the entry history detail contents.
 */
public abstract class EntryHistoryDetailContentsWorkPlaceInfoBinding extends ViewDataBinding {
  @NonNull
  public final WrapTextView mAccessInfoText;

  @NonNull
  public final TextView mPostalCodeText;

  @NonNull
  public final TextView mLabelText;

  @NonNull
  public final TextView mCityText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout mBasicInfoView;

  @NonNull
  public final TextView mAddressText;

  @NonNull
  public final TextView mStreetText;

  @NonNull
  public final TextView mBuildingText;

  @NonNull
  public final TextView mFloorText;

  @NonNull
  public final TextView mRoomText;

  @NonNull
  public final TextView mPhoneText;

  @Bindable
  protected EntryHistoryDetailContentsWorkPlaceInfoData workPlaceInfoData;

  /**
   * Most of the views share the TextView type, so passing two of them in swapped order would still
   * compile and bind text to the wrong view. The argument order must match the order in which the
   * subclass reads its bound views.
   */
  protected EntryHistoryDetailContentsWorkPlaceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapTextView mAccessInfoText,
      TextView mPostalCodeText,
      TextView mLabelText,
      TextView mCityText,
      TextView titleText,
      TextView textView6,
      LinearLayout mBasicInfoView,
      TextView mAddressText,
      TextView mStreetText,
      TextView mBuildingText,
      TextView mFloorText,
      TextView mRoomText,
      TextView mPhoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAccessInfoText = mAccessInfoText;
    this.mPostalCodeText = mPostalCodeText;
    this.mLabelText = mLabelText;
    this.mCityText = mCityText;
    this.titleText = titleText;
    this.textView6 = textView6;
    this.mBasicInfoView = mBasicInfoView;
    this.mAddressText = mAddressText;
    this.mStreetText = mStreetText;
    this.mBuildingText = mBuildingText;
    this.mFloorText = mFloorText;
    this.mRoomText = mRoomText;
    this.mPhoneText = mPhoneText;
  }

  /**
   * Null is allowed and leaves getWorkPlaceInfoData returning null.
   */
  public abstract void setWorkPlaceInfoData(@Nullable EntryHistoryDetailContentsWorkPlaceInfoData workPlaceInfoData);

  @Nullable
  public EntryHistoryDetailContentsWorkPlaceInfoData getWorkPlaceInfoData() {
    return workPlaceInfoData;
  }
}
