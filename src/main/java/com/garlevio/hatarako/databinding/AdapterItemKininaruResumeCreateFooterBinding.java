/*
 * Abstract binding base for the resume form footer; it holds the bindable
 * KininaruResumePRSettingViewModel field that the implementation's setter writes and its click
 * callbacks read, and getViewModel returns it, possibly null.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel;

/**
 * Footer of the kininaru resume form: the submit button and the terms of service link.
 */
public abstract class AdapterItemKininaruResumeCreateFooterBinding extends ViewDataBinding {
  @Bindable
  protected KininaruResumePRSettingViewModel mViewModel;

  protected AdapterItemKininaruResumeCreateFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, ORs in flag 0x1 and requests a rebind; null is allowed
   * and makes both clicks do nothing.
   */
  public abstract void setViewModel(@Nullable KininaruResumePRSettingViewModel viewModel);

  @Nullable
  public KininaruResumePRSettingViewModel getViewModel() {
    return mViewModel;
  }
}
