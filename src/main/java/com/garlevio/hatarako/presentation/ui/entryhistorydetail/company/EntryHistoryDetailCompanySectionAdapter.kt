/*
 * Displays section titles and section details in one list: items go to an AsyncListDiffer, each
 * item's type ordinal is its view type, and that ordinal picks both the holder to create and the
 * data type to bind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanySectionAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * The differ diffs each submitted list off the main thread and then notifies this adapter, so
     * currentList changes only once the diff is done.
     */
    private val differ = AsyncListDiffer(this, diffCallback)
    override fun getItemCount() =
        differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].type.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // A holder gets data only if the item casts to the matching type; otherwise the row is
        // left unbound.
        if (holder is EntryHistoryDetailCompanySectionTitleViewHolder) {
            differ.currentList[position]
                .let { it as? EntryHistoryDetailCompanySectionTitleData }
                ?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailCompanySectionDetailViewHolder) {
            differ.currentList[position]
                .let { it as? EntryHistoryDetailCompanySectionDetailData }
                ?.let { holder.bind(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Only the title and detail types create holders; any other view type throws.
        return when (EntryHistoryDetailCompanyAdapterItemType.fromOrdinal(viewType)) {
            EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_TITLE -> {
                EntryHistoryDetailCompanySectionTitleViewHolder(parent)
            }
            EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_SECTION_DETAIL -> {
                EntryHistoryDetailCompanySectionDetailViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(items: List<EntryHistoryDetailCompanyAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<EntryHistoryDetailCompanyAdapterItem>() {
            // Items count as the same only when they are equal as values, so an edited item shows
            // up as a removal plus an insertion.
            override fun areItemsTheSame(
                oldItem: EntryHistoryDetailCompanyAdapterItem,
                newItem: EntryHistoryDetailCompanyAdapterItem
            ) = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: EntryHistoryDetailCompanyAdapterItem,
                newItem: EntryHistoryDetailCompanyAdapterItem
            ) = true
        }
    }
}
