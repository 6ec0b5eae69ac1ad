/*
 * Inflates the placeholder for the exist-self-appeal state and binds only the shared view model,
 * which the layout reads.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundExistSelfAppealBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruListLoginExistSelfAppealViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruNotFoundExistSelfAppealBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.adapter_item_kininaru_not_found_exist_self_appeal, parent, false)
): LifecycleViewHolder(binding.root) {

    fun bind(viewModel: KininaruListViewModel) {
        binding.setViewModel(viewModel)
        // The owner is found from the row view, so LiveData in the view model can drive the
        // layout.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Binds synchronously so a recycled row shows current values before it is displayed.
        binding.executePendingBindings()
    }
}
