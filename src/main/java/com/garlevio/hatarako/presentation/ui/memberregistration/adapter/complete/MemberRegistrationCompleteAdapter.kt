/*
 * Shows the navigation rows of the completion screen. Each item's enum type becomes the view type,
 * and that type picks which holder to create. Binding then passes the shared view model to the
 * holder. New items come in through setItems, which redraws every row.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class MemberRegistrationCompleteAdapter(
        private val viewModel: MemberRegistrationCompleteViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    private var items: List<MemberRegistrationCompleteAdapterItem> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The ordinal goes out here and comes back through fromOrdinal in onCreateViewHolder. For
     * example, NAVIGATION gives 1, and 1 maps back to NAVIGATION.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            is MemberRegistrationCompleteViewHolder -> {
                // A row is bound only when both the holder and the item match. The item only
                // selects the row; its content comes from the view model.
                when (val data = items[position]) {
                    is MemberRegistrationCompleteData -> holder.bind(viewModel)
                }
            }
        }
    }

    /**
     * Any type other than NAVIGATION throws, so the list must hold only NAVIGATION items.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberRegistrationCompleteViewHolder {
        return when (MemberRegistrationCompleteAdapterItemType.fromOrdinal(viewType)) {
            MemberRegistrationCompleteAdapterItemType.NAVIGATION -> MemberRegistrationCompleteViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<MemberRegistrationCompleteAdapterItem>) {
        this.items = list
        notifyDataSetChanged()
    }
}
