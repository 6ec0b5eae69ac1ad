/*
 * Binds one work-start row through data binding, pushing its data and event handler into the
 * layout.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeKinmuStartItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputHopeKinmuStartViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryInputHopeKinmuStartItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_input_hope_kinmu_start_item,
        parent,
        false
    )
): LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputHopeKinmuStartData, event: IEntryBasicInfoEvent) {
        binding.data = data
        binding.event = event
        // Without a lifecycle owner the binding would not observe the LiveData fields, so the row
        // would not update as they change.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Forcing the refresh now keeps a recycled row from briefly showing the previous item's
        // values.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
