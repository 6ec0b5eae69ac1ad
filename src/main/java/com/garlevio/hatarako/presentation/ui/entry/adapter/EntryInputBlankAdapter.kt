/*
 * Lists EntryInputAdapterItem entries but builds holders only for BLANK items. Each item's type
 * ordinal serves as its view type and is decoded back in onCreateViewHolder; onBindViewHolder
 * binds only EntryInputBlankViewHolder with EntryInputBlankData. The whole list is swapped through
 * setItems.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputBlankAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<EntryInputAdapterItem> = ArrayList()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // The enum ordinal is the view type, which fromOrdinal turns back into the enum in
        // onCreateViewHolder.
        return item.itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is EntryInputBlankViewHolder -> {
                // Safe cast: an item at this position that is not EntryInputBlankData is skipped
                // rather than throwing.
                val item = items[position] as? EntryInputBlankData
                item?.run {
                    holder.bind(this)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // viewTypeによって、ViewHolderを呼び分ける
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.BLANK -> EntryInputBlankViewHolder(parent)
            // BLANK以外の型の場合は例外を投げる
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<EntryInputAdapterItem>?) {
        // A null list keeps the current items and skips the refresh.
        list?.run {
            items = this
            notifyDataSetChanged()
        }
    }
}
