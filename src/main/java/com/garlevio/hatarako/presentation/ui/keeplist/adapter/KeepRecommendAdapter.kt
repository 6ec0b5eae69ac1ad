/*
 * Shows recommended jobs on the keep-list screen through AsyncListDiffer. submitItems hands a new
 * list to the differ, which compares it with the current one off the main thread. The differ then
 * posts insertions, removals, moves and changes to this adapter. Every read goes through
 * differ.currentList, so counts and positions match what the differ last dispatched. Each row is
 * bound with the shared recommendAction.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendAction
import com.garlevio.hatarako.presentation.ui.keeplist.IKeepRecommendItem
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KeepRecommendAdapter(
        private val recommendAction: IKeepRecommendAction
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {

        /**
         * Rows count as the same job when jobMgrNo matches, and contents are compared with equals.
         * For example, the same jobMgrNo with one changed field is redrawn in place rather than
         * removed and reinserted.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<IKeepRecommendItem> = object : DiffUtil.ItemCallback<IKeepRecommendItem>() {
            override fun areItemsTheSame(old: IKeepRecommendItem, newer: IKeepRecommendItem): Boolean {
                return  (old.jobMgrNo == newer.jobMgrNo)
            }

            override fun areContentsTheSame(old: IKeepRecommendItem, newer: IKeepRecommendItem): Boolean {
                return  (old == newer)
            }
        }
    }

    private val differ = AsyncListDiffer<IKeepRecommendItem>(this, DIFF_CALLBACK)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int = differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is KeepListRecommendViewHolder -> {
                val item = differ.currentList[position]
                holder.bind(item, recommendAction)
            }
        }
    }

    /**
     * The view type is decoded with JobListAdapterItemType, and only RECOMMEND_KEEP builds a
     * holder; any other type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (JobListAdapterItemType.fromOrdinal(viewType)){
        JobListAdapterItemType.RECOMMEND_KEEP -> KeepListRecommendViewHolder(parent)
        else -> {
            throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitItems(items: List<IKeepRecommendItem>) {
        differ.submitList(items)
    }
}
