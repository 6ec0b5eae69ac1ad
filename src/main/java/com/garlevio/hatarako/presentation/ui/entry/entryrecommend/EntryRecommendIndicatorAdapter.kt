/*
 * Shows the items handed to submitItems in a RecyclerView, with only the INDICATOR item type
 * actually rendered. An AsyncListDiffer owns the list, and its currentList drives the item count,
 * the view type and the binding. getItemViewType turns an item's type into an offset integer, and
 * onCreateViewHolder reverses that integer to pick the holder.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryRecommendIndicatorAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The differ is given this adapter, so it sends the insert, remove and change notifications
     * for each computed diff straight here.
     */
    private val differ =
        AsyncListDiffer<JobListAdapterItem>(this,
            diffCallback
        )

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    // View types are the item type ordinal shifted by a fixed offset
    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal + 111555
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Holders of any other class get no binding, and a row whose item is not
        // RecommendIndicatorData is skipped without error.
        when(holder) {
            is RecommendIndicatorViewHolder -> differ.currentList[position]
                .let {
                    it as? RecommendIndicatorData
                }?.let {
                    holder.bind(it)
                }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // The offset subtracted here must equal the one added in getItemViewType, e.g. ordinal 3
        // becomes 111558 and returns to 3.
        val itemType = JobListAdapterItemType.fromOrdinal(viewType -
                111555)
        return when(itemType) {
            JobListAdapterItemType.INDICATOR -> RecommendIndicatorViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitItems(items: List<JobListAdapterItem>) {
        // The diff runs off the main thread, so currentList changes only after it finishes, not on
        // return.
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                // Items match by equals, and contents always count as unchanged, so an edited item
                // shows as a removal plus an insertion rather than a rebind.
                return oldItem.equals(newItem)
            }

            override fun areContentsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                return true
            }
        }
    }
}
