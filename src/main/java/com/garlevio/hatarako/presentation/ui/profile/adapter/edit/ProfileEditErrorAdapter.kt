/*
 * Feeds a RecyclerView with EntryInputAdapterItem rows, of which only the ERROR_ITEM type can be
 * shown. getItemViewType encodes each item's type as its ordinal, and onCreateViewHolder decodes
 * it and builds an EntryInputErrorViewHolder. onBindViewHolder then binds that holder to the
 * shared ProfileEditViewModel.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.ViewGroup

import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputErrorData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputErrorViewHolder
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ProfileEditErrorAdapter(private val viewModel: ProfileEditViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<EntryInputAdapterItem> = ArrayList()

    /**
     * A null list is ignored, and the current items stay on screen. A non-null list, even an empty
     * one, is stored by reference, and every row is redrawn.
     */
    fun setItems(list: List<EntryInputAdapterItem>?) {
        if (list != null) {
            items = list
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the enum ordinal, so fromOrdinal must turn that same number back into the
     * type.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {

            is EntryInputErrorViewHolder -> {
                val item = items[position]
                // The holder receives the whole view model, not the EntryInputErrorData item. If a
                // non-error item sits at this position, the holder is left as it was.
                if (item is EntryInputErrorData) holder.bind(viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        val itemType = EntryInputAdapterItemType.fromOrdinal(viewType)
        // Any type other than ERROR_ITEM throws here, so every item passed to setItems must be an
        // error item.
        return when (itemType) {
            EntryInputAdapterItemType.ERROR_ITEM -> EntryInputErrorViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }
}
