/*
 * Shows the recommendation info header rows through AsyncListDiffer, so submitItems compares each
 * new list against the previous one off the main thread. Every view type gets the same header
 * holder. Only JobListRecommendInfoHeaderData items trigger a binding flush.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class JobListRecommendInfoHeaderAdapter : LifecycleRecyclerAdapter<JobListRecommendInfoHeaderViewHolder>() {

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: JobListRecommendInfoHeaderViewHolder, position: Int) {
        val item = differ.currentList[position]

        when(item) {
            is JobListRecommendInfoHeaderData -> {
                holder.executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobListRecommendInfoHeaderViewHolder {
        return JobListRecommendInfoHeaderViewHolder(parent)
    }

    companion object {
        private val diffCallback: DiffUtil.ItemCallback<JobListAdapterItem> =
            object : DiffUtil.ItemCallback<JobListAdapterItem>() {
                override fun areItemsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                    // The item classes here don't override equals, so this compares identity: a
                    // newly created header counts as a new item and replaces the old row.
                    return oldItem.equals(newItem)
                }

                override fun areContentsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                    // An item matched by identity always has the same type, so diffing never
                    // rebinds a kept item.
                    return oldItem.itemType == newItem.itemType
                }
            }
    }

    /**
     * for update data
     */
    fun submitItems(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }
}
