/*
 * Inflates the job-experience category input row and binds an EntryInputJobExperienceCategoryData
 * to it, with the KininaruResumePRSettingViewModel as the layout's event handler.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputCategoryBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeJobExperienceCategoryViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeJobExperienceInputCategoryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.kininaru_resume_job_experience_input_category, parent, false
    )
    ) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputJobExperienceCategoryData, viewModel: KininaruResumePRSettingViewModel) {
        binding.setData(data)
        binding.setEvent(viewModel)
        // The lifecycle owner is found from the item view, so observable values in the layout
        // follow that owner's lifecycle.
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        // Applies the bindings at once instead of on the next frame, so a recycled row does not
        // briefly show the previous row's values.
        binding.executePendingBindings()
    }

}
