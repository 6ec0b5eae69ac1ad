/*
 * Declares a binding that exposes one grid view, stored as iconWrapCellIcons, and a setData entry
 * point for JobDetailCompanyCompInfoData that subclasses implement. The local field count passes
 * straight to ViewDataBinding.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.WrapHeightGridView;
import com.garlevio.hatarako.presentation.ui.jobdetail.company.JobDetailCompanyCompInfoData;

public abstract class JobDetailCompanyCompInfoBinding extends ViewDataBinding {

  @NonNull
  public final WrapHeightGridView iconWrapCellIcons;

  protected JobDetailCompanyCompInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WrapHeightGridView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconWrapCellIcons = gridView;
  }

  public abstract void setData(@Nullable JobDetailCompanyCompInfoData data);
}
