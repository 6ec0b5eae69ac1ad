/*
 * Shows search entry rows. submitItems hands the list to AsyncListDiffer, which diffs it in the
 * background and then updates this adapter; count, view type and binding read its currentList.
 * View types are item-type ordinals, and onCreateViewHolder maps them back with fromOrdinal. An
 * item of any type other than SIMPLE_JOB_DETAIL_SEARCH throws when its holder is created.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.simplejobdetail.SimpleJobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class SimpleJobDetailSearchAdapter(
    private val viewModel: SimpleJobDetailViewModel
) : LifecycleRecyclerAdapter<SimpleJobDetailSearchViewHolder>() {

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

    override fun getItemViewType(position: Int): Int =
        differ.currentList[position]
            .run { itemType }
            .run { ordinal }

    override fun onBindViewHolder(holder: SimpleJobDetailSearchViewHolder, position: Int) {
        // Binds only when the item at this position is search data.
        if (differ.currentList[position] is SimpleJobDetailSearchData) {
            holder.bind(viewModel)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SimpleJobDetailSearchViewHolder =
        when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.SIMPLE_JOB_DETAIL_SEARCH ->
                SimpleJobDetailSearchViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }

    fun submitItems(items: List<JobListAdapterItem>) {
        differ.submitList(items)
    }
}
