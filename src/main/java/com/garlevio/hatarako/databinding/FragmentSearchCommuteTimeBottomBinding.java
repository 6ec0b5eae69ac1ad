/*
 * Declares the view fields and the contents view model slot for the commute-time search bottom
 * bar, leaving setContentsViewModel to the concrete binding. The constructor receives every mapped
 * view but keeps only five of them, and getContentsViewModel returns whatever the concrete setter
 * last stored.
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

public abstract class FragmentSearchCommuteTimeBottomBinding extends ViewDataBinding {

  @NonNull
  public final TextView searchConditionBottomButtonText;

  @NonNull
  public final MaterialButton searchConditionBottomButton;

  @NonNull
  public final MaterialButton searchConditionBottomButtonEnable;

  @NonNull
  public final TextView searchConditionBottomButtonSubText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Written only by the concrete setContentsViewModel and read back through getContentsViewModel.
   */
  @Bindable
  protected SearchContentsViewModel mContentsViewModel;

  /**
   * The concrete binding passes views from its slot array in this parameter order, so the order
   * decides which view each field ends up holding.
   */
  protected FragmentSearchCommuteTimeBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView searchConditionBottomButtonText, RelativeLayout mainLayout, TextView searchConditionBottomButtonSubText,
      TextView descriptionText, LinearLayout firstButtonLayout,
      MaterialButton searchConditionBottomButton, MaterialButton searchConditionBottomButtonEnable, TextView titleText1,
      TextView subtitleText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchConditionBottomButtonText = searchConditionBottomButtonText;
    this.searchConditionBottomButton = searchConditionBottomButton;
    this.searchConditionBottomButtonEnable = searchConditionBottomButtonEnable;
    // searchConditionBottomButtonSubText takes the titleText1 argument, and descriptionText takes the subtitleText1
    // argument. The searchConditionBottomButtonSubText, descriptionText, mainLayout and firstButtonLayout parameters are
    // not stored.
    this.searchConditionBottomButtonSubText = titleText1;
    this.descriptionText = subtitleText1;
  }

  /**
   * The implementation stores vm in mContentsViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setContentsViewModel(@Nullable SearchContentsViewModel vm);

    @Nullable
    public SearchContentsViewModel getContentsViewModel() {
        return mContentsViewModel;
    }
}
