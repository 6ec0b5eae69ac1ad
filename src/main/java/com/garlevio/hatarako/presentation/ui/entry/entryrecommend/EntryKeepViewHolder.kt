/*
 * Inflates the keep-style recommendation row through data binding and fills it from a
 * RecommendEntryKeepData item and the shared action handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendEntryKeepBinding

class EntryKeepViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemRecommendEntryKeepBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_recommend_entry_keep,
            parent,
            false,
        ),
) : AbstractEntryRecommendViewHolder(binding.root) {

    /**
     * Other item types are skipped. The lifecycle owner and the immediate executePendingBindings
     * keep live values current and stop a recycled row from showing stale data.
     */
    override fun bind(recommendItem: IEntryRecommendItem, action: IEntryConfirmRecommendAction) {
        (recommendItem as? RecommendEntryKeepData)?.let {
            binding.data = it
            binding.action = action
            binding.lifecycleOwner = this
            binding.executePendingBindings()
        }
    }
}
