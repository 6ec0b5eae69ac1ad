/*
 * Holds the holiday row's view, inflated through data binding without attaching to parent; bind
 * passes the holiday row data to the layout as holidayData and applies it at once.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsHolidayBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsHolidayViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsHolidayBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_holiday,
        parent,
        false

    )
) : LifecycleViewHolder(binding.root) {
    /**
     * joinedHolidays is already fixed when this runs, so binding only hands over the object and
     * flushes it.
     */
    fun bind(data: EntryHistoryDetailContentsHolidayData) {
        binding.holidayData = data
        binding.executePendingBindings()
    }
}
