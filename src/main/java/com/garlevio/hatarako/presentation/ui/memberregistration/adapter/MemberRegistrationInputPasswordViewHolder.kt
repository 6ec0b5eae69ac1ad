/*
 * Builds the password row from its data-bound layout without attaching it to the parent. bind
 * supplies the password data, sets a lifecycle owner so the LiveData fields and derived error
 * flags reach the views, marks every binding changed, and applies them at once so a reused row
 * shows the new item immediately.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationInputPasswordBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class MemberRegistrationInputPasswordViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMemberRegistrationInputPasswordBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_member_registration_input_password,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(
        data: MemberRegistrationInputPasswordData
    ) {
        binding.setPasswordData(data)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
