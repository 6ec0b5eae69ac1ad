/*
 * Abstract base for a commute-time and transfer-count screen binding that holds two bindable view
 * models and seven view references. Both getters return their protected field as is, which stays
 * null until a subclass setter assigns it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel;

public abstract class FragmentSearchCommuteTimeAndTransferCountBinding extends ViewDataBinding {
    /**
     * Read back by getViewModel; null until set.
     */
    @Bindable
    protected SearchContentsViewModel mViewModel;
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final FrameLayout fifthFrame;

  @NonNull
  public final RelativeLayout requiredTimeLayout;

  @NonNull
  public final TextView transferCountText;

  /**
   * A second, separate model; getCommuteTimeViewModel returns it.
   */
  @Bindable
  protected SearchCommuteTimeViewModel mCommuteTimeViewModel;

  /**
   * Only the five frames, requiredTimeLayout and transferCountText are exposed as fields. The other
   * view arguments are not reachable from this binding.
   */
  protected FragmentSearchCommuteTimeAndTransferCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout firstFrame, FrameLayout secondFrame,
      FrameLayout thirdFrame, FrameLayout fourthFrame, FrameLayout fifthFrame,
      RelativeLayout requiredTimeLayout, ImageView firstImageView, TextView titleText,
      TextView transferCountText, LinearLayout frame, ImageView secondImageView,
      TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the passed views as given; a null argument would leave the matching @NonNull field
    // null.
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.fifthFrame = fifthFrame;
    this.requiredTimeLayout = requiredTimeLayout;
    this.transferCountText = transferCountText;
  }

  public abstract void setViewModel(@Nullable SearchContentsViewModel viewModel);

  public abstract void setCommuteTimeViewModel(@Nullable SearchCommuteTimeViewModel commuteTimeViewModel);

    /**
     * Returns null when no commute-time model has been set.
     */
    @Nullable
    public SearchCommuteTimeViewModel getCommuteTimeViewModel() {
        return mCommuteTimeViewModel;
    }

    @Nullable
    public SearchContentsViewModel getViewModel() {
        return mViewModel;
    }
}
