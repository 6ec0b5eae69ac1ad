/*
 * Binds the employment-period row of the profile edit job-experience list and owns the rule that
 * links its checkbox to the end-date field. bind sets the binding data and event handler, then
 * installs a checkbox listener. The listener reports each toggle to the caller and then locks or
 * unlocks the end-date field. The field's look changes only on a toggle, because nothing here sets
 * it during bind.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperiencePeriodBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The default binding inflates the period layout with attachToRoot false, as RecyclerView adds
 * item views itself.
 */
class ProfileEditJobExperiencePeriodViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperiencePeriodBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.my_profile_edit_job_experience_period,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        data: EntryInputJobExperiencePeriodData,
        eventProfile: IEntryJobExperienceEvent,
        onCheckedChange: (JobExpType, Boolean) -> Unit
    ) {
        binding.apply {
            this.data = data
            event = eventProfile
            lifecycleOwner = itemView.findLifecycleOwner()
            // Setting a new listener on each bind replaces the previous one, so a recycled holder
            // reports toggles with the current data.type and reads the current data.endError.
            editJobExperiencePeriodActivityCheckbox.setOnCheckedChangeListener { _, isChecked ->
                onCheckedChange(data.type, isChecked)
                // When checked, the end date is locked: it gets the employment background and can
                // be neither clicked nor focused.
                if (isChecked) {
                    binding.editJobExperiencePeriodEndYyyymmText.setBackgroundResource(R.drawable.shape_entry_input_employment_background)
                    binding.editJobExperiencePeriodEndYyyymmText.isClickable = false
                    binding.editJobExperiencePeriodEndYyyymmText.isFocusable = false
                } else {
                    // When unchecked, the field is unlocked either way. The background shows the
                    // error shape if data.endError was set, and the main shape otherwise.
                    if (data.endError) {
                        binding.editJobExperiencePeriodEndYyyymmText.setBackgroundResource(R.drawable.shape_entry_input_start_date_error_background)
                        binding.editJobExperiencePeriodEndYyyymmText.isClickable = true
                        binding.editJobExperiencePeriodEndYyyymmText.isFocusable = true
                    } else if (!isChecked) {
                        binding.editJobExperiencePeriodEndYyyymmText.setBackgroundResource(R.drawable.shape_entry_input_main_background)
                        binding.editJobExperiencePeriodEndYyyymmText.isClickable = true
                        binding.editJobExperiencePeriodEndYyyymmText.isFocusable = true
                    }
                }
            }
            notifyChange()
            // Bindings run immediately so the reused row shows this data at once.
            executePendingBindings()
        }
    }
}
