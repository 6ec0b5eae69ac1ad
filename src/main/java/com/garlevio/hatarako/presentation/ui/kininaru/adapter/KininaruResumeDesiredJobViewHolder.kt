/*
 * Holds a desired-job row: it inflates a data-binding layout and, on each bind, passes the item
 * data and an event handler into it, then applies the bindings at once.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeDesiredJobItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeDesiredJobViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeDesiredJobItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.kininaru_resume_desired_job_item, parent, false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputDesiredJobData, event: IEntryHopeConditionsEvent) {
        binding.setData(data)
        binding.setHopeConditionsEvent(event)
        // The lifecycle owner is looked up from the view on each bind so the layout can observe
        // live values; executePendingBindings then applies the new values before the recycled row
        // is drawn.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
