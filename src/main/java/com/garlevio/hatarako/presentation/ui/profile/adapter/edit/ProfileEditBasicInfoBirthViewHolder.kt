/*
 * Binds one birth-date row by giving the layout its data and the event handler, then applies the
 * binding at once so the row shows the new values before it is drawn.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoBirthBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputBirthData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryBasicInfoEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditBasicInfoBirthViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditBasicInfoBirthBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.my_profile_edit_basic_info_birth,
            parent,
            false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(
        data: EntryInputBirthData,
        eventProfile: IEntryBasicInfoEvent
    ) {
        binding.birthData = data
        binding.event = eventProfile
        // Without a lifecycle owner the layout would not observe live data in the bound item.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
