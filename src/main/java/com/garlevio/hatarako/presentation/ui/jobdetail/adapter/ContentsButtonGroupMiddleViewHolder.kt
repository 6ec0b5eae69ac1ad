/*
 * Inflates the middle button group row once per holder and rebinds it on every bind call, passing
 * the row data, the shared JobDetailViewModel, a keep button type and a lifecycle owner to the
 * layout.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.databinding.JobDetailContentsButtonGroupMiddleBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ContentsButtonGroupMiddleViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsButtonGroupMiddleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_contents_button_group_middle,
        parent, false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind(data: ContentsButtonGroupMiddleData, jobDetailViewModel: JobDetailViewModel) {
        binding.data = data
        // After this, keepType follows kotuPayKbn: "1" or "2" selects
        // JOB_DETAIL_BOSYU_MIDDLE_KOTU, and any other value, such as "3", selects
        // JOB_DETAIL_BOSYU_MIDDLE.
        binding.viewModel = jobDetailViewModel
        // kotuPayKbnが「1」か「2」のとき
        binding.keepType = when (jobDetailViewModel.searchJobData.kotuPayKbn) {
            "1", "2" -> KeepButtonItemType.JOB_DETAIL_BOSYU_MIDDLE_KOTU
            else -> KeepButtonItemType.JOB_DETAIL_BOSYU_MIDDLE
        }
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Applies the new values now rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
    }
}
