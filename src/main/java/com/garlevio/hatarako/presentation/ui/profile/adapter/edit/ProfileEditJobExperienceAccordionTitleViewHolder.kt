/*
 * Binds the accordion title row of a job-experience section on the profile edit screen, inflated
 * from a data-binding layout. bind sets a lifecycle owner, so LiveData used by the layout keeps
 * updating. Taps on the row report the section's JobExpType to the caller's callback.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemProfileEditExperienceInputAccordionTitleItemBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditJobExperienceAccordionTitleViewHolder(parent: ViewGroup, private val binding: AdapterItemProfileEditExperienceInputAccordionTitleItemBinding =
                                                           DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_profile_edit_experience_input_accordion_title_item, parent, false)) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind (data: EntryJobExperienceAccordionTitleData, onAccordion: (type: JobExpType) -> Unit) {
        binding.titleData = data
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh after
        // the first bind.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // The accordion only reacts to taps while it is active
        binding.containerLayout.setOnClickListener {
            // isActive is read at tap time, so a null or false value ignores the tap.
            if (data.isActive.value == true) onAccordion(data.type)
        }
        // Applies the new data immediately, so a recycled row never shows the previous section's
        // title.
        binding.executePendingBindings()
    }
}
