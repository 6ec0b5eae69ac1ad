/*
 * Drives a RecyclerView over a flat list of JobListAdapterItem and picks a view holder for each
 * item from its itemType. The type's ordinal serves as the RecyclerView view type, so
 * getItemViewType and onCreateViewHolder must agree through JobListAdapterItemType.fromOrdinal.
 * The shared view model feeds the job, disconnect and progress rows.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendIndicatorViewHolder
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendListAdapter(private val viewModel: RecommendListViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until the first submitList, which replaces the whole
     * list.
     */
    private var items: List<JobListAdapterItem> = mutableListOf()

    override fun getItemCount() = items.size

    /**
     * For a list of header, job and indicator, position 1 yields the ordinal of JOB_LIST_ITEM,
     * which onCreateViewHolder turns into a RecommendListJobViewHolder.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Dispatches on the holder's class. Each safe cast skips the bind when the item is not the
        // expected data class, and the disconnect and progress holders read only the view model.
        when (holder) {
            is RecommendListNotFoundViewHolder -> (items[position] as? RecommendListNotFoundData)?.let { holder.bind(it) }
            is RecommendListDisconnectViewHolder -> holder.bind(viewModel)
            is RecommendListHeaderViewHolder -> (items[position] as? RecommendListHeaderData)?.let { holder.bind(it) }
            is RecommendListJobViewHolder -> (items[position] as? JobListData)?.let { holder.bind(it, viewModel) }
            is RecommendIndicatorViewHolder -> (items[position] as? RecommendIndicatorData)?.let { holder.bind(it) }
            is RecommendListProgressViewHolder -> holder.bind(viewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Types without a branch here reach else and throw IllegalArgumentException.
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.JOB_LIST_HEADER -> RecommendListHeaderViewHolder(parent)
            JobListAdapterItemType.JOB_LIST_ITEM -> RecommendListJobViewHolder(parent)
            JobListAdapterItemType.JOB_LIST_NOT_FOUND -> RecommendListNotFoundViewHolder(parent)
            JobListAdapterItemType.JOB_LIST_DISCONNECT -> RecommendListDisconnectViewHolder(parent)
            JobListAdapterItemType.PROGRESS -> RecommendListProgressViewHolder(parent)
            JobListAdapterItemType.INDICATOR -> RecommendIndicatorViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(list: List<JobListAdapterItem>) {
        items = list
        // Every row is rebound, since no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }
}
