/*
 * Inflates the no-self-appeal placeholder and binds both the row's data item and the shared view
 * model to the layout.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundNoSelfAppealBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruListLoginNoSelfAppealViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruNotFoundNoSelfAppealBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.adapter_item_kininaru_not_found_no_self_appeal, parent, false)
): LifecycleViewHolder(binding.root) {

    /**
     * Unlike the exist-self-appeal holder, this one also passes the data item to the binding as
     * noSelfAppealData.
     */
    fun bind(data: KininaruListLoginNoSelfAppealData, viewModel: KininaruListViewModel) {
        binding.noSelfAppealData = data
        binding.viewModel = viewModel
        // Lets LiveData in the view model update the layout; the owner comes from the row view.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
