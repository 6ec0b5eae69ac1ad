/*
 * Binds a work-place row, then overwrites the work-place text view with only the part of the work
 * place after the first full-width colon.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsWorkPlaceInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.presentation.views.WrapTextView

class EntryHistoryDetailContentsWorkPlaceInfoViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsWorkPlaceInfoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_work_place_info,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsWorkPlaceInfoData) {
        binding.workPlaceInfoData = data
        binding.executePendingBindings()

        // 「：」より後ろのテキストを勤務地欄に表示
        val displayText = data.workPlace
        // indexOf returns -1 when no full-width colon is present, so the substring below starts at
        // 0 and the whole text is kept.
        val colonIndex = displayText.indexOf("：")
        // Example: "Tokyo：Shinjuku" has the colon at index 5, so the text from index 6,
        // "Shinjuku", is shown.
        val detailText = displayText.substring(colonIndex + 1)

        val wrapTextView = itemView.findViewById<WrapTextView>(R.id.job_detail_work_place)
        wrapTextView.text = detailText
    }
}
