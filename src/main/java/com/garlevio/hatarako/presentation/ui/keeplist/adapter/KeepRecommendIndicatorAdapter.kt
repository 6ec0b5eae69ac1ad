/*
 * Shows the recommendation indicator row for the keep list through AsyncListDiffer, fed by
 * submitItems with JobListAdapterItem values. View types are the item type's ordinal plus a fixed
 * offset. onCreateViewHolder subtracts the same offset before decoding, so the two methods must
 * change together. Only INDICATOR items get a holder, and only RecommendIndicatorData is bound
 * into it.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorViewHolder
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KeepRecommendIndicatorAdapter (
    recommendState: LiveData<RecommendState>
): LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<JobListAdapterItem> = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                // RecommendJobData rows match by jobMgrNo. Any other pair matches when the item
                // types are equal, so a single INDICATOR row counts as one item that updates in
                // place across submissions.
                return  if(oldItem is RecommendJobData && newItem is RecommendJobData) {
                    (oldItem.jobMgrNo == newItem.jobMgrNo)
                }
                else
                    (oldItem.itemType == newItem.itemType)
            }

            override fun areContentsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                return  (oldItem == newItem)
            }
        }
    }

    private val differ = AsyncListDiffer<JobListAdapterItem>(this, DIFF_CALLBACK)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        // Example: an item whose type ordinal is 2 gets 111557, and onCreateViewHolder turns that
        // back into 2.
        return 111555 + differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is RecommendIndicatorViewHolder -> holder.bind(differ.currentList[position] as? RecommendIndicatorData ?: return)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (JobListAdapterItemType.fromOrdinal(viewType - 111555)) {
        JobListAdapterItemType.INDICATOR -> RecommendIndicatorViewHolder(parent)
        else -> {
            throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitItems(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }
}
