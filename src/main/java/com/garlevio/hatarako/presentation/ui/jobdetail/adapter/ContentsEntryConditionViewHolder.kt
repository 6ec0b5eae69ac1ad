/*
 * Inflates the entry request row once per holder and, on each bind, sets the delegating data
 * object and flushes it immediately.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsEntryConditionBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 *  エントリー時のお願いの表示カスタムセル
 * @property binding DataBindingクラス
 */
class ContentsEntryConditionViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsEntryConditionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.job_detail_contents_entry_condition, parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * 表示データのセット
     */
    fun bind(data: ContentsEntryConditionData) {
        binding.setData(data)
        // Flushing here keeps a recycled row from briefly showing the previous item's text.
        binding.executePendingBindings()
    }
}
