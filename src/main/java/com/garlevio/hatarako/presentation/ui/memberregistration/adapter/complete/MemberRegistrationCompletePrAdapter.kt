/*
 * Shows the PR section of the member registration complete screen as a RecyclerView list of mixed
 * entry-input items, with one view holder class per item kind. Each item's itemType ordinal is its
 * view type. onCreateViewHolder turns that number back into a holder class, and onBindViewHolder
 * pairs holder and item by runtime type checks. setItems replaces the whole list. The view model
 * is passed to the academic history and near station holders, and the accordion title gets a
 * callback into it.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrViewholder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleViewHolder
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class MemberRegistrationCompletePrAdapter(private val viewModel: MemberRegistrationCompleteViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until setItems supplies a list; the list is only ever
     * swapped whole.
     */
    private var items: List<EntryInputAdapterItem> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * onCreateViewHolder later receives this number and passes it to fromOrdinal to pick the
     * holder class.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    /**
     * A branch binds only when both holder and item have the expected classes; a mismatched pair
     * falls through unbound, so a recycled holder keeps its previous content.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = items[position]
        if (holder is MemberRegistrationCompleteAccordionTitleViewHolder) {
            if (item is EntryAccordionTitleData) {
                // The accordion title holder gets a callback that clears PR experience in the view
                // model; the holder decides when to invoke it.
                holder.bind(item) { viewModel.clearPrExperience() }
            }
        } else if (holder is EntryInputYellowLineTitleViewHolder) {
            if (item is EntryInputYellowLineTitleData) {
                holder.bind(item)
            }
        } else if (holder is EntryInputPrViewholder) {
            if (item is EntryInputPrData) {
                holder.bind(item)
            }
        } else if (holder is EntryInputAcademicHistoryViewHolder) {
            if (item is EntryInputAcademicHistoryData) {
                holder.bind(item, viewModel)
            }
        } else if (holder is MemberRegistrationCompleteNearStationViewHolder) {
            if (item is EntryInputNearStationData) {
                holder.bind(item, viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Only five item types have holders here; any other type makes this throw
        // IllegalArgumentException, so every list given to setItems must hold only
        // ACCORDION_TITLE, YELLOW_LINE_TITLE, PR, ACADEMIC_HISTORY or NEAR_STATION items.
        return when (EntryInputAdapterItemType.Companion.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> MemberRegistrationCompleteAccordionTitleViewHolder(
                parent
            )
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> EntryInputYellowLineTitleViewHolder(parent)
            EntryInputAdapterItemType.PR -> EntryInputPrViewholder(parent)
            EntryInputAdapterItemType.ACADEMIC_HISTORY -> EntryInputAcademicHistoryViewHolder(parent)
            EntryInputAdapterItemType.NEAR_STATION -> MemberRegistrationCompleteNearStationViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * A null argument is ignored and the current rows stay. Any non-null list, even an empty one,
     * replaces them, and notifyDataSetChanged rebinds every visible row with no per-item diff.
     */
    fun setItems(items: List<EntryInputAdapterItem>?) {
        if (items != null) {
            this.items = items
            notifyDataSetChanged()
        }
    }
}
