/*
 * Binds a navigation button row's data and the input view model to a data-binding layout. The
 * default constructor argument inflates that layout from the parent.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationNavigationBinding
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 遷移ボタンのViewHolder
 */
class MemberRegistrationNavigationViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMemberRegistrationNavigationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_member_registration_navigation,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(
        data: MemberRegistrationNavigationData, viewModel: MemberRegistrationInputViewModel
    ) {
        binding.setData(data)
        binding.setViewModel(viewModel)
        // Unlike the user ID row, this row uses the holder itself as lifecycle owner, so LiveData
        // in the layout follows this holder's lifecycle.
        binding.setLifecycleOwner(this)
        // Applies the bindings now instead of on the next frame.
        binding.executePendingBindings()
    }
}
