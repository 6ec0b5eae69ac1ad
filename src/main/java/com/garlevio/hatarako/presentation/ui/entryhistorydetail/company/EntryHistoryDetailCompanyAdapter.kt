/*
 * Shows a mixed list of company detail rows in a RecyclerView, with one view holder class for each
 * supported row type. setItems hands the list to an AsyncListDiffer, which compares it with the
 * current list off the main thread and then notifies this adapter. Item counts, view types and
 * binding all read the differ's currentList. Each row's view type is the ordinal of its type enum,
 * which onCreateViewHolder maps back to a holder. onBindViewHolder then casts the row to the data
 * class that matches that holder.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.company

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailCompanyAdapter :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        /**
         * アダプターの変更通知
         */
        private val diffCallback = object : DiffUtil.ItemCallback<EntryHistoryDetailCompanyAdapterItem>() {
            // Items count as the same only when they are equal, so the result depends on how each
            // item class defines equals.
            override fun areItemsTheSame(oldItem: EntryHistoryDetailCompanyAdapterItem, newItem: EntryHistoryDetailCompanyAdapterItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: EntryHistoryDetailCompanyAdapterItem, newItem: EntryHistoryDetailCompanyAdapterItem): Boolean {
                // Because items are matched only when equal, reporting their contents as unchanged
                // never hides an edit; a changed item shows up as a removal plus an insertion.
                return true
            }
        }
    }

    /**
     * The differ owns the displayed list, so positions must be read through currentList and not
     * through a list that was passed in earlier.
     */
    private val differ: AsyncListDiffer<EntryHistoryDetailCompanyAdapterItem> =
        AsyncListDiffer<EntryHistoryDetailCompanyAdapterItem>(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = differ.currentList[position]
        // The view type is the enum ordinal, for example 3 for DETAIL_COMPANY_FEATURE, so
        // reordering the enum renumbers the view types.
        return item.type.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // If the row at this position is not the data class that the holder expects, the safe cast
        // gives null and the holder is left unbound.
        when (holder) {
            is EntryHistoryDetailCompanyFeatureViewHolder -> {
                (differ.currentList[position] as? EntryHistoryDetailCompanyFeatureData)
                    ?.let {
                        holder.bind(it)
                    }
            }
            is EntryHistoryDetailCompanyAppealRankingViewHolder -> {
                (differ.currentList[position] as? EntryHistoryDetailCompanyAppealRankingData)
                    ?.let {
                        holder.bind(it)
                    }
            }
            is EntryHistoryDetailEntryHistoryViewHolder -> {
                (differ.currentList[position] as? EntryHistoryDetailCompanyEntryHistoryData)
                    ?.let {
                        holder.bind(it)
                    }
            }
            is EntryHistoryDetailCompanyCompInfoViewHolder -> {
                (differ.currentList[position] as? EntryHistoryDetailCompanyCompInfoData)
                    ?.let {
                        holder.bind(it)
                    }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        // Only four types have a holder here; any other type, including NON_ITEM from an unknown
        // ordinal, reaches else and throws.
        return when (EntryHistoryDetailCompanyAdapterItemType.fromOrdinal(viewType)) {
            EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_FEATURE -> {
                EntryHistoryDetailCompanyFeatureViewHolder(parent)
            }
            EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_APPEAL_RANKING -> {
                EntryHistoryDetailCompanyAppealRankingViewHolder(parent)
            }
            EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_ENTRY_HISTORY -> {
                EntryHistoryDetailEntryHistoryViewHolder(parent)
            }
            EntryHistoryDetailCompanyAdapterItemType.DETAIL_COMPANY_COMP_INFO -> {
                EntryHistoryDetailCompanyCompInfoViewHolder(parent)
            }
            else ->
                // 基本はありえない
                throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * リストをセット
     * @param items リスト
     */
    fun setItems(items: List<EntryHistoryDetailCompanyAdapterItem>) {
        // The list is diffed in the background, so currentList and the notifications change later,
        // not when this call returns.
        differ.submitList(items)
    }
}
