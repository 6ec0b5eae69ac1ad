/*
 * Shows JobListAdapterItem rows in a RecyclerView through an AsyncListDiffer. submitList passes a
 * new list to the differ, which diffs it off the main thread, then replaces currentList and sends
 * change notifications to this adapter. getItemViewType offsets each item type's ordinal by a
 * constant, and onCreateViewHolder removes that offset to pick one of three holder classes.
 * onBindViewHolder casts the current item to the data class its holder expects and skips binding
 * if the cast fails. The IJobItemEvent given to the constructor is passed to job and all-listing
 * holders at bind time.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.IJobItemEvent
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendAllListingJobDetailViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class RecommendAdapter(
    private val viewModel: IJobItemEvent
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Holds the displayed list; counts, types and binds all read differ.currentList, which changes
     * only after a submitted diff completes.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    companion object {
        // Callback
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                // Relies on equals, so data-class rows such as RecommendIndicatorData compare
                // field by field, including the LiveData reference.
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                // Job rows are matched by jobMgrNo, so a reordered job is treated as a move. Any
                // other rows are matched by item type alone, so two INDICATOR rows count as the
                // same item.
                return if (oldItem is RecommendJobData && newItem is RecommendJobData) {
                    oldItem.jobMgrNo == newItem.jobMgrNo
                } else {
                    oldItem.itemType == newItem.itemType
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int) =
        differ.currentList[position].itemType.ordinal + 111555

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is RecommendIndicatorViewHolder -> {
                (differ.currentList[position] as? RecommendIndicatorData)?.let {
                    holder.bind(it)
                }
            }
            is RecommendViewHolder -> {
                (differ.currentList[position] as? RecommendJobData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            is RecommendAllListingJobDetailViewHolder -> {
                (differ.currentList[position] as? AllListingJobDetailData)?.let {
                    holder.bind(it, viewModel)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Only INDICATOR, RECOMMEND and ALL_LISTING_JOB_DETAIL map to holders; any other type,
        // such as RECOMMEND_CAROUSEL, throws, so submitted lists may hold only these three.
        return when (JobListAdapterItemType.fromOrdinal(viewType - 111555)) {
            JobListAdapterItemType.INDICATOR -> {
                RecommendIndicatorViewHolder(parent)
            }
            JobListAdapterItemType.RECOMMEND -> {
                RecommendViewHolder(parent)
            }
            JobListAdapterItemType.ALL_LISTING_JOB_DETAIL -> {
                RecommendAllListingJobDetailViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Returns at once and the screen updates after the background diff. AsyncListDiffer ignores a
     * resubmitted identical list instance, so changes must arrive as a new list.
     */
    fun submitList(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }
}
