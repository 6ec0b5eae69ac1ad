/*
 * Inflates the data-bound period row and binds an `EntryInputJobExperiencePeriodData` plus an
 * event handler to it. `bind` sets a lifecycle owner so the layout's LiveData expressions keep
 * updating. It also installs a checkbox listener that reports the item's type and checked state to
 * the caller and then restyles the end-period field. Bindings are applied at once at the end of
 * `bind`.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputPeriodItemBinding
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputJobExperiencePeriodViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemJobExperienceInputPeriodItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_item_job_experience_input_period_item,
                parent,
                false
        )) : LifeCycleKeyBoardClosableViewHolder(binding.root){

    /**
     * A recycled holder can be bound again, and each call replaces the checkbox listener with one
     * that captures the new `data`.
     */
    fun bind(data: EntryInputJobExperiencePeriodData, event: IEntryJobExperienceEvent, onCheckedChange: (JobExpType, Boolean) -> Unit) {
        binding.setPeriodData(data)
        binding.event = event
        // Without a lifecycle owner, LiveData used in the layout would not push later changes to
        // the views.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.checkBox.setOnCheckedChangeListener { view, isChecked ->
            onCheckedChange(data.type, isChecked)
            // Checked means employed, so no end date is needed and the field is plain and cannot
            // be tapped. Unchecked shows the error background when `endError` holds and the
            // required background otherwise.
            if (isChecked) {
                binding.endPeriodText.setBackgroundResource(R.drawable.shape_input_rect)
                binding.endPeriodText.isClickable = false
                binding.endPeriodText.isFocusable = false
            } else if (data.endError) {
                binding.endPeriodText.setBackgroundResource(R.drawable.shape_input_rect_error)
                binding.endPeriodText.isClickable = true
                binding.endPeriodText.isFocusable = true
            } else if (isChecked.not()) {
                binding.endPeriodText.setBackgroundResource(R.drawable.shape_input_rect_require)
                binding.endPeriodText.isClickable = true
                binding.endPeriodText.isFocusable = true
            }
        }
        // Forces every binding expression to be re-evaluated and applied synchronously, so a
        // recycled row shows the new item before drawing.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
