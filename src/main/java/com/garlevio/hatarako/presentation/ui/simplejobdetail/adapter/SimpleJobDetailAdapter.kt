/*
 * Shows simple job detail rows in a RecyclerView. submitList feeds an AsyncListDiffer, and each
 * item's itemType ordinal becomes its view type. onCreateViewHolder maps that ordinal back to one
 * of two holders, and job rows are bound together with the view model.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SimpleJobDetailAdapter(private val viewModel: SimpleJobDetailViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private val differ = AsyncListDiffer(this, diffCallback)

    /**
     * Reads the differ's current list, which changes only after a submitted diff completes, not
     * during submitList.
     */
    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int) = differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is SimpleJobDetailViewHolder -> {
                val item = differ.currentList[position] as? SimpleJobDetailData
                item?.let { holder.bind(it, viewModel) }
            }
            is SimpleJobDetailPublishEndViewHolder -> {
                (differ.currentList[position] as? SimpleJobDetailPublishEndData)?.let {
                    holder.executePendingBindings()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Only JOB_DETAIL_SIMPLE and JOB_LIST_NOT_FOUND items may be submitted, because any other
        // item type throws here.
        return when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.JOB_DETAIL_SIMPLE -> SimpleJobDetailViewHolder(parent)
            JobListAdapterItemType.JOB_LIST_NOT_FOUND -> SimpleJobDetailPublishEndViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(items: List<JobListAdapterItem>) {
        // AsyncListDiffer ignores a resubmitted identical list instance, so pass a new list to
        // trigger an update.
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobListAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                // Items match by equals. Without an override, that is identity, so a rebuilt item
                // counts as a new row.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: JobListAdapterItem,
                newItem: JobListAdapterItem
            ): Boolean {
                // Matched items are always treated as unchanged.
                return true
            }
        }
    }
}
