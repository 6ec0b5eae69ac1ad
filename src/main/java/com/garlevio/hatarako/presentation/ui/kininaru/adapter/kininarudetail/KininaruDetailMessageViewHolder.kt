/*
 * Holds one inflated message row and pushes a KininaruDetailMessageData into its data-binding
 * layout.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailMessageBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailMessageViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailMessageBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.kininaru_detail_message,
                    parent, false)
) :
        LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailMessageData) {
        binding.setMessageData(data)
        // Runs the binding now rather than at the next frame, so a reused row shows no stale
        // values.
        binding.executePendingBindings()
    }
}
