/*
 * Inflates the history heading row and binds its data item; unlike the other holders here, no view
 * model is bound.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopHistoryTextBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The default binding inflates without attaching, since RecyclerView adds the item view to the
 * parent itself.
 */
class AreaTopHistoryTextViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopHistoryTextBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.area_top_history_text,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: AreaTopHistoryTextData) {
        binding.data = data
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Applies bindings now so a recycled row never shows stale values for a frame.
        binding.executePendingBindings()
    }
}
