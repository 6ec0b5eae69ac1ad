/*
 * Binds the profile-edit row for the kana name entry. The layout reads a single EntryInputKanaData
 * variable, and no event handler is passed.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoKanaBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputKanaData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditBasicInfoKanaViewHolder(parent: ViewGroup,
                                         private val binding: MyProfileEditBasicInfoKanaBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_profile_edit_basic_info_kana, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputKanaData) {
        binding.kanaInputData = data
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        binding.notifyChange()
        // Runs last so that the new data and the lifecycle owner take effect together in one
        // synchronous pass, rather than on the next frame.
        binding.executePendingBindings()
    }
}
