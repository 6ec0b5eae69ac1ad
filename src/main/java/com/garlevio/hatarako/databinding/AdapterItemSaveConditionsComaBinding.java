/*
 * Declares the two variables of a saved-condition row: the SearchItemCondition whose texts are
 * shown and the SaveConditionsViewModel that receives its clicks. The Impl subclass writes both
 * fields through the abstract setters, and the getters return the last values set, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel;
import com.garlevio.hatarako.presentation.ui.saveconditions.data.SearchItemCondition;

/**
 * Saved search condition: date, area, job, salary and other conditions; tap to search, close to delete.
 */
public abstract class AdapterItemSaveConditionsComaBinding extends ViewDataBinding {
  @Bindable
  protected SearchItemCondition mSearchItemCondition;

  @Bindable
  protected SaveConditionsViewModel mViewModel;

  protected AdapterItemSaveConditionsComaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets dirty bit 0x1 here and reloads every text on the next pass.
   */
  public abstract void setSearchItemCondition(@Nullable SearchItemCondition searchItemCondition);

  @Nullable
  public SearchItemCondition getSearchItemCondition() {
    return mSearchItemCondition;
  }

  /**
   * The subclass only records the view model; click handlers read it when a click happens.
   */
  public abstract void setViewModel(@Nullable SaveConditionsViewModel viewModel);

  @Nullable
  public SaveConditionsViewModel getViewModel() {
    return mViewModel;
  }
}
