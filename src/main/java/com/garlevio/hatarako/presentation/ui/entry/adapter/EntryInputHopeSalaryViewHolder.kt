/*
 * Binds one desired-salary row. The constructor's default value inflates the layout through data
 * binding. bind hands the layout the salary data, the event handler its dialog button calls, and a
 * lifecycle owner from the item view so LiveData fields drive the views.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputHopeSalaryBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 希望収入リストHolder.
 */
class EntryInputHopeSalaryViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemEntryInputHopeSalaryBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.adapter_item_entry_input_hope_salary, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    internal fun bind(data: EntryInputHopeSalaryData, event: IEntryHopeConditionsEvent) {
        binding.data = data
        binding.event = event
        binding.lifecycleOwner = findLifecycleOwner(itemView)

        // Forces every expression to re-evaluate and apply immediately, so the row shows the new
        // data before it is drawn.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
