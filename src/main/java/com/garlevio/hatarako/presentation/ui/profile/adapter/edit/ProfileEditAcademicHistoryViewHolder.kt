/*
 * Displays one editable academic-history entry in the profile edit list, binding the entry data
 * and the event handler to its layout.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditAcademicHistoryBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryPrEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditAcademicHistoryViewHolder(
        parent: ViewGroup,
        private val binding: MyProfileEditAcademicHistoryBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.context),
                         R.layout.my_profile_edit_academic_history,
                         parent,
                         false)
)
    : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bindHistory(data: EntryInputAcademicHistoryData,
            eventProfile: IEntryPrEvent) {
        binding.data = data
        binding.event = eventProfile
        // Data binding observes LiveData only when a lifecycle owner is set. The owner is looked
        // up from the item view so the layout's live values refresh while that owner is active.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Invalidates every bound expression, so fields are read again even when the same data
        // instance is set a second time. executePendingBindings then applies them at once.
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
