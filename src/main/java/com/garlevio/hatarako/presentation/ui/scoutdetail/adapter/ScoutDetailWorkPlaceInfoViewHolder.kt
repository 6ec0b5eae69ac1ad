/*
 * Inflates the work-place layout and fills it from a ScoutDetailWorkPlaceInfoData. Data binding
 * sets the bound fields first, and then the work-place text view is overwritten with only the
 * value part of workPlace.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailWorkPlaceInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.presentation.views.WrapTextView

class ScoutDetailWorkPlaceInfoViewHolder(parent: ViewGroup, private val binding: ScoutDetailWorkPlaceInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.scout_detail_work_place_info, parent, false))
    : LifecycleViewHolder(binding.root) {
    fun bind(data: ScoutDetailWorkPlaceInfoData) {
        binding.setData(data)
        // Runs the pending bindings immediately, so the text set below is written after the
        // binding pass.
        binding.executePendingBindings()

        // 全角コロンまでのラベル部分を除いた値を取り出す。
        val label = data.workPlace
        // If there is no full-width colon, indexOf returns -1, so the substring starts at 0 and
        // the whole string is kept.
        val colonIndex = label.indexOf("：")
        // Example: for "Area：Tokyo", colonIndex is 4 and "Tokyo" is kept.
        val labelInfo = label.substring(colonIndex + 1)
        // 取り出した値をセットする。
        itemView.findViewById<WrapTextView>(R.id.scout_detail_work_place).text = labelInfo
    }
}
