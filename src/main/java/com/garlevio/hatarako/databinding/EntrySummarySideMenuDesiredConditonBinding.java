/*
 * Abstract binding for a side-menu layout that has two bindable variables, a side-menu view model
 * and a profile entity. Subclasses implement both setters. Only the view model has a getter here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class EntrySummarySideMenuDesiredConditonBinding extends ViewDataBinding {

  @Bindable
  protected EntrySummarySideMenuViewModel mViewModel;

  @Bindable
  protected ProfileConfirmViewEntity mProfileEntity;

  /**
   * The rootLayout argument is accepted but not stored by this constructor.
   */
  protected EntrySummarySideMenuDesiredConditonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EntrySummarySideMenuViewModel viewModel);

  @Nullable
  public EntrySummarySideMenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProfileEntity(@Nullable ProfileConfirmViewEntity profileEntity);
}
