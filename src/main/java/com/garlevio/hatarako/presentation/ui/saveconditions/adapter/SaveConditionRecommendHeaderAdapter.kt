/*
 * Shows the recommendation header as a RecyclerView list. submitList hands the items to an
 * AsyncListDiffer, which works out changes in the background and then updates currentList. Count,
 * view type and binding all read from currentList. Each item's JobListAdapterItemType ordinal is
 * used as the view type, and onCreateViewHolder turns it back into a type through fromOrdinal.
 * Only JOB_LIST_HEADER has a view holder.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SaveConditionRecommendHeaderAdapter:
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    companion object {
        /**
         * Shared by every instance of the adapter. Identity uses ==, and
         * SaveConditionRecommendHeaderData does not override equals, so a fresh instance counts as
         * a new item.
         */
        private val itemCallback = object :
            DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                // Two matched items count as unchanged when their types are equal, so an unchanged
                // item is not bound again.
                return oldItem.itemType == newItem.itemType
            }

        }
    }

    private val differ = AsyncListDiffer(this, itemCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal is decoded again in onCreateViewHolder, so reordering the enum's entries
        // changes which holder each stored view type maps to.
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // A holder and item pair of any other kind is left unbound without error.
        if (holder is SaveConditionRecommendHeaderViewHolder) {
            when (val item = differ.currentList[position]) {
                is SaveConditionRecommendHeaderData -> {
                    holder.executeBindings()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        // Any view type other than JOB_LIST_HEADER throws, so every submitted item must report
        // that type.
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.JOB_LIST_HEADER -> SaveConditionRecommendHeaderViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * The list is diffed asynchronously, so getItemCount reflects the new items only after the
     * diff finishes.
     */
    fun submitList(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }
}
