/*
 * Shows recommend header rows from a list of JobListAdapterItem. The list is diffed through
 * AsyncListDiffer, so submitItems updates the RecyclerView with item-level changes instead of a
 * full refresh. View types carry an offset that onCreateViewHolder removes again. Only the
 * RECOMMEND_HEADER type gets a holder.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreData
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobDetailRecommendHeaderAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Holds the current list. The callback lives in the companion object, so it already exists
     * when this field is initialized.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        // The ordinal is offset by VIEW_TYPE_OFFSET, so these view types do not collide with plain
        // ordinals. onCreateViewHolder subtracts it back; for example, ordinal 3 becomes 998880.
        return differ.currentList[position].itemType.ordinal + VIEW_TYPE_OFFSET
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is RecommendListHeaderMoreViewHolder -> {
                // Unchecked cast: an item that is not RecommendListHeaderMoreData in a header
                // holder's position throws ClassCastException.
                val data = differ.currentList[position] as RecommendListHeaderMoreData
                holder.bind(data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Any view type that does not decode to RECOMMEND_HEADER throws.
        return when (JobListAdapterItemType.fromOrdinal(viewType - VIEW_TYPE_OFFSET)) {
            JobListAdapterItemType.RECOMMEND_HEADER -> {
                RecommendListHeaderMoreViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitItems(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private const val VIEW_TYPE_OFFSET = 998877

        /**
         * Items count as the same only when they are equal, and their contents are always reported
         * unchanged. An item that stops being equal is therefore treated as removed and inserted,
         * not updated in place.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean =
                    oldItem == newItem

            override fun areContentsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean = true
        }
    }
}
