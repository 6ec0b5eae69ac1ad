/*
 * Inflates the member registration complete row layout through data binding and binds the screen's
 * view model to it.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationCompleteBinding
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class MemberRegistrationCompleteViewHolder(
    parent: ViewGroup, private val binding: AdapterItemMemberRegistrationCompleteBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.adapter_item_member_registration_complete, parent, false
    )
) : LifecycleViewHolder(binding.getRoot()) {

    /**
     * Setting the lifecycle owner from the item view's findLifecycleOwner lets observable data in
     * the layout keep updating. notifyChange marks every binding as dirty, and
     * executePendingBindings applies them at once so the row is filled before it is measured.
     */
    fun bind(viewModel: MemberRegistrationCompleteViewModel) {
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
