/*
 * Inflates the top confirm row with data binding, detached from the parent for RecyclerView to
 * attach. bind sets the cell, the shared callback and the top tracking source, so the layout
 * reports taps from this position.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.AdapterItemEntryConfirmMainBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryConfirmMainViewHolder(
    parent: ViewGroup,
    private val viewCallback: IViewCallback,
    val binding: AdapterItemEntryConfirmMainBinding = DataBindingUtil.inflate<AdapterItemEntryConfirmMainBinding>(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_confirm_main, parent, false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(entryConfCellData: EntryConfCellData) {
        binding.cellData =
            entryConfCellData
        binding.callback = viewCallback
        binding.trackingSource = AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_TOP
        binding.lifecycleOwner = this
        // Applies the new variables right away instead of on the next frame, so the row is
        // measured and drawn with this cell's data.
        binding.executePendingBindings()
    }
}
