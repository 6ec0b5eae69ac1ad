/*
 * Shows the entry history list in a RecyclerView. submitItems passes rows to an AsyncListDiffer,
 * and getItemViewType reads each row's type ordinal. onCreateViewHolder maps that ordinal back to
 * a holder, and onBindViewHolder casts the row to the model that holder expects. The info and
 * entry holders share the same view model. resetAdapterState clears the differ's list between
 * loads.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryListAdapter(private val viewModel: EntryHistoryViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    companion object {
        /**
         * Items match only when they are equal. Contents always count as equal, so the differ
         * reports no content changes and rebinding depends on notifyDataSetChanged.
         */
        private val ITEM_CALLBACK = object : DiffUtil.ItemCallback<EntryHistoryAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: EntryHistoryAdapterItem,
                newItem: EntryHistoryAdapterItem
            ) = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: EntryHistoryAdapterItem,
                newItem: EntryHistoryAdapterItem
            ) = true // 同値とするが必ず改めて描画処理を行う
        }
    }

    /**
     * Holds the current list; every read goes through differ.currentList so positions match what
     * the differ last applied.
     */
    private val differ = AsyncListDiffer(this, ITEM_CALLBACK)

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int = differ.currentList[position].historyItemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when {
            holder is EntryHistoryInfoViewHolder -> {
                // The cast depends on the view type: a row typed HISTORY_INFO must be an
                // EntryHistoryInfoItemData or a ClassCastException is thrown.
                val item = differ.currentList[position] as EntryHistoryInfoItemData
                holder.bind(viewModel)
            }
            holder is EntryHistoryItemViewHolder -> {
                val item = differ.currentList[position] as HistoryEntryData
                holder.bind(item, viewModel)
            }
            holder is EntryHistoryAddProgressViewHolder -> {
                val item = differ.currentList[position] as EntryHistoryAddProgressData
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Kinds without a holder here, such as NON_ITEM or any RECOMMEND kind, throw, so rows of
        // those kinds must not be submitted.
        val type = EntryHistoryAdapterItemType.fromOrdinal(viewType)
        return when (type) {
            EntryHistoryAdapterItemType.HISTORY_INFO -> EntryHistoryInfoViewHolder(parent)
            EntryHistoryAdapterItemType.HISTORY_ITEM -> EntryHistoryItemViewHolder(parent)
            EntryHistoryAdapterItemType.NON_ENTRY -> EntryHistoryNonEntryViewHolder(parent)
            EntryHistoryAdapterItemType.ADD_PROGRESS -> EntryHistoryAddProgressViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitItems(items: List<EntryHistoryAdapterItem>) {
        differ.submitList(items)
        // Rebinds every row, because ITEM_CALLBACK never reports changed contents.
        notifyDataSetChanged()
    }

    /**
     * Drops the differ's current list, so the next submitItems is taken as a fresh first list.
     */
    fun resetAdapterState() {
        differ.submitList(null)
    }
}
