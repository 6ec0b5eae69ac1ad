/*
 * Inflates the recommended-entry row layout with data binding and fills it from a
 * RecommendEntryJobData and the screen's action handler. The holder also serves as the binding's
 * lifecycle owner.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemRecommendEntryBinding

class EntryRecommendViewHolder(parent: ViewGroup
                               ,
                               private val binding: AdapterItemRecommendEntryBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_recommend_entry
        , parent, false)
) : AbstractEntryRecommendViewHolder(binding.root) {

    /**
     * Any item that is not RecommendEntryJobData leaves the binding untouched.
     * executePendingBindings pushes the values at once, so a recycled row does not draw stale data
     * for a frame.
     */
    override fun bind(recommendItem: IEntryRecommendItem, action: IEntryConfirmRecommendAction) {
        binding.run {
            (recommendItem as? RecommendEntryJobData)?.let { recommendData ->
                this.jobData = recommendData
                this.action = action
                this.lifecycleOwner = this@EntryRecommendViewHolder
                executePendingBindings()
            }
        }
    }
}
