/*
 * Declares the base of a job-detail row binding that carries two bindable values: a
 * JobDetailViewModel and the JobDetailCompanyAgencyInfoData to show. Each getter returns its
 * protected field, and each setter is left to a subclass, which has to assign the field for the
 * getter to see the value.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel;
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyAgencyInfoData;

public abstract class AdapterItemJobDetailCompanyAgencyInfoBinding extends ViewDataBinding {
  @Bindable
  protected JobDetailViewModel mViewModel;
  @Bindable
  protected JobDetailCompanyAgencyInfoData mCompanyAgencyInfo;
  protected AdapterItemJobDetailCompanyAgencyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agencyTextView) {
    // The count is handed to ViewDataBinding to size its table of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable JobDetailViewModel viewModel);

  @Nullable
  public JobDetailViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * getCompanyAgencyInfo reads mCompanyAgencyInfo directly, so it returns null until an
   * implementation of this setter stores a value there.
   */
  public abstract void setCompanyAgencyInfo(@Nullable JobDetailCompanyAgencyInfoData companyAgencyInfo);

  @Nullable
  public JobDetailCompanyAgencyInfoData getCompanyAgencyInfo() {
    return mCompanyAgencyInfo;
  }
}
