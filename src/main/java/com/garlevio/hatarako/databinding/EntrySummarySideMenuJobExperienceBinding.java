/*
 * Declares a bindable view model and profile entity for a layout. Subclasses implement both
 * setters, and getViewModel returns whichever view model was last stored, or null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entry.EntrySummarySideMenuViewModel;
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class EntrySummarySideMenuJobExperienceBinding extends ViewDataBinding {
  @Bindable
  protected EntrySummarySideMenuViewModel mViewModel;

  @Bindable
  protected ProfileConfirmViewEntity mEntity;

  protected EntrySummarySideMenuJobExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout topBackground) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getViewModel reads mViewModel directly, so an implementation that does not assign the field
   * leaves the getter returning the old value.
   */
  public abstract void setViewModel(@Nullable EntrySummarySideMenuViewModel viewModel);

  @Nullable
  public EntrySummarySideMenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEntity(@Nullable ProfileConfirmViewEntity entity);
}
