/*
 * Binds the profile-edit row for the name entry. It assigns an EntryInputNameData to the layout
 * variable named data, then applies the bindings at once.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoNameBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNameData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * Callers normally pass only the parent, and the binding parameter defaults to inflating
 * my_profile_edit_basic_info_name. A prebuilt binding can also be supplied instead.
 */
class ProfileEditBasicInfoNameViewHolder(parent: ViewGroup,
                                         private val binding: MyProfileEditBasicInfoNameBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_profile_edit_basic_info_name, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputNameData) {
        binding.data = data
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
