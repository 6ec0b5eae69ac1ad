/*
 * Declares the views and variables of a company and agency row: a title text view and two bindable
 * strings, companyName and agencyName. Subclasses implement the setters and decide how the strings
 * reach views. The getters return the last stored value, null until one is set.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class JobDetailCompanyAgencyInfoItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;

  @Bindable
  protected String companyName;

  @Bindable
  protected String agencyName;

  protected JobDetailCompanyAgencyInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return companyName;
  }

  public abstract void setAgencyName(@Nullable String agencyName);

  @Nullable
  public String getAgencyName() {
    return agencyName;
  }
}
