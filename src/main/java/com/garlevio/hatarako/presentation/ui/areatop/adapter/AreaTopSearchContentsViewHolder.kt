/*
 * Inflates the search-contents row and binds its data item and the AreaTopViewModel; the data item
 * has no fields, so what the row shows comes from the layout and the view model.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopSearchContentsBinding
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class AreaTopSearchContentsViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopSearchContentsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.area_top_search_contents,
        parent,
        false
    ),
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: AreaTopSearchContentsData, viewModel: AreaTopViewModel) {
        binding.data = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Evaluates bindings synchronously; otherwise they run on the next frame and the row could
        // be measured with old content.
        binding.executePendingBindings()
    }
}
