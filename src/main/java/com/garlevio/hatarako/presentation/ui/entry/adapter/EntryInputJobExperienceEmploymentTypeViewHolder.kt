/*
 * Binds one employment type row of the job experience form: it inflates the row's data-bound
 * layout and feeds it the row data and event handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputEmploymentTypeBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputJobExperienceEmploymentTypeViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobExperienceInputEmploymentTypeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_job_experience_input_employment_type, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputJobExperienceEmploymentTypeData, event: IEntryJobExperienceEvent) {
        binding.setEmploymentTypeData(data)
        binding.event = event
        // The item view's lifecycle owner lets LiveData in the layout, such as the selected
        // employment type, update the row.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applies the bindings immediately rather than on the next frame.
        binding.executePendingBindings()
    }
}
