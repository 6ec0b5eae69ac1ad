/*
 * Shows the qualification and skill section of the profile confirmation list. It hands the whole
 * entity and the click listener to the data-bound layout, so the layout's expressions decide what
 * is shown and which clicks reach the listener. Bindings are run at once so a recycled row shows
 * the new entity right away.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmQualificationSkillBinding
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity

internal class ProfileConfirmQualificationSkillViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemProfileConfirmQualificationSkillBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_profile_confirm_qualification_skill,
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
