/*
 * Feeds a RecyclerView with annotation rows for the profile edit screen. Each item's type ordinal
 * becomes the view type, and onCreateViewHolder maps it back to a holder. Only ANNOTATE is
 * supported. That holder has nothing to bind, so onBindViewHolder is empty.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ProfileEditAnnotateAdapter : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<EntryInputAdapterItem> = ArrayList()

    override fun getItemCount(): Int = items.size

    /**
     * The ordinal is turned back into a type by fromOrdinal in onCreateViewHolder, so the two must
     * stay in step.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup,
            viewType: Int): LifecycleViewHolder {
        // Any type other than ANNOTATE throws, so items of other kinds cannot be shown by this
        // adapter.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ANNOTATE -> ProfileEditAnnotateViewHolder(parent)
            else -> throw IllegalArgumentException(
                    "not found viewType")
        }
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {}

    /**
     * A null list is ignored and nothing is notified. A non-null list replaces every item and
     * redraws the whole list.
     */
    fun setItems(list: List<EntryInputAdapterItem>?) {
        list?.let {
            this.items = it
            notifyDataSetChanged()
        }
    }

}
