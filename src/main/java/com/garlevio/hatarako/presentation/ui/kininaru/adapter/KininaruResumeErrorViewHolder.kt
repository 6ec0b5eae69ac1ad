/*
 * Holds an error row whose layout reads everything from the view model given to bind, with the
 * view's lifecycle owner attached so the layout follows live values, and applies the bindings at
 * once.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeErrorTopItemBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeErrorViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeErrorTopItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.kininaru_resume_error_top_item, parent, false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(viewModel: KininaruResumePRSettingViewModel) {
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
