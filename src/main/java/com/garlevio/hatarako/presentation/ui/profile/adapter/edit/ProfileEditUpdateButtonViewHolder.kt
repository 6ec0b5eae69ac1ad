/*
 * Builds the update button row of the profile edit list from the my_profile_edit_update_button
 * layout and gives that layout an IEntryBasicInfoEvent handler.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditUpdateButtonBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class ProfileEditUpdateButtonViewHolder(parent: ViewGroup, private val binding: MyProfileEditUpdateButtonBinding =
        DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.my_profile_edit_update_button, parent, false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {


    /**
     * The skill adapter passes its ProfileEditViewModel here. The handler is stored in the
     * binding's eventHandler variable and applied immediately.
     */
    fun bind(eventProfile: IEntryBasicInfoEvent) {
        binding.eventHandler = eventProfile
        binding.executePendingBindings()
    }

}
