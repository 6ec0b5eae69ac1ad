/*
 * Shows the company section rows for feature, company info and appeal ranking. A submitted list
 * goes into an AsyncListDiffer, and each item's type ordinal becomes its view type.
 * onCreateViewHolder maps that ordinal back to a holder, and onBindViewHolder casts the item to
 * the data class that holder takes.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobDetailCompanyAdapter :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<JobDetailCompanyAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: JobDetailCompanyAdapterItem,
                newItem: JobDetailCompanyAdapterItem
            ): Boolean {
                // Every old and new pair counts as the same item, so whether a row rebinds is
                // decided by areContentsTheSame through equals.
                return true
            }

            override fun areContentsTheSame(
                oldItem: JobDetailCompanyAdapterItem,
                newItem: JobDetailCompanyAdapterItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount() = differ.currentList.size
    /**
     * findByOrdinal in onCreateViewHolder reads this ordinal back, so a FEATURE item gives view
     * type 3.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].type.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is JobDetailCompanyFeatureViewHolder -> {
                // If the item here is not the class this holder takes, as? yields null and the row
                // stays unbound.
                val item = differ.currentList[position] as? JobDetailCompanyFeatureData
                item?.let { holder.bind(it) }
            }
            is JobDetailCompanyCompInfoViewHolder -> {
                val item = differ.currentList[position] as? JobDetailCompanyCompInfoData
                item?.let { holder.bind(it) }
            }
            is JobDetailCompanyAppealRankingViewHolder -> {
                val item = differ.currentList[position] as? JobDetailCompanyAppealRankingData
                item?.let { holder.bind(it) }
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Only three of the twelve types have a holder here. Any other type, including NON_ITEM
        // for an unknown ordinal, throws.
        val type = JobDetailCompanyAdapterItemType.findByOrdinal(viewType)
        return when (type) {
            JobDetailCompanyAdapterItemType.DETAIL_COMPANY_FEATURE -> {
                JobDetailCompanyFeatureViewHolder(parent)
            }
            JobDetailCompanyAdapterItemType.DETAIL_COMPANY_COMP_INFO -> {
                JobDetailCompanyCompInfoViewHolder(parent)
            }
            JobDetailCompanyAdapterItemType.DETAIL_COMPANY_APPEAL_RANKING -> {
                JobDetailCompanyAppealRankingViewHolder(parent)
            }
            else -> {
                throw IllegalArgumentException("not found viewType")
            }
        }
    }

    /**
     * The diff runs in the background, so getItemCount can report the old list right after this
     * call.
     */
    fun submitList(items: List<JobDetailCompanyAdapterItem>) {
        differ.submitList(items)
    }
}
