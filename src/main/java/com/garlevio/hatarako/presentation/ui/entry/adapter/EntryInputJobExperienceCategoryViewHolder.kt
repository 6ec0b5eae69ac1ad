/*
 * Binds one job experience category row of the entry form: it inflates the row's data-bound layout
 * from the parent's context and, on each bind, pushes the row data and event handler into it.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputCategoryBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputJobExperienceCategoryViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemJobExperienceInputCategoryBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_item_job_experience_input_category, parent, false))
    : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputJobExperienceCategoryData, event: IEntryJobExperienceEvent) {
        binding.categoryData = data
        binding.event = event
        // Without a lifecycle owner, LiveData used in the layout would not be observed and the row
        // would not refresh.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
