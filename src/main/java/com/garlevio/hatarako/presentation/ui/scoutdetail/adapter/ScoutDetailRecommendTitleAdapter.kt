/*
 * Shows the recommendation header as a single-row RecyclerView section. submitItems passes a list
 * to an AsyncListDiffer, which compares it with the previous list off the main thread and then
 * notifies this adapter. Binding reads from the differ's current list. Every view type gets a
 * ScoutDetailRecommendTitleViewHolder, and the item at the bound position is cast to
 * ScoutDetailRecommendTitleItemData.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailRecommendTitleAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ScoutDetailAdapterItem>() {
            // Any two items count as the same row, so a new list with an unequal item is sent as a
            // change to the existing row, not as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: ScoutDetailAdapterItem, newItem: ScoutDetailAdapterItem): Boolean {
                return true
            }

            override fun areContentsTheSame(oldItem: ScoutDetailAdapterItem, newItem: ScoutDetailAdapterItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * The differ targets this adapter, so list updates are dispatched here once its diff
     * completes.
     */
    private val differ: AsyncListDiffer<ScoutDetailAdapterItem> = AsyncListDiffer(this, DIFF_CALLBACK)

    override fun getItemViewType(position: Int): Int {
        // The view type is the ordinal of the item's ScoutDetailAdapterItemType, so reordering
        // that enum changes these numbers.
        return differ.currentList[position].itemType.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoutDetailRecommendTitleViewHolder {
        return ScoutDetailRecommendTitleViewHolder(parent)
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is ScoutDetailRecommendTitleViewHolder -> {
                // Precondition: the item at this position must be a
                // ScoutDetailRecommendTitleItemData, or the cast throws ClassCastException.
                val data = differ.currentList[position] as ScoutDetailRecommendTitleItemData
                holder.bind(data)
            }
        }
    }

    fun submitItems(items: List<ScoutDetailAdapterItem>) {
        differ.submitList(items)
    }

    override fun getItemCount(): Int {
        // The count stays 1 whatever was submitted, so binding position 0 requires submitItems to
        // have delivered a list with at least one item.
        return 1
    }
}
