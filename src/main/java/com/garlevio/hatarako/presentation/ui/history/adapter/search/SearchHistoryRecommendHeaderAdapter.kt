/*
 * Drives a header list whose items are JobListAdapterItem, with each row's view type being its
 * JobListAdapterItemType ordinal. Submitted lists go through an AsyncListDiffer.
 * onCreateViewHolder accepts only JOB_LIST_HEADER, and onBindViewHolder hands the view model to
 * the holder only when the row is a SearchHistoryRecommendHeaderData.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class SearchHistoryRecommendHeaderAdapter(
    private val viewModel: SearchHistoryViewModel
) : LifecycleRecyclerAdapter<SearchHistoryRecommendHeaderViewHolder>() {

    private val differ =
        AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(
        holder: SearchHistoryRecommendHeaderViewHolder,
        position: Int
    ) {
        // Binding ignores the position beyond this type check; any other JobListAdapterItem leaves
        // the holder unbound.
        when (differ.currentList[position]) {
            is SearchHistoryRecommendHeaderData -> holder.bind(viewModel)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchHistoryRecommendHeaderViewHolder {
        // Any other type from getItemViewType throws here, so every submitted item must report
        // JOB_LIST_HEADER.
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.JOB_LIST_HEADER -> SearchHistoryRecommendHeaderViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean = true

            // SearchHistoryRecommendHeaderData doesn't override equals, so a fresh instance counts
            // as changed and its row is rebound.
            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean = oldItem.equals(newItem)
        }
    }
}
