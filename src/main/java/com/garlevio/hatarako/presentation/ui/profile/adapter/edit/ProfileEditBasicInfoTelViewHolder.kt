/*
 * Binds the profile-edit row for the telephone number. It sets an EntryInputTelData variable,
 * takes the lifecycle owner from the row's root view and re-evaluates the layout's expressions
 * immediately.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoTelBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputTelData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditBasicInfoTelViewHolder(
        parent: ViewGroup,
        private val binding: MyProfileEditBasicInfoTelBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.my_profile_edit_basic_info_tel, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * The binding is fixed at construction, so repeated bind calls on a recycled holder reuse the
     * same views and only swap telData.
     */
    fun bind(data: EntryInputTelData) {
        binding.telData = data
        binding.lifecycleOwner = binding.root.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
