/*
 * Feeds a RecyclerView list of entry items, creating a view holder from each item's type ordinal
 * and binding login items with the shared IEntryBasicInfoEvent. Only the LOGIN type has a holder,
 * and any other item type makes onCreateViewHolder throw.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputLoginAdapter(
    private val entryBasicInfoEvent: IEntryBasicInfoEvent
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<EntryInputAdapterItem> = mutableListOf()

    override fun getItemCount(): Int = items.size

    /**
     * onCreateViewHolder turns this ordinal back into a type with
     * EntryInputAdapterItemType.fromOrdinal, so both sides depend on the same enum order.
     */
    override fun getItemViewType(position: Int) = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is EntryInputLoginViewHolder -> {
                items[position].let {
                    // A login holder whose item is not EntryInputLoginData is left unbound.
                    if (it is EntryInputLoginData) holder.bind(it, entryBasicInfoEvent)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
        when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.LOGIN -> EntryInputLoginViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }

    /**
     * A null list is ignored and the current items stay. A non-null list is kept as given, not
     * copied, and every row is redrawn.
     */
    fun setItems(list: List<EntryInputAdapterItem>?) {
        list?.let {
            items = it
            notifyDataSetChanged()
        }
    }
}
