/*
 * Chip-style holder for the station tag list. It inflates adapter_item_tag_station_name through
 * data binding, and on bind gives the layout a TagStationItem along with the shared
 * SearchStationNameViewModel, so the tag's text and actions bind straight to them.
 */
package com.garlevio.hatarako.presentation.ui.search.station.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemTagStationNameBinding
import com.garlevio.hatarako.domain.data.TagStationItem
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class TagStationNameViewHolder(
    parent: ViewGroup,
    val binding: AdapterItemTagStationNameBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_tag_station_name,
        parent, false)
) : LifecycleViewHolder(binding.root) {

    fun bind(
        tagItem: TagStationItem,
        viewModel: SearchStationNameViewModel) {
        binding.item = tagItem
        binding.viewModel = viewModel
        // Overrides the owner set in the adapter with the one found from the item view.
        // executePendingBindings applies the new item immediately, so a reused holder shows no
        // stale tag.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
