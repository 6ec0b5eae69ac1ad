/*
 * Binds a user ID input row's data and the input view model to a data-binding layout. The default
 * constructor argument inflates the binding from the given parent, so callers normally pass only
 * the parent.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationInputUserIdBinding
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * ユーザーIDのViewHolder
 */
class MemberRegistrationInputUserIdViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMemberRegistrationInputUserIdBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_member_registration_input_user_id,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: MemberRegistrationInputUserIdData, viewModel: MemberRegistrationInputViewModel) {
        binding.setUserIdData(data)
        binding.setViewModel(viewModel)
        // Uses the lifecycle owner found from the item view, so LiveData in the layout updates
        // while that owner is active.
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        // Marks every binding dirty and then applies it at once, so a recycled holder shows the
        // new row before it is laid out.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
