/*
 * Inflates the progress row and binds it to its EntryHistoryAddProgressData. Setting a lifecycle
 * owner on the binding lets LiveData such as isVisible keep updating the row after bind returns.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryAddProgressBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryHistoryAddProgressViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryAddProgressBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_history_add_progress,
            parent,
            false
        )
) :
    LifecycleViewHolder(binding.root) {
    fun bind(data: EntryHistoryAddProgressData) {
        binding.progressData = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks every expression dirty, so a reused holder drops values from its previous row.
        binding.notifyChange()
        // Applies bindings immediately rather than on the next frame, so the row is correct before
        // it is measured.
        binding.executePendingBindings()
    }
}
