/*
 * Shows a company section as a list of title and detail rows. submitList hands a full list to
 * AsyncListDiffer, which diffs it off the main thread, swaps currentList and notifies this
 * adapter. Count, view type and bind lookups all read that currentList. Each item's type ordinal
 * serves as the view type and is mapped back to a holder class when rows are created.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobDetailCompanySectionAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<JobDetailCompanyAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobDetailCompanyAdapterItem,
                newItem: JobDetailCompanyAdapterItem
            ): Boolean {
                // Items are data classes, so identity means full value equality: an edited row
                // counts as one removal plus one insertion, not an in-place change.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: JobDetailCompanyAdapterItem,
                newItem: JobDetailCompanyAdapterItem
            ): Boolean {
                return true
            }
        }
    }

    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)

    override fun getItemCount() = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].type.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        if (holder is JobDetailCompanySectionTitleViewHolder) {
            // If the item at this position is not the matching data class, the row is skipped and
            // keeps whatever it showed before.
            val data = differ.currentList[position] as? JobDetailCompanySectionTitleData ?: return
            holder.bind(data)
        } else if (holder is JobDetailCompanySectionDetailViewHolder) {
            val data = differ.currentList[position] as? JobDetailCompanySectionDetailData ?: return
            holder.bind(data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Only the title and detail types get a holder; any other view type reaches the throwing
        // branch.
        return when (JobDetailCompanyAdapterItemType.findByOrdinal(viewType)) {
            JobDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_TITLE -> JobDetailCompanySectionTitleViewHolder(
                parent
            )
            JobDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_DETAIL -> JobDetailCompanySectionDetailViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * currentList and getItemCount change only once the background diff finishes, not when this
     * call returns.
     */
    fun submitList(items: List<JobDetailCompanyAdapterItem>) {
        differ.submitList(items)
    }
}
