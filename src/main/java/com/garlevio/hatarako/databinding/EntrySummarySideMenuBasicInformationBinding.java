/*
 * Declares the bindable profile and view model fields for the basic information part of the entry
 * summary side menu. The setters are left to a subclass, and only the view model has a getter
 * here.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class EntrySummarySideMenuBasicInformationBinding extends ViewDataBinding {

  @Bindable
  protected ProfileConfirmViewEntity mProfile;

  @Bindable
  protected EntrySummarySideMenuViewModel mViewModel;

  /**
   * No views are passed to this constructor, so the class exposes no view fields.
   */
  protected EntrySummarySideMenuBasicInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProfile(@Nullable ProfileConfirmViewEntity profile);

  public abstract void setViewModel(@Nullable EntrySummarySideMenuViewModel viewModel);

  @Nullable
  public EntrySummarySideMenuViewModel getViewModel() {
    return mViewModel;
  }

}
