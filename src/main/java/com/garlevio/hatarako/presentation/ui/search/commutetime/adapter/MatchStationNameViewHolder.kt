/*
 * Binds one matched station entry to an inflated row layout for a RecyclerView. The holder takes a
 * SysCode and the shared search view model, hands both to the generated binding, and points the
 * binding at a lifecycle owner so LiveData expressions in the layout stay observed.
 */
package com.garlevio.hatarako.presentation.ui.search.commutetime.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemListMatchStationNameBinding
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The default binding inflates with attachToRoot false, because RecyclerView attaches rows itself
 * and would fail on a view that already has a parent.
 */
class MatchStationNameViewHolder(
    parent: ViewGroup,
    val binding: AdapterItemListMatchStationNameBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_list_match_station_name,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {
    fun bind(
        matchStationName: SysCode,
        viewModel: SearchCommuteTimeViewModel
    ) {
        binding.viewModel = viewModel
        binding.sysCode = matchStationName
        // Replaces the owner the adapter sets when it creates the holder, so the row's observers
        // follow whatever owner is found from the item view.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // Forces the bindings to apply now rather than on the next frame, so a recycled row never
        // briefly shows the previous item's station.
        binding.executePendingBindings()
    }
}
