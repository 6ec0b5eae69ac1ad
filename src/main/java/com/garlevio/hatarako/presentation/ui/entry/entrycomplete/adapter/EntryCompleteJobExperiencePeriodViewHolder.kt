/*
 * Shows one job-experience period row with a checkbox, and restyles the end-period field whenever
 * that box is toggled. The binding is inflated without attaching it to the parent, since the
 * RecyclerView attaches the row itself. bind hands the layout the period data and the view model,
 * reports every toggle through onCheckedChange, and then applies all binding expressions at once.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpPeriodBinding
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperiencePeriodViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteJobExpPeriodBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_period,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind(
        data: EntryCompleteJobExperiencePeriodData,
        viewModel: EntryCompleteViewModel,
        onCheckedChange: (JobExpType, Boolean) -> Unit
    ) {
        binding.periodData = data
        binding.event = viewModel
        // LiveData expressions in the layout only update while the binding has a lifecycle owner,
        // and here that owner is taken from the view hierarchy.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // Setting a listener replaces any earlier one, so a recycled holder reports toggles only
        // for the data it was last bound with. The listener runs on toggles only, not during bind.
        binding.checkBox.setOnCheckedChangeListener { checkBox, isChecked ->
            onCheckedChange(data.periodType, isChecked)

            // Checked hides the border and makes the end field inert. Unchecked shows a red border
            // if the end value has an error, otherwise a gray one, and keeps the field clickable.
            if (isChecked) {
                binding.endPeriodText.setBackgroundResource(R.drawable.shape_transparent_1dp)
                binding.endPeriodText.isClickable = false
                binding.endPeriodText.isFocusable = false
            } else if (data.isEndHasError()) {
                binding.endPeriodText.setBackgroundResource(R.drawable.shape_transparent_border_red_1dp)
                binding.endPeriodText.isClickable = true
                binding.endPeriodText.isFocusable = true
            } else if (!isChecked) {
                binding.endPeriodText.setBackgroundResource(R.drawable.shape_transparent_border_gray_1dp)
                binding.endPeriodText.isClickable = true
                binding.endPeriodText.isFocusable = true
            }
        }

        // notifyChange marks every expression dirty and executePendingBindings applies them now,
        // so a reused row never shows the previous item's values for a frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
