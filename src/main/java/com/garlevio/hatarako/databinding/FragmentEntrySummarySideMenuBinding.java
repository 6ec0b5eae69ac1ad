/*
 * Base type for the entry summary side menu binding, holding two bindable view models, one for the
 * entry form and one for the side menu, which subclasses assign through the abstract setters. The
 * entry form view model is the only one given a getter here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel;
import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;

public abstract class FragmentEntrySummarySideMenuBinding extends ViewDataBinding {
  @Bindable
  protected EntryFormViewModel mEntryFormViewModel;

  @Bindable
  protected EntrySummarySideMenuViewModel mSideMenuViewModel;

  /**
   * Passes the count of observed local fields straight to the base binding, which sizes its
   * observer slots from it.
   */
  protected FragmentEntrySummarySideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntryFormViewModel(@Nullable EntryFormViewModel entryFormViewModel);

  @Nullable
  public EntryFormViewModel getEntryFormViewModel() {
    return mEntryFormViewModel;
  }

  public abstract void setSideMenuViewModel(
      @Nullable EntrySummarySideMenuViewModel sideMenuViewModel);
}
