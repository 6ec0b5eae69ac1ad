/*
 * Binds one employment-type row by handing its data and the event handler to the data-binding
 * layout and refreshing it at once.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputEmploymentTypeBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeJobExperienceEmploymentTypeViewHolder(
  parent: ViewGroup,
  private val binding: KininaruResumeJobExperienceInputEmploymentTypeBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context),
    R.layout.kininaru_resume_job_experience_input_employment_type,
    parent,
    false
  )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

  fun bind(
    data: EntryInputJobExperienceEmploymentTypeData,
    event: IEntryJobExperienceEvent
  ) {
    binding.setEmploymentType(data)
    binding.setEventHandler(event)
    // A lifecycle owner lets LiveData read in the layout update the row while it is shown.
    binding.lifecycleOwner = findLifecycleOwner(itemView)
    // Marking every expression dirty and executing now keeps a recycled row from briefly showing
    // the previous item's employment type.
    binding.notifyChange()
    binding.executePendingBindings()
  }
}
