/*
 * Binds a KininaruDetailWorkPlaceInfoData to the work place row, then replaces the text of the
 * work place view with the part of workPlace after its label prefix.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailWorkPlaceInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.presentation.views.WrapTextView

class KininaruDetailWorkPlaceInfoViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailWorkPlaceInfoBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_detail_work_place_info,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailWorkPlaceInfoData) {
        binding.setData(data)
        binding.executePendingBindings()

        // The search uses the full-width colon. If it is absent, indexOf gives -1 and substring(0)
        // keeps the whole string. For "A：B" the index is 1 and the result is "B".
        val startIndex = data.workPlace.indexOf("：")
        val functionName = data.workPlace.substring(startIndex + 1)
        // This runs after executePendingBindings, so this text is the last one this bind sets on
        // the view.
        itemView.findViewById<WrapTextView>(R.id.kininaru_detail_work_place).setText(functionName)

    }

}
