/*
 * Shows recommendation header rows. Callers pass a list to submitItems, AsyncListDiffer diffs it
 * against the current list in the background, and then it notifies this adapter. Item count, view
 * type and binding all read differ.currentList. Only SimpleJobDetailRecommendHeaderData items get
 * bound, each to the one view model the adapter holds.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class SimpleJobDetailRecommendHeaderAdapter(
    private val viewModel: SimpleJobDetailViewModel
) : LifecycleRecyclerAdapter<SimpleJobDetailRecommendHeaderViewHolder>() {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean = true
        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The view type is the ordinal of the item's type, for example the enum position of
     * JOB_LIST_HEADER.
     */
    override fun getItemViewType(position: Int): Int =
        differ.currentList[position]
            .run { itemType }
            .run { ordinal }

    override fun onBindViewHolder(holder: SimpleJobDetailRecommendHeaderViewHolder, position: Int) {
        // Other item kinds leave the holder unbound.
        if (differ.currentList[position] is SimpleJobDetailRecommendHeaderData) {
            holder.bind(viewModel)
        }
    }

    /**
     * Every viewType gets a header holder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SimpleJobDetailRecommendHeaderViewHolder =
        SimpleJobDetailRecommendHeaderViewHolder(parent)

    fun submitItems(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }
}
