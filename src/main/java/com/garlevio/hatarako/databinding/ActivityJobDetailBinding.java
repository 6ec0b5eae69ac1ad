/*
 * Abstract binding for the job detail layout: its constructor receives twenty views in a fixed
 * order and keeps eleven of them as public fields, next to the @Bindable view model slot.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout recommendLayout;

  @NonNull
  public final TextView networkErrorText;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final ImageView keepIconImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView keepText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's setViewModel fills this field; getViewModel returns null until then.
   */
  @Bindable
  protected JobDetailViewModel mViewModel;

  /**
   * Fields are filled from parameters by position, and several names differ: recommendLayout comes
   * from bottomButtonsLayout, networkErrorText from emptyText, keepIconImage from imageView,
   * progressBar from loadingIndicator, thirdButton from locationAlarmButton, secondButton from
   * locationHistoryButton, rootLayout from the CoordinatorLayout passed as appbarLayout, and
   * keepText from titleText.
   */
  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RelativeLayout bottomButtonsLayout, MaterialButton firstButton,
      MaterialButton locationAlarmButton, MaterialButton locationHistoryButton,
      RelativeLayout contentLayout, ImageView imageView, TextView titleText, ProgressBar loadingIndicator,
      RecyclerView recyclerView, TextView emptyText, CoordinatorLayout appbarLayout,
      ViewPager viewPager, CoordinatorLayout coordinatorLayout, RelativeLayout rootLayout,
      TabLayout tabLayout, Toolbar toolbar, FrameLayout statusBarFill, View toolbarDivider,
      View toolbarDropShadow) {
    // The local field count goes straight to ViewDataBinding, which sizes its observer slots by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendLayout = bottomButtonsLayout;
    this.networkErrorText = emptyText;
    this.firstButton = firstButton;
    this.keepIconImage = imageView;
    this.progressBar = loadingIndicator;
    this.thirdButton = locationAlarmButton;
    this.secondButton = locationHistoryButton;
    this.rootLayout = appbarLayout;
    this.recyclerView = recyclerView;
    this.keepText = titleText;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

  /**
   * It reads the protected field directly and triggers no binding.
   */
  @Nullable
  public JobDetailViewModel getViewModel() {
    return mViewModel;
  }
}
