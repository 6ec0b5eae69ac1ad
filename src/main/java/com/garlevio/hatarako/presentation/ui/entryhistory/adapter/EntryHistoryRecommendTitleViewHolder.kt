/*
 * Inflates the recommendation header layout and binds EntryHistoryRecommendTitleItemData to it.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryHistoryRecommendHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryHistoryRecommendTitleViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryHistoryRecommendHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_history_recommend_header, parent, false)
): LifecycleViewHolder(binding.root) {
    fun bind(data: EntryHistoryRecommendTitleItemData) {
        binding.data = data
        // Data binding observes LiveData only when a lifecycle owner is set, so without this line
        // recommendState changes would not reach the header.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applies bindings now instead of on the next frame, so the row has its content before
        // RecyclerView measures it.
        binding.executePendingBindings()
    }
}
