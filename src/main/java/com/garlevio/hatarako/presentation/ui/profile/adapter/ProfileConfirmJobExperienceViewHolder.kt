/*
 * Shows the job-experience section of the profile confirmation list. The holder binds the whole
 * entity and the click listener to the section layout. It then rebuilds one child row per work
 * experience inside a LinearLayout. Each bind call clears the container and fills it again, so a
 * recycled holder never keeps rows from the entity it showed before.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemProfileConfirmJobExperienceBinding
import com.garlevio.hatarako.databinding.MyProfileConfirmJobExperienceMajorItemBinding
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity

/**
 * The default binding is inflated with attachToParent false, because RecyclerView attaches the
 * item view to the parent itself.
 */
internal class ProfileConfirmJobExperienceViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemProfileConfirmJobExperienceBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_profile_confirm_job_experience,
            parent,
            false)
) : ProfileConfirmViewHolder(binding.root) {
    override fun bind(profileConfirmViewEntity: ProfileConfirmViewEntity,
            listener: OnItemClickListener) {
        binding.entity = profileConfirmViewEntity
        binding.listener = listener
        // Runs the pending bindings now instead of on the next frame, so a recycled view shows the
        // new entity before it is measured.
        binding.executePendingBindings()

        val linearLayout = itemView.findViewById<LinearLayout>(R.id.linearExperienceView)
        // The holder is reused across positions, so without this call rows from earlier binds
        // would pile up under the new ones.
        linearLayout.removeAllViews()

        // One inflated row per work experience, numbered from 1
        profileConfirmViewEntity.workExps.forEachIndexed { idx, data ->
            val majorBinding: MyProfileConfirmJobExperienceMajorItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(linearLayout.context),
                    R.layout.my_profile_confirm_job_experience_major_item,
                    linearLayout,
                    false)
            majorBinding.workExp = data
            // Index 2, the third experience, is shown as number 3.
            majorBinding.number = idx + 1
            linearLayout.addView(majorBinding.root)
        }
    }
}
