/*
 * Inflates one data-bound navigation row and flushes its bindings when bound.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMembershipInfoUpdateNavigationBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class MembershipInfoUpdateNavigationViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMembershipInfoUpdateNavigationBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.adapter_item_membership_info_update_navigation,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * No variables are set, so this only applies pending bindings at once for the row's fixed
     * layout.
     */
    fun bind() {
        binding.executePendingBindings()
    }
}
