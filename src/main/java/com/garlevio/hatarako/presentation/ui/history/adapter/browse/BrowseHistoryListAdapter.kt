/*
 * Shows the browse-history list, which holds job rows and a no-history row, in a RecyclerView. New
 * lists go through submitList into an AsyncListDiffer, which diffs them off the main thread and
 * then updates this adapter. Every read of size, type or item uses the differ's current list. The
 * item type's enum ordinal serves as the view type, and onCreateViewHolder maps it back with
 * fromOrdinal.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.browse

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.history.BrowseHistoryViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 閲覧履歴リスト用 Adapter
 * @param viewModel 閲覧履歴リスト用ViewModel
 */
class BrowseHistoryListAdapter(private val viewModel: BrowseHistoryViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    companion object {
        /**
         * Job rows match by jobMgrNo, and any other items match by item type, so two not-found
         * rows count as the same item. Contents compare with equals.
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
                return if (oldItem is JobListData && newItem is JobListData) {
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

    override fun getItemViewType(position: Int): Int = differ.currentList[position].itemType.ordinal

    /**
     * A holder is bound only when the item at that position has the matching class; otherwise the
     * holder keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        if (holder is BrowseHistoryItemViewHolder) {
            (differ.currentList[position] as? JobListData)?.let {
                holder.bind(it, viewModel)
            }
        } else if (holder is BrowseHistoryNotFoundViewHolder) {
            (differ.currentList[position] as? BrowseHistoryNotFoundData)?.let {
                holder.bind()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        // Only the job row and not-found types are handled; any other ordinal, such as the
        // header's, throws.
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.JOB_LIST_ITEM -> BrowseHistoryItemViewHolder(parent)
            JobListAdapterItemType.JOB_LIST_NOT_FOUND -> BrowseHistoryNotFoundViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Submitting the same list instance again is ignored by AsyncListDiffer, so callers pass a new
     * list instead of changing one already submitted.
     */
    fun submitList(list: List<JobListAdapterItem>) {
        differ.submitList(list)
    }
}
