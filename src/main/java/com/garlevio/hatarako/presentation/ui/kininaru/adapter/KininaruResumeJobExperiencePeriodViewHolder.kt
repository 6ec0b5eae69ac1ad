/*
 * Binds one period row to its data and event handler. It wires the checkbox so each toggle is
 * reported to the caller through onCheckedChange with data.type and then changes how the end field
 * looks and whether it takes clicks and focus.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputPeriodItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeJobExperiencePeriodViewHolder(
  parent: ViewGroup,
  private val binding: KininaruResumeJobExperienceInputPeriodItemBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context),
    R.layout.kininaru_resume_job_experience_input_period_item,
    parent,
    false
  )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

  fun bindWithCheckedListener(
    data: EntryInputJobExperiencePeriodData,
    event: IEntryJobExperienceEvent,
    onCheckedChange: (JobExpType, Boolean) -> Unit
  ) {
    binding.setPeriodData(data)
    binding.setEventHandler(event)
    binding.lifecycleOwner = findLifecycleOwner(itemView)
    // This replaces any listener from an earlier bind, so a recycled row reports only its current
    // data; data.endError is read at toggle time, not at bind time.
    binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
      onCheckedChange(data.type, isChecked)
      // Checked disables the end field; unchecked re-enables it with the error background if
      // data.endError, otherwise the normal one.
      if (isChecked) {
        binding.endView.setBackgroundResource(R.drawable.bg_input_box_disable)
        binding.endView.isClickable = false
        binding.endView.isFocusable = false
      } else if (data.endError) {
        binding.endView.setBackgroundResource(R.drawable.bg_input_box_error)
        binding.endView.isClickable = true
        binding.endView.isFocusable = true
      } else if (!isChecked) {
        binding.endView.setBackgroundResource(R.drawable.revision_date_input_bg)
        binding.endView.isClickable = true
        binding.endView.isFocusable = true
      }
    }
    // Flushing the bindings now keeps a recycled row from showing the previous item's period for a
    // frame.
    binding.notifyChange()
    binding.executePendingBindings()
  }
}
