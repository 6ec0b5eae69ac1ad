/*
 * Feeds the search-history RecyclerView from lists handed to submitList, which an AsyncListDiffer
 * compares off the main thread before swapping in its currentList. Each row's view type is its
 * item type's ordinal, and onCreateViewHolder turns that back into a holder. History rows bind to
 * their data and the view model, while the not-found row binds to the latest search-history state.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryState
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SearchHistoryItemAdapter(
    private val searchHistoryState: LiveData<SearchHistoryState>,
    private val viewModel: SearchHistoryViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Owns the displayed list; the count, type and bind lookups all read differ.currentList, so
     * they agree with what was last dispatched.
     */
    private val differ =
        AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is SearchHistoryItemViewHolder -> {
                (differ.currentList[position] as? SearchHistoryItemData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            is SearchHistoryNotFoundViewHolder -> {
                // If the state LiveData holds no value yet, the not-found row is left unbound.
                searchHistoryState.value?.also {
                    holder.bind(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // For example, HISTORY_ITEM has ordinal 1, so viewType 1 builds an item holder; NON_ITEM
        // or an unknown ordinal throws.
        return when (SearchHistoryAdapterItemType.fromOrdinal(viewType)) {
            SearchHistoryAdapterItemType.HISTORY_ITEM -> SearchHistoryItemViewHolder(parent)
            SearchHistoryAdapterItemType.HISTORY_NOT_FOUND -> SearchHistoryNotFoundViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(items: List<SearchHistoryAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<SearchHistoryAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: SearchHistoryAdapterItem,
                newItem: SearchHistoryAdapterItem
            ): Boolean = true

            // SearchHistoryItemData and SearchHistoryNotFoundData don't override equals, so this
            // is reference identity, and a newly built item always counts as changed and is
            // rebound.
            override fun areContentsTheSame(
                oldItem: SearchHistoryAdapterItem,
                newItem: SearchHistoryAdapterItem
            ): Boolean = oldItem.equals(newItem)
        }
    }
}
