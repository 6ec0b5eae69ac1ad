/*
 * Row holder for the basic info section, which inflates its layout through data binding unless a
 * binding is passed in. bind sets the entity and listener variables, then calls
 * executePendingBindings so the views update at once instead of on the next frame.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmBasicInfoBinding
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity

class ProfileConfirmBasicInfoViewHolder(
  parent: ViewGroup,
  private val binding: AdapterItemProfileConfirmBasicInfoBinding =
    DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.adapter_item_profile_confirm_basic_info,
      parent,
      false,
    ),
) : ProfileConfirmViewHolder(binding.root) {
  override fun bind(profileConfirmViewEntity: ProfileConfirmViewEntity, listener: OnItemClickListener) {
    binding.viewEntity = profileConfirmViewEntity
    binding.itemClickListener = listener
    binding.executePendingBindings()
  }
}
