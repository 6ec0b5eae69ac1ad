/*
 * Supplies the header row of the browse-history screen as its own RecyclerView adapter, fed
 * through submitList into an AsyncListDiffer in the same way as the list adapter. Its view types
 * are item-type ordinals shifted by a fixed constant, and onCreateViewHolder subtracts that same
 * constant. Only the header type creates a holder.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.browse

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 閲覧履歴リストヘッダー用 Adapter
 */
class BrowseHistoryRecommendHeaderAdapter :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    companion object {
        /**
         * Recommended jobs match by jobMgrNo, and other items, such as the header data, match by
         * item type; contents compare with equals.
         */
        private val itemCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                return if (oldItem is RecommendJobData && newItem is RecommendJobData) {
                    oldItem.jobMgrNo == newItem.jobMgrNo
                } else {
                    oldItem.itemType == newItem.itemType
                }
            }
        }
    }

    private val differ: AsyncListDiffer<JobListAdapterItem> =
        AsyncListDiffer(this, itemCallback)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * An item whose type has ordinal n reports n + 11235255, so these view types differ from plain
     * ordinals. The same constant must be subtracted in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
        differ.currentList[position].itemType.ordinal + 11235255

    /**
     * The header holder takes no item data; it only re-runs its bindings, whatever the position.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        if (holder is BrowseHistoryRecommendHeaderViewHolder) {
            holder.refreshBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        // Subtracting the constant restores the ordinal, and any type other than the header
        // throws.
        return when (JobListAdapterItemType.fromOrdinal(viewType - 11235255)) {
            JobListAdapterItemType.JOB_LIST_HEADER -> BrowseHistoryRecommendHeaderViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(list: List<JobListAdapterItem>) {
        differ.submitList(list)
    }
}
