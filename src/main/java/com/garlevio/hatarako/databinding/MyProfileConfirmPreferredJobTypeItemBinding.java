/*
 * Declares the binding type for one preferred entry row, holding a subtitle and a value string as
 * bindable variables that subclasses set; the getters return the stored strings, null until set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One preferred entry in the profile confirm screen: its numbered subtitle and value.
 */
public abstract class MyProfileConfirmPreferredJobTypeItemBinding extends ViewDataBinding {
  @Bindable
  protected String mSubtitle;

  /**
   * Shown as the row's value; the impl binds it through the generic BR.value id.
   */
  @Bindable
  protected String mJobType;

  protected MyProfileConfirmPreferredJobTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setJobType(@Nullable String jobType);

  @Nullable
  public String getJobType() {
    return mJobType;
  }
}
