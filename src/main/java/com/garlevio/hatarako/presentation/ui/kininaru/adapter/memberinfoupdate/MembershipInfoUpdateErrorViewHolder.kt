/*
 * Holds one data-bound error row whose layout reads the membership update view model.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMembershipInfoUpdateErrorTopItemBinding
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class MembershipInfoUpdateErrorViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMembershipInfoUpdateErrorTopItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.adapter_item_membership_info_update_error_top_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * Sets the view model and the lifecycle owner returned by findLifecycleOwner for the item
     * view. notifyChange then marks every binding expression dirty, and executePendingBindings
     * applies them at once, so the row shows current values before it is drawn.
     */
    fun bind(viewModel: MembershipInfoUpdateViewModel) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
