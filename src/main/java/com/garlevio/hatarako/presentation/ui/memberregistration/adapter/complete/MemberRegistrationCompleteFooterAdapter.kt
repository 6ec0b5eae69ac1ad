/*
 * Shows the footer rows of the completion screen and works like the navigation adapter. Each
 * item's type ordinal becomes the view type, and only FOOTER creates a holder. Binding passes the
 * shared view model, not the item, to the holder. setItems replaces the list and redraws every
 * row.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class MemberRegistrationCompleteFooterAdapter(
        private val viewModel: MemberRegistrationCompleteViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<MemberRegistrationCompleteAdapterItem> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is MemberRegistrationCompleteFooterViewHolder -> {
                // Nothing is bound if the holder or the item is of another kind. The item only
                // picks the row.
                when (val data = items[position]) {
                    is MemberRegistrationCompleteFooterData -> holder.bind(viewModel)
                }
            }
        }
    }

    /**
     * FOOTER is ordinal 2. Any other type throws, NAVIGATION and NON_ITEM included, so only footer
     * items belong in this list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberRegistrationCompleteFooterViewHolder {
        return when (MemberRegistrationCompleteAdapterItemType.fromOrdinal(viewType)) {
            MemberRegistrationCompleteAdapterItemType.FOOTER -> MemberRegistrationCompleteFooterViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<MemberRegistrationCompleteAdapterItem>) {
        this.items = list
        notifyDataSetChanged()
    }

}
