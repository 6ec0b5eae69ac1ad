/*
 * Holds the profile entity for a row of three texts. The subclass's setEntity stores it in mEntity
 * and schedules the views to be redrawn from it.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity;

public abstract class EntrySummarySideMenuItemEnglishCertificateBinding extends ViewDataBinding {
  @Bindable
  protected ProfileConfirmViewEntity mEntity;

  protected EntrySummarySideMenuItemEnglishCertificateBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ProfileConfirmViewEntity entity);
}
