/*
 * Binds the profile-edit row for the current work state. The layout receives an
 * EntryInputPresentStateData and an IEntryBasicInfoEvent, the latter under the variable
 * eventListener.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoPresentStateBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPresentStateData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditBasicInfoPresentStateViewHolder(parent: ViewGroup,
                                                 private val binding: MyProfileEditBasicInfoPresentStateBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_profile_edit_basic_info_present_state, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * The same listener object can be shared by many rows. This holder only stores it in the
     * binding and never calls it, so the response to user input depends on how the layout wires
     * eventListener.
     */
    fun bind(data: EntryInputPresentStateData, eventProfile: IEntryBasicInfoEvent) {
        binding.presentStateData = data
        binding.eventListener = eventProfile
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
