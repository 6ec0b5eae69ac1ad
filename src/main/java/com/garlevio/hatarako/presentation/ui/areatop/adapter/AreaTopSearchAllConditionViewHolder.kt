/*
 * Inflates the all-condition search row and binds its stateless data item together with the
 * AreaTopViewModel, which the layout reaches through its viewModel variable.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopSearchAllConditonBinding
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The layout file name determines the generated binding class name, so
 * AreaTopSearchAllConditonBinding and R.layout.area_top_search_all_conditon must be renamed
 * together.
 */
class AreaTopSearchAllConditionViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopSearchAllConditonBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.area_top_search_all_conditon,
        parent,
        false
    ),
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: AreaTopSearchAllConditionData, viewModel: AreaTopViewModel) {
        binding.data = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
