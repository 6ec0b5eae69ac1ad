/*
 * Exposes four text views and one image view of an information row, together with the bindable
 * ScoutDetailInformationData; ScoutDetailInformationBindingImpl maps the views from the layout and
 * implements setInformationData, which later fills them.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInformationData;

public abstract class ScoutDetailInformationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Set by setInformationData in the subclass and returned as is by getInformationData; null until
   * the first set.
   */
  @Bindable
  protected ScoutDetailInformationData mInformationData;

  protected ScoutDetailInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailText, TextView noteText, TextView summaryText,
      TextView valueText, ImageView iconImage) {
    // The local field count comes from the subclass, which passes 0, so no field of the data
    // object is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText = detailText;
    this.noteText = noteText;
    this.summaryText = summaryText;
    this.valueText = valueText;
    this.iconImage = iconImage;
  }

  public abstract void setInformationData(
      @Nullable ScoutDetailInformationData informationData);

  @Nullable
  public ScoutDetailInformationData getInformationData() {
    return mInformationData;
  }
}
