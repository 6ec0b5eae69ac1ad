/*
 * Row holder for the desired condition section. It binds the shared entity and listener like the
 * other rows, then fills a container with one inflated child row per entry of the entity's
 * languages list, each titled by its position.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmDesiredConditionBinding
import com.garlevio.hatarako.databinding.MyProfileConfirmPreferredJobTypeItemBinding
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.utility.StringUtils

class ProfileConfirmDesiredConditionViewHolder(
  parent: ViewGroup,
  private val binding: AdapterItemProfileConfirmDesiredConditionBinding =
    DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.adapter_item_profile_confirm_desired_condition,
      parent,
      false,
    ),
) : ProfileConfirmViewHolder(binding.root) {

  override fun bind(profileConfirmViewEntity: ProfileConfirmViewEntity, listener: OnItemClickListener) {
    binding.entity = profileConfirmViewEntity
    binding.listener = listener
    binding.executePendingBindings()

    itemView.findViewById<LinearLayout>(R.id.linearExperienceView).apply {
      // Holders are reused, so the container must be cleared first, or rebinding would stack
      // duplicate child rows; an empty list leaves the container empty.
      removeAllViews()
      val ls = profileConfirmViewEntity.languages
      for (i in ls.indices) {
        // Inflated with this container as parent for layout params but not attached, because
        // addView attaches it below.
        val item =
          DataBindingUtil.inflate<MyProfileConfirmPreferredJobTypeItemBinding>(
            LayoutInflater.from(context),
            R.layout.my_profile_confirm_preferred_job_type_item,
            this,
            false,
          )
        item.subtitle = StringUtils.getString(R.string.mypage_who_preferred_no, i + 1)
        item.jobType = ls[i]
        addView(item.root)
      }
    }
  }
}
