/*
 * Shows the entry-complete list in a RecyclerView. The list is made of JobListAdapterItem values,
 * and setItems replaces it as a whole. Each item's itemType ordinal serves as its view type, and
 * onCreateViewHolder turns that ordinal back into one of four holder classes with fromOrdinal.
 * onBindViewHolder gives a holder either its own data item, found by a safe cast, or the shared
 * EntryCompleteViewModel.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryCompleteAdapter(
    private val viewModel: EntryCompleteViewModel,
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 and no holder is created until setItems runs.
     */
    private var items: List<JobListAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    /**
     * The ordinal is decoded by JobListAdapterItemType.fromOrdinal in onCreateViewHolder, so both
     * sides depend on the same enum order.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    /**
     * Returns the position of the first item with the given type. If nothing matches, which
     * includes an empty list, it returns -1.
     */
    fun indexOfItemType(type: JobListAdapterItemType): Int = items.indexOfFirst {
        it.itemType == type
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is EntryCompleteTitleViewHolder -> {
                (items[position] as? EntryCompleteTitleData)?.run {
                    holder.bind(this)
                }
            }
            is EntryCompleteRegisterBaseViewHolder -> {
                // This holder takes its content from the view model, so the item at this position
                // is not read.
                holder.bind(viewModel)
            }
            is EntryCompletePostingEndViewHolder -> {
                (items[position] as? EntryCompletePostingEndData)?.run {
                    holder.bind(this)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
        when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.ENTRY_COMPLETE_TITLE -> {
                EntryCompleteTitleViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_REGISTER -> {
                EntryCompleteRegisterBaseViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_REGISTER_INFO -> {
                EntryCompleteRegisterInfoViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_FAILED_JOBS -> {
                EntryCompletePostingEndViewHolder(parent = parent)
            }
            else -> {
                // Types not listed above throw. setItems must therefore receive only title,
                // register, register info and failed jobs items.
                throw IllegalArgumentException("not found viewType")
            }
        }

    fun setItems(list: List<JobListAdapterItem>) {
        items = list
        // Redraws every row with no diffing, so callers pass the complete list each time.
        notifyDataSetChanged()
    }
}
