/*
 * Shows recommended jobs of mixed row kinds in one list. Each item's itemType ordinal is its view
 * type. onCreateViewHolder maps that ordinal back to the matching holder class, and
 * onBindViewHolder passes the item and the single action handler given at construction. Lists go
 * through AsyncListDiffer, which diffs them in the background.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class EntryRecommendAdapter(
    private val recommendAction: IEntryConfirmRecommendAction,
) : LifecycleRecyclerAdapter<AbstractEntryRecommendViewHolder>() {

    private val differ: AsyncListDiffer<IEntryRecommendItem> =
        AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * This ordinal is turned back into a type by fromOrdinal below, so every item type must have a
     * branch there.
     */
    override fun getItemViewType(position: Int): Int =
        differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(
        holder: AbstractEntryRecommendViewHolder,
        position: Int,
    ) {
        holder.bind(differ.currentList[position], recommendAction)
    }

    /**
     * Only four item types have holders, and any other type makes row creation throw
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            AbstractEntryRecommendViewHolder =

        when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.RECOMMEND_ENTRY ->
                EntryRecommendViewHolder(parent)
            JobListAdapterItemType.RECOMMEND_ENTRY_KININARU ->
                EntryKininaruViewHolder(parent)
            JobListAdapterItemType.RECOMMEND_ENTRY_KEEP ->
                EntryKeepViewHolder(parent)
            JobListAdapterItemType.ALL_LISTING_ENTRY ->
                AllListingEntryViewHolder(parent)
            else ->
                throw IllegalArgumentException("not found viewType")
        }

    fun submitList(items: List<IEntryRecommendItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<IEntryRecommendItem>() {
            // Rows match by jobMgrNo. A job whose fields change keeps its row and is rebound, and
            // two items with the same jobMgrNo count as one identity.
            override fun areItemsTheSame(
                old: IEntryRecommendItem,
                newer: IEntryRecommendItem,
            ): Boolean = old.jobMgrNo == newer.jobMgrNo

            // The content check uses each item class's own equals.
            override fun areContentsTheSame(
                old: IEntryRecommendItem,
                newer: IEntryRecommendItem,
            ): Boolean = old == newer
        }
    }
}
