/*
 * Inflates the bottom confirm row with data binding, without attaching it to the parent, because
 * RecyclerView attaches rows itself. bind then pushes the cell, the shared callback and the bottom
 * tracking source into the layout.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.AdapterItemEntryConfirmBottomBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryConfirmBottomViewHolder(
    parent: ViewGroup,
    private val viewCallback: IViewCallback,
    val binding: AdapterItemEntryConfirmBottomBinding = DataBindingUtil.inflate<AdapterItemEntryConfirmBottomBinding>(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_confirm_bottom, parent, false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(entryConfCellData: EntryConfCellData) {
        binding.cellData =
            entryConfCellData
        binding.callback =
            viewCallback
        binding.trackingSource = AATrackingProp41Source.ENTRY_COMPLETE_ENTRY_BOTTOM
        binding.lifecycleOwner = this
        // notifyChange marks every binding expression dirty, so all of them re-evaluate even when
        // the same cell object is set again. executePendingBindings then applies them now, before
        // RecyclerView measures the row.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
