/*
 * Inflates the information row once per holder and rebinds it with each new data object.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsInformationBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 *  就業状況・お知らせ情報の表示カスタムセル
 * @property binding DataBindingクラス
 */
class ContentsInformationViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsInformationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.job_detail_contents_information, parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * 表示データのセット
     */
    fun bind(data: ContentsInformationData) {
        binding.setData(data)
        // Forces the layout to apply the data now, so a reused row does not show stale notices.
        binding.executePendingBindings()
    }
}
