/*
 * Holds an inflated balloon row and binds an EntryCompleteJobExperienceBalloonData to it. bind
 * must run for each item shown, because a recycled holder still carries its previous data.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpBalloonBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 登録完了　職務経験　吹き出し ViewHolder
 */
class EntryCompleteJobExperienceBalloonViewHolder constructor(
    parent: ViewGroup,
    binding: AdapterItemEntryCompleteJobExpBalloonBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_balloon,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    private val _binding: AdapterItemEntryCompleteJobExpBalloonBinding = binding

    fun bind(data: EntryCompleteJobExperienceBalloonData) {
        _binding.run {
            balloonData = data
            // Without a lifecycle owner, LiveData used in the layout, such as isVisible, is not
            // observed.
            lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            // Applies the bindings now, so the row has its final state before it is measured.
            executePendingBindings()
        }
    }
}
