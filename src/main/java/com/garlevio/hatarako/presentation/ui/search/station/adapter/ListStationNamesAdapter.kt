/*
 * Feeds ListStationItem rows into a RecyclerView through an AsyncListDiffer. Callers pass whole
 * lists to submitList, and the differ computes the changes and dispatches them to this adapter.
 * Each row is built by ListStationNameViewHolder and bound to the same SearchStationNameViewModel
 * the adapter was created with.
 */
package com.garlevio.hatarako.presentation.ui.search.station.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.domain.data.ListStationItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class ListStationNamesAdapter(
    private val viewModel: SearchStationNameViewModel,
) : LifecycleRecyclerAdapter<ListStationNameViewHolder>() {

    private class Diff : DiffUtil.ItemCallback<ListStationItem>() {
        override fun areItemsTheSame(oldItem: ListStationItem, newItem: ListStationItem): Boolean {
            return oldItem.isChecked == newItem.isChecked
        }

        /**
         * Only name and way are compared, so changes in other fields do not rebind an already
         * matched row.
         */
        override fun areContentsTheSame(oldItem: ListStationItem, newItem: ListStationItem): Boolean {
            return oldItem.name == newItem.name && oldItem.way == newItem.way
        }
    }

    companion object {
        private val diffCallback: DiffUtil.ItemCallback<ListStationItem> = Diff()
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemViewType(position: Int): Int {
        // Every row reports the same type, borrowed from JobListAdapterItemType, and
        // onCreateViewHolder ignores viewType.
        return JobListAdapterItemType.CONFIRM_CELL_MAIN.ordinal
    }

    override fun onBindViewHolder(holder: ListStationNameViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item, viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListStationNameViewHolder {
        val itemHolder = ListStationNameViewHolder(parent = parent)
        // The holder is its own lifecycle owner until bind swaps in the owner found from its view.
        itemHolder.binding.lifecycleOwner = itemHolder
        return itemHolder
    }

    override fun getItemCount() = differ.currentList.size

    /**
     * Diffing runs off the main thread. currentList, and with it getItemCount and
     * onBindViewHolder, switches to the new list only when the differ commits.
     */
    fun submitList(data: List<ListStationItem>) {
        differ.submitList(data)
    }
}
