/*
 * Abstract binding for a company section title row that keeps no view fields, only the bindable
 * JobDetailCompanySectionTitleData in mData. A subclass implements setData, and getData returns
 * mData as stored.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanySectionTitleData;

public abstract class AdapterItemJobDetailCompanySectionTitleBinding extends ViewDataBinding {
  @Bindable
  protected JobDetailCompanySectionTitleData mData;

  /**
   * Only forwards to ViewDataBinding, because this row keeps no views of its own.
   */
  protected AdapterItemJobDetailCompanySectionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable JobDetailCompanySectionTitleData data);

  @Nullable
  public JobDetailCompanySectionTitleData getData() {
    return mData;
  }
}
