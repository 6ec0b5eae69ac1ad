/*
 * Inflates the bottom button group layout and binds it to both its ContentsButtonGroupBottomData
 * and the JobDetailViewModel. The keep button variant is chosen from the view model's search job
 * data.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.KeepButtonItemType
import com.garlevio.hatarako.databinding.JobDetailContentsButtonGroupBottomBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ContentsButtonGroupBottomViewHolder(
        parent: ViewGroup,
        private val binding:JobDetailContentsButtonGroupBottomBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.job_detail_contents_button_group_bottom,
                parent,
                false)) :LifecycleViewHolder(binding.root){

    fun bind(data: ContentsButtonGroupBottomData, jobDetailViewModel: JobDetailViewModel) {
        binding.data = data
        binding.viewModel = jobDetailViewModel
        //動的にボタンタイプを設定する。
        binding.keepType = when (jobDetailViewModel.searchJobData.kotuPayKbn) {
            "1" -> KeepButtonItemType.JOB_DETAIL_BOSYU_BOTTOM_KOTU
            "2" -> KeepButtonItemType.JOB_DETAIL_BOSYU_BOTTOM_KOTU
            else -> KeepButtonItemType.JOB_DETAIL_BOSYU_BOTTOM
        }
        // Gives the binding the lifecycle owner found from the item view, so any LiveData in the
        // binding expressions is observed by that owner.
        binding.lifecycleOwner = itemView.findLifecycleOwner()

        // Called last, after the data, view model, keep type and lifecycle owner are set, so one
        // pending-binding pass applies them all together.
        binding.executePendingBindings()
    }
}
