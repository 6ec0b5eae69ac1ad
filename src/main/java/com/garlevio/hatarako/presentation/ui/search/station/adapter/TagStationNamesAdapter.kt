/*
 * Shows TagStationItem entries in a RecyclerView through an AsyncListDiffer, building each tag
 * with TagStationNameViewHolder bound to one SearchStationNameViewModel. Unlike the list adapter,
 * submitList takes a callback that runs after the new list is committed. Callers can use it for
 * work that needs the updated item count or positions.
 */
package com.garlevio.hatarako.presentation.ui.search.station.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.domain.data.TagStationItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.search.station.SearchStationNameViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class TagStationNamesAdapter(
    private val viewModel: SearchStationNameViewModel,
) : LifecycleRecyclerAdapter<TagStationNameViewHolder>() {

    private class Diff : DiffUtil.ItemCallback<TagStationItem>() {
        override fun areItemsTheSame(oldItem: TagStationItem, newItem: TagStationItem): Boolean {
            // Identity is full equality, so any changed field makes the differ treat the tag as a
            // removal plus an insertion rather than an in-place update.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TagStationItem, newItem: TagStationItem): Boolean {
            return oldItem.name == newItem.name && oldItem.way == newItem.way
        }
    }

    companion object {
        private val diffCallback: DiffUtil.ItemCallback<TagStationItem> = Diff()
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemViewType(position: Int): Int {
        // Every tag reports one shared view type, so onCreateViewHolder ignores viewType.
        return JobListAdapterItemType.CONFIRM_CELL_MAIN.ordinal
    }

    override fun onBindViewHolder(holder: TagStationNameViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.bind(item, viewModel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): TagStationNameViewHolder {
        val itemHolder = TagStationNameViewHolder(parent = parent)
        // The holder serves as its own lifecycle owner until bind replaces it.
        itemHolder.binding.lifecycleOwner = itemHolder
        return itemHolder
    }

    /**
     * Reads the committed list, so the count lags a submitList until its diff finishes.
     */
    override fun getItemCount() = differ.currentList.size

    fun submitList(data: List<TagStationItem>, commitCallback: () -> Unit) {
        // commitCallback fires on the main thread once the differ has committed the new list.
        differ.submitList(data) {
            commitCallback()
        }
    }
}
