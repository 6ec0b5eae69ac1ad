/*
 * Inflates the progress row layout and binds KininaruListAddProgressData to it.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemKininaruListAddProgressBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruListAddProgressViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemKininaruListAddProgressBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_kininaru_list_add_progress,
            parent, false)
): LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruListAddProgressData) {
        binding.setProgressData(data)
        // Lets the layout's LiveData bindings, such as isVisible, observe and update; the owner is
        // looked up from the row view.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applies bindings now so a reused view doesn't show the previous item's values for a
        // frame.
        binding.executePendingBindings()
    }
}
