/*
 * Inflates the holiday row once per holder; each bind hands the data, including its prejoined
 * holiday text, to the layout and flushes the bindings so a recycled row updates at once.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsHolidayBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 *  休日の表示カスタムセル
 * @property binding DataBindingクラス
 */
class ContentsHolidayViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsHolidayBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.job_detail_contents_holiday, parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * 表示データのセット
     */
    fun bind(data: ContentsHolidayData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
