/*
 * Declares the view handles and the two bindable variables for one entry row: a card with text
 * views, a check box, an icon and a button. AdapterItemAllListingsEntryBindingImpl supplies the
 * views through the constructor. It implements both setters to store the value, mark it dirty and
 * request a rebind, and later copies the entry data onto these views. The getters only hand back
 * whatever was last set, or null before any set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData;
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.IEntryConfirmRecommendAction;
import com.google.android.material.button.MaterialButton;

public abstract class AdapterItemAllListingsEntryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView companyView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView salaryView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * Row data read on every binding pass. Which view shows which value is fixed by the subclass:
   * for example companyView shows the employment text and locationView shows the company name.
   */
  @Bindable
  protected AllListingEntryData mEntryData;

  /**
   * Receiver of the row's clicks. The subclass reads it at click time and checks it for null
   * first, so while it is null every click does nothing.
   */
  @Bindable
  protected IEntryConfirmRecommendAction mRecommendAction;

  /**
   * The views arrive already cast and in this parameter order from the subclass constructor, which
   * picks each one out of the inflated layout by slot index.
   */
  protected AdapterItemAllListingsEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, CheckBox checkBox, TextView companyView,
      TextView countView, TextView dateView, ImageButton badgeButton, TextView contentView,
      TextView locationView, TextView tagView, TextView salaryView,
      TextView statusView, ImageView iconView, TextView priceView,
      TextView descriptionView, MaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.checkBox = checkBox;
    this.companyView = companyView;
    this.countView = countView;
    this.dateView = dateView;
    this.locationView = locationView;
    this.tagView = tagView;
    this.salaryView = salaryView;
    this.statusView = statusView;
    this.iconView = iconView;
    this.priceView = priceView;
    this.descriptionView = descriptionView;
    this.actionButton = actionButton;
  }

  public abstract void setRecommendAction(@Nullable IEntryConfirmRecommendAction recommendAction);

  @Nullable
  public IEntryConfirmRecommendAction getRecommendAction() {
    return mRecommendAction;
  }

  public abstract void setEntryData(@Nullable AllListingEntryData entryData);

  @Nullable
  public AllListingEntryData getEntryData() {
    return mEntryData;
  }
}
