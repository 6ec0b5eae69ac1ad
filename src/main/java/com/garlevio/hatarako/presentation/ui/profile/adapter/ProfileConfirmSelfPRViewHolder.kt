/*
 * Shows the self-PR section of the profile confirmation list by giving the entity and the click
 * listener to the bound layout. The fields and click handling come from that layout's expressions.
 * Pending bindings are flushed at once, so a reused holder does not briefly show the previous
 * entity.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmSelfPrBinding
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity

internal class ProfileConfirmSelfPRViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemProfileConfirmSelfPrBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_profile_confirm_self_pr,
            parent,
            false)
) : ProfileConfirmViewHolder(binding.root) {

    override fun bind(profileConfirmViewEntity: ProfileConfirmViewEntity,
            listener: OnItemClickListener) {
        binding.entity = profileConfirmViewEntity
        binding.listener = listener
        binding.executePendingBindings()
    }
}
