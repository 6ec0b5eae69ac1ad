/*
 * Shows a mixed job list in a RecyclerView, where each row's kind comes from its item type. A
 * caller hands a new list to submitList. AsyncListDiffer compares it with the current list through
 * the companion diff callback, and its currentList then drives the item count, view types and
 * binding. getItemViewType returns the type's ordinal, and onCreateViewHolder maps that ordinal
 * back through fromOrdinal to pick a holder class. onBindViewHolder casts the item to the data
 * class that holder expects and passes the job list view model, plus the main view model for the
 * save-sort row.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.JobListViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting.JobListAreaListingCarouselData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.arelisting.JobListAreaListingCarouselViewHolder
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendCarouselData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendCarouselViewHolder
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobListAdapter(
    private val mainViewModel: MainViewModel,
    private val viewModel: JobListViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The differ owns the current list, and every read below goes through differ.currentList, so
     * the adapter keeps no list of its own to sync.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type. For example, JOB_LIST_ITEM has ordinal 1, so view
        // type 1 builds a JobItemViewHolder in onCreateViewHolder.
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is JobListHeaderViewHolder -> {
                // If the item at this position is not the data class the holder expects, the row
                // is left unbound instead of throwing a cast error.
                val data = differ.currentList[position] as? JobListHeaderData ?: return
                holder.bind(data)
            }
            is JobItemViewHolder -> {
                val data = differ.currentList[position] as? JobListData ?: return
                holder.bind(data, viewModel)
            }
            is JobListSaveSortHolder -> {
                val data = differ.currentList[position] as? JobListSaveSortData ?: return
                holder.bind(data, mainViewModel, viewModel)
            }
            is AllListingsJobListViewHolder -> {
                val data = differ.currentList[position] as? AllListingJobListData ?: return
                holder.bind(data, viewModel)
            }
            is JobListNotFoundViewHolder -> {
                // The not-found, disconnect and progress rows take no item data, only the view
                // model.
                holder.bind(viewModel)
            }
            is JobListDisconnectViewHolder -> {
                holder.bindViewModel(viewModel)
            }
            is JobListAreaListingCarouselViewHolder -> {
                val data = differ.currentList[position] as? JobListAreaListingCarouselData ?: return
                holder.bind(data)
            }
            is JobListRecommendCarouselViewHolder -> {
                val data = differ.currentList[position] as? JobListRecommendCarouselData ?: return
                holder.bind(data)
            }
            is ProgressViewHolder -> {
                holder.bind(viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Types without a branch here fall to else and throw. These include NON_ITEM, which is
        // returned for an unknown ordinal, and types such as KEEP (ordinal 7).
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.JOB_LIST_HEADER -> {
                JobListHeaderViewHolder(parent)
            }
            JobListAdapterItemType.JOB_LIST_ITEM -> {
                JobItemViewHolder(parent)
            }
            JobListAdapterItemType.JOB_LIST_SAVE_SORT -> {
                JobListSaveSortHolder(parent)
            }
            JobListAdapterItemType.ALL_LISTING_JOB_LIST -> {
                AllListingsJobListViewHolder(parent)
            }
            JobListAdapterItemType.JOB_LIST_NOT_FOUND -> {
                JobListNotFoundViewHolder(parent)
            }
            JobListAdapterItemType.JOB_LIST_DISCONNECT -> {
                JobListDisconnectViewHolder(parent)
            }
            JobListAdapterItemType.JOB_LIST_AREA_LISTING_CAROUSEL -> {
                JobListAreaListingCarouselViewHolder(parent, viewModel)
            }
            JobListAdapterItemType.RECOMMEND_CAROUSEL -> {
                JobListRecommendCarouselViewHolder(parent, viewModel)
            }
            JobListAdapterItemType.PROGRESS -> {
                ProgressViewHolder(parent)
            }
            else -> {
                throw IllegalArgumentException("not found viewType")
            }
        }
    }

    fun submitList(list: List<JobListAdapterItem>) {
        differ.submitList(list)
        // notifyDataSetChanged rebinds all visible rows as well as any change notifications the
        // differ dispatches for this list.
        notifyDataSetChanged()
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areContentsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                // Content equality uses the item classes' equals; when it returns false for a
                // matched item, that row is rebound.
                return oldItem == newItem
            }

            // Items of different types never match. Two job rows, or two recommended jobs, match
            // when their jobMgrNo is equal. Any other pair with the same type counts as the same
            // item, so a header is updated in place rather than removed and re-added. The casts of
            // newItem rely on the itemType check: the same type is expected to mean the same data
            // class.
            override fun areItemsTheSame(oldItem: JobListAdapterItem, newItem: JobListAdapterItem): Boolean {
                if (oldItem.itemType != newItem.itemType) return false

                if (oldItem is JobListData) {
                    return oldItem.jobMgrNo == (newItem as JobListData).jobMgrNo
                }

                if (oldItem is RecommendJobData) {
                    return oldItem.jobMgrNo == (newItem as RecommendJobData).jobMgrNo
                }

                return true
            }
        }
    }
}
