/*
 * Inflates the term and time row layout through data binding, without attaching it to the parent,
 * and fills that row from a KininaruDetailTermTimeData each time the adapter calls bind.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailTermTimeBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailTermTimeViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailTermTimeBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_detail_term_time,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailTermTimeData) {
        binding.setData(data)
        // Evaluates the bound expressions now, so the row already shows this data when it is
        // measured instead of on the next frame.
        binding.executePendingBindings()
    }
}
