/*
 * RecyclerView adapter for the bottom confirmation cells. Lists from submitList are diffed
 * asynchronously by AsyncListDiffer, and each position binds the differ's current entry into an
 * EntryConfirmBottomViewHolder. One shared callback gives every row's layout access to the confirm
 * and parent form view models.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class EntryConfirmBottomAdapter(
    private val viewModel: EntryConfirmViewModel,
    private val parentViewModel: EntryFormViewModel
) : LifecycleRecyclerAdapter<EntryConfirmBottomViewHolder>() {

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<EntryConfCellData>() {
            override fun areItemsTheSame(
                oldItem: EntryConfCellData,
                newItem: EntryConfCellData
            ): Boolean {
                // Every pair of cells is treated as the same item, so updates show as content
                // changes at the same positions instead of moves or inserts.
                return true
            }

            override fun areContentsTheSame(
                oldItem: EntryConfCellData,
                newItem: EntryConfCellData
            ): Boolean {
                // Rebinding happens only when the data-class values differ.
                return oldItem == newItem
            }
        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    private val viewCallBack = object : IViewCallback {
        override fun getEntryFormViewModel(): EntryFormViewModel = parentViewModel

        override fun getEntryConfirmViewModel(): EntryConfirmViewModel = viewModel
    }

    /**
     * Follows the differ's current list, unlike the top adapter's fixed count, so an empty
     * submission shows no rows.
     */
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return JobListAdapterItemType.CONFIRM_CELL_BOTTOM.ordinal
    }

    override fun onBindViewHolder(holder: EntryConfirmBottomViewHolder, position: Int) {
        val confCellData = differ.currentList[position]
        holder.bind(confCellData)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EntryConfirmBottomViewHolder {
        val viewHolder = EntryConfirmBottomViewHolder(parent, viewCallBack)
        // Each holder is its own binding lifecycle owner, so layout observers follow that row's
        // lifecycle.
        viewHolder.binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    fun submitList(list: List<EntryConfCellData>) {
        differ.submitList(list)
    }
}
