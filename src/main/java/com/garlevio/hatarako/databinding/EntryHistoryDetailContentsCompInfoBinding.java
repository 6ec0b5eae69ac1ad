/*
 * Holds the company-info layout's views as public fields and the bindable data object, leaving
 * setData to the implementing class. The constructor takes the views in a different order from the
 * field declarations and assigns each one by name. getData returns whatever setData last stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents.EntryHistoryDetailContentsCompInfoData;
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView;

public abstract class EntryHistoryDetailContentsCompInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView detailText;

  /**
   * No binding in the implementing class writes to this view; it is found by id and only exposed
   * here.
   */
  @NonNull
  public final WrapHeightGridView gridView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  /**
   * Stored by the implementing setData, which also notifies property id 39.
   */
  @Bindable
  protected EntryHistoryDetailContentsCompInfoData mData;

  protected EntryHistoryDetailContentsCompInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WrapHeightGridView gridView, TextView headerText, TextView nameText,
      TextView labelText, TextView valueText, TextView detailText, ImageView iconView,
      TextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionText = captionText;
    this.detailText = detailText;
    this.gridView = gridView;
    this.headerText = headerText;
    this.iconView = iconView;
    this.labelText = labelText;
    this.nameText = nameText;
    this.valueText = valueText;
  }

  public abstract void setData(@Nullable EntryHistoryDetailContentsCompInfoData data);

    @Nullable
    public EntryHistoryDetailContentsCompInfoData getData() {
        return mData;
    }
}
