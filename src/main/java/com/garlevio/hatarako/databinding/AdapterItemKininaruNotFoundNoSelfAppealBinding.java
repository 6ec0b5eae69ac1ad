/*
 * Base binding for the empty-list row shown to a user without a self-appeal, holding two bindable
 * values: the row's data and the list view model. Subclasses implement both setters, and each
 * getter returns the last stored value, which is null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel;
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListLoginNoSelfAppealData;

/**
 * Empty kininaru list for a user without a self-appeal: a button to write one.
 */
public abstract class AdapterItemKininaruNotFoundNoSelfAppealBinding extends ViewDataBinding {
  /**
   * The implementation sets this through the variable id BR.data rather than an id named after the
   * field.
   */
  @Bindable
  protected KininaruListLoginNoSelfAppealData mNoSelfAppealData;

  @Bindable
  protected KininaruListViewModel mViewModel;

  protected AdapterItemKininaruNotFoundNoSelfAppealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoSelfAppealData(@Nullable KininaruListLoginNoSelfAppealData noSelfAppealData);

  @Nullable
  public KininaruListLoginNoSelfAppealData getNoSelfAppealData() {
    return mNoSelfAppealData;
  }

  public abstract void setViewModel(@Nullable KininaruListViewModel viewModel);

  @Nullable
  public KininaruListViewModel getViewModel() {
    return mViewModel;
  }
}
