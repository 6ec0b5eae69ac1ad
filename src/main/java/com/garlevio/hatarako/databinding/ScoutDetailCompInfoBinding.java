/*
 * Exposes the views of a company-info row and holds its one bindable data object;
 * ScoutDetailCompInfoBindingImpl finds the views, passes them to the constructor here and
 * implements setCompInfoData, while callers reach the views through these final fields.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView;
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailCompInfoData;

public abstract class ScoutDetailCompInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final WrapHeightGridView iconWrapCellIcons;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView compNameText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  /**
   * Written by setCompInfoData in the subclass; getCompInfoData returns this last value, which is
   * null until the first set.
   */
  @Bindable
  protected ScoutDetailCompInfoData mCompInfoData;

  protected ScoutDetailCompInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapHeightGridView gridView, TextView subtitleText, TextView nameText, TextView countText,
      TextView compNameText, TextView detailText, RelativeLayout includeLayout, ImageView iconImage,
      TextView labelText) {
    // Passes the local field count on to ViewDataBinding; the subclass gives 0 because it observes
    // no fields inside the data object.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconWrapCellIcons = gridView;
    this.subtitleText = subtitleText;
    this.nameText = nameText;
    this.countText = countText;
    this.compNameText = compNameText;
    this.detailText = detailText;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  public abstract void setCompInfoData(@Nullable ScoutDetailCompInfoData compInfoData);

  @Nullable
  public ScoutDetailCompInfoData getCompInfoData() {
    return mCompInfoData;
  }
}
