/*
 * Holds the recommend title row: it inflates keep_list_recommend_title through data binding and,
 * on bind, sets the title data and flushes it at once.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KeepListRecommendTitleBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KeepListRecommendTitleViewHolder(
    parent: ViewGroup,
    private val binding: KeepListRecommendTitleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.keep_list_recommend_title,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * データをセットする
     *
     * @param data レコメンドのタイトルデータ
     */
    fun bind(data: KeepListRecommendTitleData) {
        binding.setData(data)

        // Flushing now keeps a recycled holder from showing stale content for a frame.
        binding.executePendingBindings()
    }
}
