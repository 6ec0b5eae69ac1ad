/*
 * Renders a mixed list of AreaTopSearchAdapterItem rows. Each item's itemType ordinal is its view
 * type, and onCreateViewHolder maps it back through findByOrdinal to one of eight holders.
 * onBindViewHolder checks the holder's class, casts the item to the matching data class and binds
 * it. Every holder except the history text one also gets the shared AreaTopViewModel. setItems
 * swaps the whole list.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.ViewGroup

import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class AreaTopAdapter(
    private val viewModel: AreaTopViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {


    /**
     * Starts empty, so getItemCount returns 0 until setItems is called; the list passed in is
     * stored as given.
     */
    private var items: List<AreaTopSearchAdapterItem> = ArrayList()


    override fun getItemCount(): Int = this.items.size


    /**
     * For example, a CUT_BANNER item yields 2, which onCreateViewHolder turns back into
     * CUT_BANNER.
     */
    override fun getItemViewType(position: Int): Int {
        val item = this.items[position]
        return item.itemType.ordinal
    }


    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {

        // If the item does not match the holder's data class, the as? cast gives null and the row
        // is left unbound instead of throwing.
        if (holder is AreaTopCutTextViewHolder) {
            val data = this.items[position] as? AreaTopCutTextData ?: return
            holder.bind(data, viewModel)
            return
        }

        if (holder is AreaTopCutBannerViewHolder) {
            val data = this.items[position] as? AreaTopCutBannerData ?: return
            holder.bind(data, viewModel)
            return
        }

        if (holder is AreaTopSearchContentsViewHolder) {
            val data = this.items[position] as? AreaTopSearchContentsData ?: return
            holder.bind(data, viewModel)
            return
        }

        if (holder is AreaTopSearchEasyViewHolder) {
            val data = this.items[position] as? AreaTopSearchEasyData ?: return
            holder.bind(data, viewModel)
            return
        }

        if (holder is AreaTopSearchAllConditionViewHolder) {
            val data = this.items[position] as? AreaTopSearchAllConditionData ?: return
            holder.bind(data, viewModel)
            return
        }

        if (holder is AreaTopSearchKeywordViewHolder) {
            val data = this.items[position] as? AreaTopSearchKeywordData ?: return
            holder.bind(data, viewModel)
            return
        }

        // This holder's bind takes only the data, without the view model.
        if (holder is AreaTopHistoryTextViewHolder) {
            val data = this.items[position] as? AreaTopHistoryTextData ?: return
            holder.bind(data)
            return
        }

        if (holder is AreaTopHistoryViewHolder) {
            val data = this.items[position] as? AreaTopHistoryData ?: return
            holder.bind(data, viewModel)
            return
        }

    }


    /**
     * NON_ITEM, which findByOrdinal returns for any unknown ordinal, is the one value without a
     * branch, so it reaches else and throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
        when (AreaTopAdapterItemType.findByOrdinal(viewType)) {
            AreaTopAdapterItemType.CUT_TEXT -> {
                AreaTopCutTextViewHolder(parent)
            }
            AreaTopAdapterItemType.CUT_BANNER -> {
                AreaTopCutBannerViewHolder(parent)
            }
            AreaTopAdapterItemType.SEARCH_CONTENTS -> {
                AreaTopSearchContentsViewHolder(parent)
            }
            AreaTopAdapterItemType.SEARCH_EASY -> {
                AreaTopSearchEasyViewHolder(parent)
            }
            AreaTopAdapterItemType.SEARCH_ALL_CONDITION -> {
                AreaTopSearchAllConditionViewHolder(parent)
            }
            AreaTopAdapterItemType.SEARCH_KEYWORD -> {
                AreaTopSearchKeywordViewHolder(parent)
            }
            AreaTopAdapterItemType.HISTORY_TEXT -> {
                AreaTopHistoryTextViewHolder(parent)
            }
            AreaTopAdapterItemType.HISTORY -> {
                AreaTopHistoryViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }


    /**
     * There is no finer change notification, so notifyDataSetChanged makes the RecyclerView rebind
     * every visible row.
     */
    fun setItems(list: List<AreaTopSearchAdapterItem>) {
        this.items = list
        notifyDataSetChanged()
    }


}
