/*
 * Shows a list of matched station names, each bound to the same search view model. New lists go
 * through submitList to an AsyncListDiffer, which computes the changes in the background and then
 * updates the adapter. The adapter reads each count and row from the differ's current list, and
 * builds every row as a MatchStationNameViewHolder of a single view type.
 */
package com.garlevio.hatarako.presentation.ui.search.commutetime.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class MatchStationNamesAdapter(
    private val viewModel: SearchCommuteTimeViewModel
) :
    LifecycleRecyclerAdapter<MatchStationNameViewHolder>() {
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<SysCode>() {
            // Rows count as the same item when their text matches, so two entries with equal text
            // are diffed as one item moving or changing; full equality then decides whether that
            // row is rebound.
            override fun areItemsTheSame(oldItem: SysCode, newItem: SysCode): Boolean =
                oldItem.text == newItem.text

            override fun areContentsTheSame(oldItem: SysCode, newItem: SysCode): Boolean =
                oldItem == newItem
        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * There is only one row type, so every position returns the same constant and no branching on
     * viewType is needed.
     */
    override fun getItemViewType(position: Int): Int =
        JobListAdapterItemType.CONFIRM_CELL_MAIN.ordinal

    override fun onBindViewHolder(holder: MatchStationNameViewHolder, position: Int) =
        holder.bind(differ.currentList[position], viewModel)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchStationNameViewHolder {
        return MatchStationNameViewHolder(
            parent
        ).apply {
            // Inside apply, this is the new holder, used as the binding's lifecycle owner until
            // bind replaces it.
            binding.lifecycleOwner = this
        }
    }

    /**
     * The differ keeps the given list as its current list, so callers should pass a fresh list
     * each time rather than changing one already submitted.
     */
    fun submitList(items: List<SysCode>) {
        differ.submitList(items)
    }
}
