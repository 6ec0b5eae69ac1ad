/*
 * Inflates the academic-history row layout once per holder and, on each bind, attaches that row's
 * data and event handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryInputAcademicHistoryBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputAcademicHistoryViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemEntryInputAcademicHistoryBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_item_entry_input_academic_history,
                        parent,
                        false
                )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputAcademicHistoryData, event: IEntryPrEvent) {
        binding.data = data
        binding.prEvent = event
        // The layout's LiveData fields update the views only while a lifecycle owner is set.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Runs the binding now rather than on the next frame, so a recycled holder does not
        // briefly show the previous row.
        binding.executePendingBindings()
    }
}
