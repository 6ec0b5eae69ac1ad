/*
 * Inflates the header row and binds KininaruListHeaderData to it, with a lifecycle owner so that
 * mutualFeelingCount updates live.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruListHeaderViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruHeaderBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_kininaru_header, parent,
            false)
): LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruListHeaderData) {
        binding.setHeaderData(data)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange marks all bindings dirty, and executePendingBindings applies them at once,
        // before the row is laid out.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
