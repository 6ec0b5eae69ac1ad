/*
 * Inflates the upper button group row once per holder; bind passes the row data and the shared
 * JobDetailViewModel to the layout, picks a TOP keep button type from kotuPayKbn, attaches the
 * item view's lifecycle owner and flushes the bindings.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.databinding.JobDetailContentsButtonGroupUpperBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ContentsButtonGroupUpperViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsButtonGroupUpperBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_contents_button_group_upper,
        parent, false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * This mirrors the middle group.
     */
    fun bind(data: ContentsButtonGroupUpperData, jobDetailViewModel: JobDetailViewModel) {
        binding.data = data
        // Then kotuPayKbn "1" or "2" selects JOB_DETAIL_BOSYU_TOP_KOTU and any other value selects
        // JOB_DETAIL_BOSYU_TOP, the TOP variants setting this row apart from the middle group.
        binding.viewModel = jobDetailViewModel
        // kotuPayKbnが「1」か「2」のとき
        binding.keepType = when (jobDetailViewModel.searchJobData.kotuPayKbn) {
            "1", "2" -> KeepButtonItemType.JOB_DETAIL_BOSYU_TOP_KOTU
            else -> KeepButtonItemType.JOB_DETAIL_BOSYU_TOP
        }

        // Set before flushing, so any LiveData the layout reads is observed with this owner.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
