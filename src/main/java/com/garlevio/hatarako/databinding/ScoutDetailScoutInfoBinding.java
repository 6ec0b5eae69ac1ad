/*
 * Holds the info data object for the scout-detail message section. getInfoData returns the stored
 * object, and setInfoData is left abstract for the subclass that refreshes the views.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailInfoData;

/**
 * Scout message section of the scout detail: job name, date, privilege and the mail.
 */
public abstract class ScoutDetailScoutInfoBinding extends ViewDataBinding {
  @Bindable
  protected ScoutDetailInfoData mInfoData;

  /**
   * Forwards the binding component, root view and observed-field count to ViewDataBinding.
   */
  protected ScoutDetailScoutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfoData(@Nullable ScoutDetailInfoData infoData);

  @Nullable
  public ScoutDetailInfoData getInfoData() {
    return mInfoData;
  }
}
