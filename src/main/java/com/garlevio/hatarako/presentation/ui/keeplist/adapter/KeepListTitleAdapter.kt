/*
 * Shows either the keep-list title row or a not-found row, chosen by each item's
 * KeepListAdapterItemType. That type's ordinal is the view type, which onCreateViewHolder turns
 * back into a holder. onBindViewHolder then casts the item to the matching data class.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KeepListTitleAdapter(
        private val viewModel: KeepListViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, so no rows appear until setItems is called.
     */
    private var items: List<KeepListAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // If the item's class does not fit the holder, the cast gives null and the method returns
        // without binding, so the holder keeps its previous contents.
        when (holder) {
            is KeepListTitleViewHolder -> holder.bind(items[position] as? KeepListTitleData ?: return, viewModel)
            is KeepListNotFoundViewHolder -> holder.bind(items[position] as? KeepListNotFoundData
                    ?: return)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Any other type, such as KEEP_LIST_RECOMMEND_TITLE, throws, so such items must not be
        // passed to setItems.
        return when (KeepListAdapterItemType.fromOrdinal(viewType)) {
            KeepListAdapterItemType.KEEP_LIST_EXIST_TITLE -> KeepListTitleViewHolder(parent)
            KeepListAdapterItemType.KEEP_LIST_NOT_FOUND -> KeepListNotFoundViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<KeepListAdapterItem>) {
        items = list
        // Nothing is diffed: every row is rebound and change animations are lost.
        notifyDataSetChanged()
    }
}
