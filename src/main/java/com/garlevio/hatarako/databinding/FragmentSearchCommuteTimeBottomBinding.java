package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the bottom panel and the view model it binds. Subclasses implement
 * setContentsViewModel.
 */
public abstract class FragmentSearchCommuteTimeBottomBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @Bindable
  protected SearchContentsViewModel mContentsViewModel;

  protected FragmentSearchCommuteTimeBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, RelativeLayout mainLayout, TextView subtitleText,
      TextView descriptionText, LinearLayout firstButtonLayout,
      MaterialButton firstButton, MaterialButton secondButton, TextView titleText1,
      TextView subtitleText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    // subtitleText takes the titleText1 argument, and descriptionText takes the subtitleText1
    // argument. The subtitleText, descriptionText, mainLayout and firstButtonLayout parameters are
    // not stored.
    this.subtitleText = titleText1;
    this.descriptionText = subtitleText1;
  }

  public abstract void setContentsViewModel(@Nullable SearchContentsViewModel vm);

    @Nullable
    public SearchContentsViewModel getContentsViewModel() {
        return mContentsViewModel;
    }
}
