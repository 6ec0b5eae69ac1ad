/*
 * Declares the views and the two bindable variables of an appeal-ranking item. A concrete subclass
 * passes the views in through the constructor and implements the two setters. The getters only
 * return what the subclass last stored in mViewHolder and mData.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingData;
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAppealRankingViewHolder;

public abstract class AdapterItemJobDetailCompanyAppealRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final RecyclerView pictureRecyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout firstRowLayout;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final LinearLayout thirdRowLayout;

  @NonNull
  public final ImageButton moreButton;

  @Bindable
  protected JobDetailCompanyAppealRankingViewHolder mViewHolder;

  @Bindable
  protected JobDetailCompanyAppealRankingData mData;

  /**
   * Several parameters are stored under different names: rankingList becomes pictureRecyclerView
   * and rootContainer becomes thirdRowLayout.
   */
  protected AdapterItemJobDetailCompanyAppealRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageButton closeButton, TextView bgFilter,
      FrameLayout overlayFrame, RecyclerView rankingList, ConstraintLayout rootLayout,
      LinearLayout firstRowLayout, LinearLayout secondRowLayout, View root,
      LinearLayout rootContainer, TextView titleBackground, ImageButton moreButton) {
    // The superclass receives the binding component, root view and observable-field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.closeButton = closeButton;
    this.overlayFrame = overlayFrame;
    this.pictureRecyclerView = rankingList;
    this.rootLayout = rootLayout;
    this.firstRowLayout = firstRowLayout;
    this.secondRowLayout = secondRowLayout;
    this.thirdRowLayout = rootContainer;
    this.moreButton = moreButton;
  }

  /**
   * The implementation must assign mViewHolder, or getViewHolder keeps returning the old value.
   */
  public abstract void setViewHolder(@Nullable JobDetailCompanyAppealRankingViewHolder viewHolder);

  @Nullable
  public JobDetailCompanyAppealRankingViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * The implementation must assign mData, or getData keeps returning the old value.
   */
  public abstract void setData(@Nullable JobDetailCompanyAppealRankingData data);

  @Nullable
  public JobDetailCompanyAppealRankingData getData() {
    return mData;
  }
}
