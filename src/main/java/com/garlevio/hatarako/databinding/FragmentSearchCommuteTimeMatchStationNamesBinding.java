/*
 * Declares the RecyclerView field and the commute-time view model slot for the
 * matching-station-names layout, leaving setCommuteTimeViewModel to the concrete binding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel;

public abstract class FragmentSearchCommuteTimeMatchStationNamesBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView matchStationList;

  /**
   * Written by the concrete setter and read through getCommuteTimeViewModel.
   */
  @Bindable
  protected SearchCommuteTimeViewModel mCommuteTimeViewModel;

  protected FragmentSearchCommuteTimeMatchStationNamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView matchStationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchStationList = matchStationList;
  }

  public abstract void setCommuteTimeViewModel(@Nullable SearchCommuteTimeViewModel vm);

    @Nullable
    public SearchCommuteTimeViewModel getCommuteTimeViewModel() {
        return mCommuteTimeViewModel;
    }
}
