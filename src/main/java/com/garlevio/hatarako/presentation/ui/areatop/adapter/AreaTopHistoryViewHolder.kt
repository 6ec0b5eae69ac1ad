/*
 * Inflates a history row and binds both its AreaTopHistoryData and the shared AreaTopViewModel
 * into the layout's binding variables.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopHistoryBinding
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class AreaTopHistoryViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopHistoryBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.area_top_history,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: AreaTopHistoryData, viewModel: AreaTopViewModel) {
        binding.data = data
        binding.viewModel = viewModel
        // A binding only observes LiveData, such as the text this item exposes, once a lifecycle
        // owner is set.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Flushes pending bindings immediately instead of waiting for the next frame, so the row
        // is correct when first drawn.
        binding.executePendingBindings()
    }
}
