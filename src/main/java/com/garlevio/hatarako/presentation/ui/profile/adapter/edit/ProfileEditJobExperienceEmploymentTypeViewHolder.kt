/*
 * Binds the employment-type row of the profile edit job-experience list. It sets the row data, the
 * event handler and the lifecycle owner on the binding and flushes it; any selection handling
 * lives in the layout's bindings.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceEmploymentTypeBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The default binding inflates the employment-type layout unattached, leaving attachment to the
 * RecyclerView.
 */
class ProfileEditJobExperienceEmploymentTypeViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperienceEmploymentTypeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.my_profile_edit_job_experience_employment_type,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputJobExperienceEmploymentTypeData, eventProfile: IEntryJobExperienceEvent) {
        binding.apply {
            employmentData = data
            eventHandler = eventProfile
            lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            // Evaluates the bindings now, so a reused holder shows the new data before it is
            // drawn.
            executePendingBindings()
        }
    }
}
