/*
 * Declares the view fields and view model slot for a search-condition bottom bar, leaving
 * setViewModel to the concrete binding. The constructor keeps three of its views: titleText is
 * stored as clearForm, buttonContainer as itself and searchButton as search. mainLayout, startText
 * and endText are not kept.
 */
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

public abstract class FragmentSearchConditionBottomBinding extends ViewDataBinding {

  @NonNull
  public final TextView clearForm;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MaterialButton search;

  /**
   * Set by the concrete setViewModel and returned by getViewModel.
   */
  @Bindable
  protected SearchContentsViewModel mViewModel;

  protected FragmentSearchConditionBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, RelativeLayout mainLayout, TextView startText,
      TextView endText, LinearLayout buttonContainer, MaterialButton searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearForm = titleText;
    this.buttonContainer = buttonContainer;
    this.search = searchButton;
  }

  public abstract void setViewModel(@Nullable SearchContentsViewModel vm);

    @Nullable
    public SearchContentsViewModel getViewModel() {
        return mViewModel;
    }
}
