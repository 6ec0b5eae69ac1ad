/*
 * Binds an agency-info row to its data-binding layout. The holder inflates the layout once, and
 * bind then hands it the row data and the screen's view model.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryDetailCompanyAgencyInfoBinding
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanyAgencyInfoViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryDetailCompanyAgencyInfoBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_history_detail_company_agency_info,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailCompanyAgencyInfoData, viewModel: EntryHistoryDetailViewModel) {
        binding.companyAgencyInfo = data
        binding.viewModel = viewModel
        // Forces the bound values onto the views now rather than on the next frame, so the row is
        // measured with its real content.
        binding.executePendingBindings()
    }
}
