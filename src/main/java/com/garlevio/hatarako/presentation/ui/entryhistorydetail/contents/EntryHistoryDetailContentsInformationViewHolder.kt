/*
 * Inflates the information row layout with data binding and shows an
 * EntryHistoryDetailContentsInformationData in it; callers normally pass only the parent, since
 * the binding comes from a default argument.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsInformationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsInformationViewHolder constructor(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsInformationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_information,
        parent,
        false)
) : LifecycleViewHolder(
    binding.root) {

    fun bind(data: EntryHistoryDetailContentsInformationData) {
        // Replaces the layout's informationData variable, then applies it at once instead of on
        // the next frame, so the views match this item before the row is drawn.
        binding.informationData = data
        binding.executePendingBindings()
    }
}
