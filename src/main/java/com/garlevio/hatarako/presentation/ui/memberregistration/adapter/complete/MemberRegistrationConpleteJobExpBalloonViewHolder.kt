/*
 * Inflates the job experience balloon row layout through data binding and binds one
 * EntryInputJobExperienceBalloonData to it. The holder extends
 * LifeCycleKeyBoardClosableViewHolder, not plain LifecycleViewHolder.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationJobExpBalloonBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class MemberRegistrationConpleteJobExpBalloonViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMemberRegistrationJobExpBalloonBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_member_registration_job_exp_balloon,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.getRoot()) {

    /**
     * The lifecycle owner comes from the item view so observable fields in the data can refresh
     * the layout. notifyChange forces every expression to be re-evaluated, and
     * executePendingBindings applies the values immediately rather than on the next frame.
     */
    fun bind(data: EntryInputJobExperienceBalloonData) {
        binding.setData(data)
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
