/*
 * Shows publish-end rows from a plain list that setItems replaces as a whole. The view type is the
 * raw item-type ordinal, and only PUBLISH_END rows get a holder.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputPublishEndAdapter :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<EntryInputAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    /**
     * There is no offset here, so onCreateViewHolder decodes the view type with fromOrdinal
     * directly.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is EntryInputPublishEndViewHolder -> {
                (items[position] as? EntryInputPublishEndData)?.also {
                    holder.bind(it)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): LifecycleViewHolder {
        val type = EntryInputAdapterItemType.fromOrdinal(viewType)
        // Any other type throws IllegalArgumentException, so the list may hold only PUBLISH_END
        // items.
        return when (type) {
            EntryInputAdapterItemType.PUBLISH_END -> {
                EntryInputPublishEndViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * A null list keeps the current rows; a non-null list replaces them, and notifyDataSetChanged
     * redraws every row with no diffing.
     */
    fun setItems(list: List<EntryInputAdapterItem>?) {
        list?.also {
            this.items = it
            this.notifyDataSetChanged()
        }
    }
}
