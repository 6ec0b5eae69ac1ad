/*
 * Binds the profile-edit row for sex selection. It assigns one EntryInputSexData variable,
 * attaches a lifecycle owner and flushes the bindings synchronously.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoSexBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputSexData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditBasicInfoSexViewHolder(
        parent: ViewGroup,
        private val binding: MyProfileEditBasicInfoSexBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_profile_edit_basic_info_sex, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * Must run on the main thread, because executePendingBindings updates the views directly.
     * Until bind is called, the row shows only the layout's defaults.
     */
    fun bind(data: EntryInputSexData) {
        binding.sexData = data
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
