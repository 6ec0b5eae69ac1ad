/*
 * Binds the employment type row. The data item supplies the LiveData that the layout shows, and
 * the view model is passed in as the layout's event variable, so actions in the row can be handed
 * to it.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpEmploymentTypeBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperienceEmploymentTypeViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteJobExpEmploymentTypeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_employment_type,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind(data: EntryCompleteJobExperienceEmploymentTypeData, viewModel: EntryCompleteViewModel) {
        binding.setData(data)
        // The lifecycle owner lets the layout observe the data item's LiveData and refresh when
        // the values change.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.setEvent(viewModel)
        // Applies the new data and event right away, so a recycled holder does not briefly show
        // the previous item.
        binding.executePendingBindings()
    }
}
