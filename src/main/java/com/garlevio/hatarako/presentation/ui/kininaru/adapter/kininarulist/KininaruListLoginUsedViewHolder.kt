/*
 * Inflates the adapter_item_kininaru_not_found_used layout and binds a KininaruListLoginUsedData
 * and the list's view model into it. The binding observes the lifecycle owner found from the item
 * view.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruNotFoundUsedBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruListLoginUsedViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruNotFoundUsedBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_kininaru_not_found_used,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruListLoginUsedData, viewModel: KininaruListViewModel) {
        binding.usedData = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange marks every binding expression dirty. executePendingBindings then evaluates
        // them at once, so a recycled row shows the new data when bind returns rather than a frame
        // later.
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
