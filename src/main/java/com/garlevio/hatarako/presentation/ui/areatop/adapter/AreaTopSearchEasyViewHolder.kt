/*
 * Inflates the easy-search row and binds its stateless data item and the AreaTopViewModel,
 * following the same four-step bind order as the other area top holders.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopSearchEasyBinding
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class AreaTopSearchEasyViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopSearchEasyBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.area_top_search_easy,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: AreaTopSearchEasyData, viewModel: AreaTopViewModel) {
        binding.data = data
        binding.viewModel = viewModel
        // The owner is set before executePendingBindings so the first evaluation already registers
        // LiveData observers.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
