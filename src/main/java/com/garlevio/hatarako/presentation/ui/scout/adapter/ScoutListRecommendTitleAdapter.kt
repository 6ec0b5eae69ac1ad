/*
 * Shows a single recommend-title row in a RecyclerView, fed by a list of JobListAdapterItem that
 * AsyncListDiffer compares off the main thread. submitList hands the list to the differ. The view
 * type is the itemType ordinal of the item at the position, and onBindViewHolder casts that item
 * to ScoutListRecommendTitleItemData before binding.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutListRecommendTitleAdapter :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private val differ = AsyncListDiffer(this, diffCallback)

    /**
     * The count is fixed at one whatever the list holds, so position 0 is read from currentList; a
     * list with at least one item must be submitted before the row is laid out.
     */
    override fun getItemCount(): Int = 1

    override fun getItemViewType(position: Int): Int = differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        if (holder is ScoutListRecommendTitleViewHolder) {
            val data = differ.currentList[position] as ScoutListRecommendTitleItemData
            holder.bind(data)
        }
    }

    /**
     * viewType is ignored; every row gets the recommend-title holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ScoutListRecommendTitleViewHolder {
        return ScoutListRecommendTitleViewHolder(parent)
    }

    fun submitList(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }


    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                // Uses equals; ScoutListRecommendTitleItemData does not override it, so only the
                // same instance counts as the same item.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                // A matching item is never treated as changed, so it is not rebound when the list
                // is resubmitted.
                return true
            }
        }
    }
}
