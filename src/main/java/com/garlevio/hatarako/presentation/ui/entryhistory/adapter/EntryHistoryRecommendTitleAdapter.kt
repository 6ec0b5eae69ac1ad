/*
 * Shows the recommendation header row of the entry history screen through a RecyclerView adapter
 * whose list is kept by an AsyncListDiffer. Callers pass items to submitItems, the differ compares
 * them with the current list and notifies this adapter, and every row is then created as a title
 * view holder.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryRecommendTitleAdapter: LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        /**
         * Items match when equals holds and matched items always count as unchanged. Resubmitting
         * the same header instance therefore causes no rebind, while a new instance of a class
         * without its own equals is removed and inserted.
         */
        private val headerDiffCallback = object: DiffUtil.ItemCallback<JobListAdapterItem>() {

            override fun areItemsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                return oldItem == newItem
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                return true
            }
        }
    }

    private val differ: AsyncListDiffer<JobListAdapterItem> = AsyncListDiffer(this, headerDiffCallback)

    override fun getItemViewType(position: Int): Int {
        // The type is the enum ordinal, but onCreateViewHolder ignores it and builds the same
        // holder for every type.
        return differ.currentList[position].itemType.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryHistoryRecommendTitleViewHolder {
        return EntryHistoryRecommendTitleViewHolder(parent)
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val viewHolder = holder as? EntryHistoryRecommendTitleViewHolder
        if (viewHolder != null) {
            // Each row's item must be EntryHistoryRecommendTitleItemData, or this cast throws
            // ClassCastException.
            val data = differ.currentList[position] as EntryHistoryRecommendTitleItemData
            viewHolder.bind(data)
        }
    }

    fun submitItems(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }

    override fun getItemCount(): Int {
        // Reports one row per submitted item, so the header is expected at index 0.
        return differ.currentList.size
    }
}
