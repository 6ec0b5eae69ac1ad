/*
 * Inflates the keyword search row and binds its stateless data item and the AreaTopViewModel.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopSearchKeywordBinding
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class AreaTopSearchKeywordViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopSearchKeywordBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.area_top_search_keyword,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * Each call overwrites every binding variable, so a holder reused for another row keeps
     * nothing from the earlier one.
     */
    fun bind(data: AreaTopSearchKeywordData, viewModel: AreaTopViewModel) {
        binding.data = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Applies the new values before returning instead of waiting for the next frame.
        binding.executePendingBindings()
    }
}
