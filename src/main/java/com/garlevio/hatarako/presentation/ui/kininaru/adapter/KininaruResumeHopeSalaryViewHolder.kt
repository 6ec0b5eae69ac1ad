/*
 * Holds one hope-salary row inflated through data binding. bind gives the layout the row's
 * EntryInputHopeSalaryData and an IEntryHopeConditionsEvent, so the layout can show the salary and
 * send user actions to that event handler.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeHopeSalaryItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryHopeConditionsEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeHopeSalaryViewHolder(
    parent: ViewGroup,
    private val dataBinding: KininaruResumeHopeSalaryItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_resume_hope_salary_item,
        parent,
        false
    )
): LifeCycleKeyBoardClosableViewHolder(dataBinding.root) {

    fun bind(
        hopeSalaryData: EntryInputHopeSalaryData,
        event: IEntryHopeConditionsEvent
    ) {
        dataBinding.setHopeSalary(hopeSalaryData)
        dataBinding.setConditionsEvent(event)
        // Without a lifecycle owner, LiveData used in the layout is not observed and the row would
        // not follow updates.
        dataBinding.lifecycleOwner = itemView.findLifecycleOwner()
        dataBinding.notifyChange()
        // Applies the bindings now rather than on the next frame, so a recycled row never briefly
        // shows the previous salary.
        dataBinding.executePendingBindings()
    }
}
