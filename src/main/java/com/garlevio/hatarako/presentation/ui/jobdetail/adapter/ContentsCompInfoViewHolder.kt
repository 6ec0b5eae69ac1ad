/*
 * Inflates the company info row and, on each bind, sets the data, attaches a fresh icon adapter,
 * then flushes the bindings.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsCompInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 *  会社情報の表示カスタムセル
 * @property binding DataBindingクラス
 */
class ContentsCompInfoViewHolder(
    private val parent: ViewGroup,
    private val binding: JobDetailContentsCompInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.job_detail_contents_comp_info, parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * 表示データのセット
     */
    fun bind(data: ContentsCompInfoData) {
        binding.setData(data)
        // A new JobDetailFeatureAdapter is built on every bind from compAttributeIconList; parent
        // is kept as a property to supply its context here.
        binding.iconWrapCellIcons.adapter =
            JobDetailFeatureAdapter(parent.context, R.layout.search_result_image_list_item, data.compAttributeIconList)
        binding.executePendingBindings()

    }
}
