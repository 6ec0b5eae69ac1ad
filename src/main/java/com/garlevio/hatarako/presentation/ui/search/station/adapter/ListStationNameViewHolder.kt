/*
 * Row holder for the station name list. It inflates adapter_item_list_station_name through data
 * binding, and on bind hands the layout a ListStationItem together with the shared
 * SearchStationNameViewModel, so the row's expressions and click handlers read from them directly.
 */
package com.garlevio.hatarako.presentation.ui.search.station.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemListStationNameBinding
import com.garlevio.hatarako.domain.data.ListStationItem
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ListStationNameViewHolder(
    parent: ViewGroup,
    val binding: AdapterItemListStationNameBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_list_station_name,
        parent, false)
) : LifecycleViewHolder(binding.root) {

    fun bind(
        item: ListStationItem,
        viewModel: SearchStationNameViewModel) {
        binding.viewModel = viewModel
        binding.item = item
        // Replaces the owner the adapter set at creation with the one found from the item view.
        // executePendingBindings then applies the values at once, so a recycled row never shows
        // its previous item.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
