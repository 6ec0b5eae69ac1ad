/*
 * Inflates the recommendation title row and binds the screen's view model to it.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteRecommendTitleBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteRecommendHeaderViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteRecommendTitleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_recommend_title,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    fun bind(viewModel: EntryCompleteViewModel) {
        binding.viewModel = viewModel
        // The lifecycle owner is found from the item view, so LiveData in the title layout follows
        // the hosting screen's lifecycle. executePendingBindings then applies it at once so
        // recycling shows no stale state.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.executePendingBindings()
    }
}
