/*
 * RecyclerView adapter for the top confirmation cell. A list given to submitList is diffed off the
 * main thread by AsyncListDiffer, and binding reads the differ's current list into an
 * EntryConfirmMainViewHolder. All holders share one callback that exposes the confirm and parent
 * form view models to the layout.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class EntryConfirmAdapter(
    private val viewModel: EntryConfirmViewModel,
    private val parentViewModel: EntryFormViewModel
) : LifecycleRecyclerAdapter<EntryConfirmMainViewHolder>() {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<EntryConfCellData>() {
            override fun areItemsTheSame(
                oldItem: EntryConfCellData,
                newItem: EntryConfCellData
            ): Boolean {
                // Any two cells count as the same item, so a new list shows as a content change in
                // place rather than a removal and an insertion.
                return true
            }

            override fun areContentsTheSame(
                oldItem: EntryConfCellData,
                newItem: EntryConfCellData
            ): Boolean {
                // Data-class equality over the four constructor values decides whether the row
                // rebinds.
                return oldItem == newItem
            }
        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    private val viewCallBack = object : IViewCallback {
        override fun getEntryFormViewModel(): EntryFormViewModel = parentViewModel
        override fun getEntryConfirmViewModel(): EntryConfirmViewModel = viewModel
    }

    override fun getItemViewType(position: Int): Int {
        return JobListAdapterItemType.CONFIRM_CELL_MAIN.ordinal
    }

    override fun onBindViewHolder(holder: EntryConfirmMainViewHolder, position: Int) {
        val cellData = differ.currentList[position]
        holder.bind(cellData)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EntryConfirmMainViewHolder {
        val viewHolder = EntryConfirmMainViewHolder(parent, viewCallBack)
        // The holder is the binding's lifecycle owner, so LiveData in the layout follows the
        // holder's own lifecycle.
        viewHolder.binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    fun submitList(list: List<EntryConfCellData>) {
        differ.submitList(list)
    }

    /**
     * Fixed at one whatever list was submitted, so the only position bound is 0.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
