/*
 * Declares the station-name row binding: one text view handle and a bindable station view model. A
 * subclass implements setViewModel to store the model and schedule a rebind, and getViewModel
 * returns the value stored last.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.search.station.SearchStationViewModel;

public abstract class SearchConditionStationInputStationNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * The subclass setter writes this field, and it stays null until a view model is set.
   */
  @Bindable
  protected SearchStationViewModel mViewModel;

  protected SearchConditionStationInputStationNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setViewModel(@Nullable SearchStationViewModel viewModel);

    @Nullable
    public SearchStationViewModel getViewModel() {
        return mViewModel;
    }
}
