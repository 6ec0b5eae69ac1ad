/*
 * Binds a profile-edit list row whose layout is an easy-input button. The layout receives two
 * binding variables: an EntryInputAnyItemData item and an IEntryJobExperienceEvent handler.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoEasyInputButtonBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAnyItemData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The parent is used only to inflate the default binding. attachToParent is false so that the
 * RecyclerView attaches the row itself.
 */
class ProfileEditBasicInfoEasyInputViewHolder(
        parent: ViewGroup,
        private val binding: MyProfileEditBasicInfoEasyInputButtonBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_profile_edit_basic_info_easy_input_button, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(entryInputAnyItemData: EntryInputAnyItemData, eventProfile: IEntryJobExperienceEvent) {
        binding.event = eventProfile
        binding.item = entryInputAnyItemData
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        // notifyChange marks every binding expression dirty, and executePendingBindings applies
        // them at once, so a recycled row never shows the previous item for a frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
