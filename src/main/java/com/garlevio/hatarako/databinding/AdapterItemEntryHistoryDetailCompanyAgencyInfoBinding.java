/*
 * Abstract binding for a company-agency info item, holding one text view and two bindable
 * variables, a view model and an info data object. Subclasses store them through the abstract
 * setters, and the getters read the same protected fields back.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel;
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.company.EntryHistoryDetailCompanyAgencyInfoData;

public abstract class AdapterItemEntryHistoryDetailCompanyAgencyInfoBinding extends ViewDataBinding {
  public final TextView titleText;

  @Bindable
  protected EntryHistoryDetailViewModel mViewModel;

  @Bindable
  protected EntryHistoryDetailCompanyAgencyInfoData mCompanyAgencyInfo;

  /**
   * The view passed as address is kept as titleText.
   */
  protected AdapterItemEntryHistoryDetailCompanyAgencyInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView address) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = address;
  }

  public abstract void setViewModel(@Nullable EntryHistoryDetailViewModel viewModel);

  public abstract void setCompanyAgencyInfo(@Nullable
      EntryHistoryDetailCompanyAgencyInfoData companyAgencyInfo);

    /**
     * Returns null until the subclass setter stores a view model.
     */
    @Nullable
    public EntryHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public EntryHistoryDetailCompanyAgencyInfoData getCompanyAgencyInfo() {
        return mCompanyAgencyInfo;
    }
}
